/*
 * Holds three ascending int identifiers as reassignable public static fields.
 */
package app.resources;

public abstract class XmlIds {
  public static int xmlId1 = 2131755015;
  public static int xmlId2 = 2131755018;
  public static int xmlId3 = 2131755032;
}
