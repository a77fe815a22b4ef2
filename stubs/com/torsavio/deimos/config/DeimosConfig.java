// Stand-in for the Deimos config library's base class.
package com.torsavio.deimos.config;

/**
 * Abstract base that declares a nested Entry annotation with no members.
 */
public abstract class DeimosConfig {
    public @interface Entry {
    }
}
