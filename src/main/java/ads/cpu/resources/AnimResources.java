/*
 * Holds one compile-time int constant, which the compiler copies into each class that reads it, so
 * those classes need recompiling after a change.
 */
package ads.cpu.resources;

public final class AnimResources {

    public static final int animId = 2130968578;
}
