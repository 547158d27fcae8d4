/*
 * Three ascending int identifiers: colorId1 and colorId2 differ by two, and the last pair differs
 * by one.
 */
package app.resources;

public abstract class ColorIds {
  public static int colorId1 = 2131034115;
  public static int colorId2 = 2131034117;
  public static int colorId3 = 2131034118;
}
