package sqlite;

import android.database.SQLException;

import kotlin.jdk7.AutoCloseableKt;

public abstract class SqliteUtilsKt {
   /**
    * Runs sql with one step and ignores any result rows. AutoCloseableKt.closeFinally gets the
    * statement on both paths, with the thrown error or null.
    */
   public static final void execute(SqliteConnection sqliteConnection, String sql) {
        SqliteStatement sqliteStatement = sqliteConnection.prepare(sql);
        try {
            sqliteStatement.step();
        } catch (Throwable e) {
            try {
                // Rethrows the original error once the finally block has run.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(sqliteStatement, e);
            }
        }

        AutoCloseableKt.closeFinally(sqliteStatement, null);
    }

    // Never returns normally; always throws an SQLException built from the code and message.
    public static final Void throwSqlError(int errorCode, String errorMsg) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error code: " + errorCode);
        if (errorMsg != null) {
            stringBuilder.append(", message: " + errorMsg);
        }

        throw new SQLException(stringBuilder.toString());
    }
}
