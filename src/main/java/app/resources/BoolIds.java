/*
 * Holds twenty-one int identifiers as non-final public static fields. Because none is final,
 * readers fetch the current value at run time, any code can reassign one, and none can serve as a
 * switch case label.
 */
package app.resources;

public abstract class BoolIds {
  /**
   * The values run consecutively, so boolId21 = 2130903047 + 20 = 2130903067.
   */
  public static int boolId1 = 2130903047;
  public static int boolId2 = 2130903048;
  public static int boolId3 = 2130903049;
  public static int boolId4 = 2130903050;
  public static int boolId5 = 2130903051;
  public static int boolId6 = 2130903052;
  public static int boolId7 = 2130903053;
  public static int boolId8 = 2130903054;
  public static int boolId9 = 2130903055;
  public static int boolId10 = 2130903056;
  public static int boolId11 = 2130903057;
  public static int boolId12 = 2130903058;
  public static int boolId13 = 2130903059;
  public static int boolId14 = 2130903060;
  public static int boolId15 = 2130903061;
  public static int boolId16 = 2130903062;
  public static int boolId17 = 2130903063;
  public static int boolId18 = 2130903064;
  public static int boolId19 = 2130903065;
  public static int boolId20 = 2130903066;
  public static int boolId21 = 2130903067;
}
