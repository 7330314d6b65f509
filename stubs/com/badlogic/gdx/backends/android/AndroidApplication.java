// Stand-in for libGDX's Android backend: a plain view stands for the GL view.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.view.View;

import com.badlogic.gdx.ApplicationListener;

public class AndroidApplication extends Activity {

	public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
		setContentView(new View(this));
		// libGDX calls create later, on its GL thread.
		listener.create();
	}
}
