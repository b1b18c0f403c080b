/*
 * Holds one fixed int constant, with no behavior or state.
 */
package app.resources.ids;

@SuppressWarnings("unused")
public final class ExtraResourceIds
{
    public static final int
        resourceId01 = 2130772006;
}
