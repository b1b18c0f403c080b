/*
 * Holds one compile-time int constant, which the compiler inlines into each class that references
 * it.
 */
package ads.cpu.resources;

public final class DrawableResources {

    public static final int drawableId = 2131231519;
}
