/*
 * Holds four int constants, each named resId followed by its own value.
 */
package app.resources;

public final class DrawableIds {

  public static final int resId2130837528 = 2130837528;

  public static final int resId2130837506 = 2130837506;

  public static final int resId2130837529 = 2130837529;

  public static final int resId2130837505 = 2130837505;
}
