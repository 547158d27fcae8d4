package sqlite;

import android.database.SQLException;

public abstract class SqliteUtilsKt {
   /**
    * Runs sql with one step and ignores any result rows. L3.a_2.a gets the statement on both
    * paths, with the thrown error or null.
    */
   public static final void execute(SqliteConnection sqliteConnection, String sql) {
        SqliteStatement sqliteStatement = sqliteConnection.prepare(sql);
        try {
            SqliteStatement statement = sqliteStatement;
            statement.step();
        } catch (Throwable e) {
            try {
                // Rethrows the original error once the finally block has run.
                throw e;
            } finally {
                L3.a_2.a(sqliteStatement, e);
            }
        }

        L3.a_2.a(sqliteStatement, null);
    }

    // Never returns normally; always throws an SQLException built from the code and message.
    public static final Void throwSqlError(int errorCode, String errorMsg) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error code: " + errorCode);
        if (errorMsg != null) {
            stringBuilder.append(", message: " + errorMsg);
        }

        String message = stringBuilder.toString();
        throw new SQLException(message);
    }
}
