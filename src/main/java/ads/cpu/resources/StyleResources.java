/*
 * Holds one compile-time int constant, which the compiler copies into each referencing class.
 */
package ads.cpu.resources;

public final class StyleResources {

    public static final int styleId = 2131820857;
}
