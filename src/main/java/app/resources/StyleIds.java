/*
 * Holds five consecutive int identifiers, 2131361798 through 2131361802, as non-final public
 * static fields.
 */
package app.resources;

public abstract class StyleIds {
  public static int styleId1 = 2131361798;
  public static int styleId2 = 2131361799;
  public static int styleId3 = 2131361800;
  public static int styleId4 = 2131361801;
  public static int styleId5 = 2131361802;
}
