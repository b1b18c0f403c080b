/*
 * Groups twenty-eight int constants, each set to a fixed literal, with no logic or shared state.
 */
package app.resources.ids;

/**
 * The class is final and has only static members, so it serves as a namespace for the constants.
 */
public final class ResourceIds2
{
    /**
     * Static final fields with literal values are compile-time constants that get copied into each
     * class using them, so any class using them must be recompiled after a value changes.
     */
    public static final int
        resourceId01 = 2131099749,
        resourceId02 = 2131099870,
        resourceId03 = 2131099776,
        resourceId04 = 2131099865,
        resourceId05 = 2131099866,
        resourceId06 = 2131099802,
        resourceId07 = 2131099756,
        resourceId08 = 2131099778,
        resourceId09 = 2131099769,
        resourceId10 = 2131099785,
        resourceId11 = 2131100023,
        resourceId12 = 2131099761,
        resourceId13 = 2131099781,
        resourceId14 = 2131099753,
        resourceId15 = 2131099735,
        resourceId16 = 2131100127,
        resourceId17 = 2131099766,
        resourceId18 = 2131099869,
        resourceId19 = 2131099752,
        resourceId20 = 2131099867,
        resourceId21 = 2131099768,
        resourceId22 = 2131099793,
        resourceId23 = 2131099798,
        resourceId24 = 2131099719,
        resourceId25 = 2131099754,
        resourceId26 = 2131099790,
        resourceId27 = 2131099864,
        resourceId28 = 2131099789;
}
