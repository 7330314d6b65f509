/*
 * Empty implementation of PlatformResolver; the test expects one stored in Freegemas.
 */
package com.beldavia.freegemas;

public class AndroidResolver implements PlatformResolver {
}
