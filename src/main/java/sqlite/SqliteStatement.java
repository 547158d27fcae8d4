/*
 * A prepared statement: bind parameters by index, step through rows, read columns, reset to reuse,
 * then close.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {
     void bindBlob(int i, byte[] value);

     void bindLong(int i, long value);

     void bindNull(int i);

     void bindText(int i, String value);

     @Override
     void close();

     byte[] getBlob(int i);

     /**
      * Any nonzero integer reads as true and zero as false, so 2 gives true.
      */
     default boolean getBoolean(int index) {
        if (getLong(index) != 0) {
            return true;
        }
        return false;
    }

     int getColumnCount();

     String getColumnName(int i);

     long getLong(int i);

     String getText(int i);

     boolean isNull(int i);

     void reset();

     boolean step();
}
