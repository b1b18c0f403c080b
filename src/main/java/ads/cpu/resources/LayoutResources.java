/*
 * Holds eight distinct compile-time int constants, each inlined into the classes that use it.
 */
package ads.cpu.resources;

public final class LayoutResources {

    /**
     * Values do not rise with the suffix: layoutId07 (2131492903) is the smallest and layoutId03
     * (2131492920) the largest.
     */
    public static final int layoutId01 = 2131492906;
    public static final int layoutId02 = 2131492917;
    public static final int layoutId03 = 2131492920;
    public static final int layoutId04 = 2131492908;
    public static final int layoutId05 = 2131492905;
    public static final int layoutId06 = 2131492907;
    public static final int layoutId07 = 2131492903;
    public static final int layoutId08 = 2131492909;
}
