/*
 * Game whose create does nothing, holding one static PlatformResolver that setPlatformResolver
 * overwrites, so the last call wins.
 */
package com.beldavia.freegemas;

import com.badlogic.gdx.Game;

public class Freegemas extends Game {

	static PlatformResolver platformResolver;

	public static void setPlatformResolver(PlatformResolver resolver) {
		platformResolver = resolver;
	}

	@Override
	public void create() {
	}
}
