/*
 * Holds fourteen ascending int identifiers in non-final public static fields, ranging from
 * 2131165266 to 2131166050.
 */
package app.resources;

public abstract class IdIds {
  public static int idId1 = 2131165266;
  public static int idId2 = 2131165271;
  public static int idId3 = 2131165273;
  public static int idId4 = 2131165284;
  public static int idId5 = 2131165358;
  public static int idId6 = 2131165359;
  public static int idId7 = 2131165383;
  /**
   * idId8 jumps 633 above idId7 = 2131165383, and idId8 and idId9 then differ by one.
   */
  public static int idId8 = 2131166016;
  public static int idId9 = 2131166017;
  public static int idId10 = 2131166034;
  public static int idId11 = 2131166040;
  public static int idId12 = 2131166041;
  public static int idId13 = 2131166045;
  public static int idId14 = 2131166050;
}
