/*
 * Holds three int identifiers as non-final public static fields in an abstract holder.
 */
package app.resources;

public abstract class AttrIds {
  public static int attrId1 = 2130771996;
  public static int attrId2 = 2130771997;
  public static int attrId3 = 2130772017;
}
