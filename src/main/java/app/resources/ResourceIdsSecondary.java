/*
 * Holds 20 int constants named resId plus their own value, all between 2131755149 and 2131755379
 * and therefore distinct. As compile-time constants they are inlined into the classes that read
 * them, so those classes must be recompiled after a change.
 */
package app.resources;

public final class ResourceIdsSecondary {

  public static final int resId2131755159 = 2131755159;

  public static final int resId2131755323 = 2131755323;

  public static final int resId2131755379 = 2131755379;

  public static final int resId2131755178 = 2131755178;

  public static final int resId2131755326 = 2131755326;

  public static final int resId2131755322 = 2131755322;

  public static final int resId2131755337 = 2131755337;

  public static final int resId2131755230 = 2131755230;

  public static final int resId2131755332 = 2131755332;

  public static final int resId2131755169 = 2131755169;

  public static final int resId2131755158 = 2131755158;

  /**
   * Starts the consecutive run 2131755320 to 2131755323, whose other members are declared both
   * above and below it.
   */
  public static final int resId2131755320 = 2131755320;

  public static final int resId2131755160 = 2131755160;

  public static final int resId2131755321 = 2131755321;

  public static final int resId2131755353 = 2131755353;

  public static final int resId2131755354 = 2131755354;

  public static final int resId2131755149 = 2131755149;

  public static final int resId2131755177 = 2131755177;

  public static final int resId2131755352 = 2131755352;

  public static final int resId2131755351 = 2131755351;
}
