/*
 * Holds two compile-time int constants, with stringId02 below stringId01, inlined into callers.
 */
package ads.cpu.resources;

public final class StringResources {

    public static final int stringId01 = 2131755063;
    public static final int stringId02 = 2131755009;
}
