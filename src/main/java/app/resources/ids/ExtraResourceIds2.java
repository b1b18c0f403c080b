/*
 * Holds one int constant whose name repeats its own literal value.
 */
package app.resources.ids;

/**
 * 补充资源ID2
 */
public final class ExtraResourceIds2 {
    public static final int resId2130969515 = 2130969515;
}
