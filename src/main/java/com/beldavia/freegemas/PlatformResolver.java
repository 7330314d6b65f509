/*
 * Marker interface with no methods; Freegemas keeps one implementation in a static field.
 */
package com.beldavia.freegemas;

public interface PlatformResolver {
}
