package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteConnection implements SqliteConnection {
    private final SQLiteDatabase database;

    public AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.close();
    }

    /**
     * The SQL is compiled on the statement's first step, so an error in it fails there.
     */
    @Override
    public SqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(database, sql);
    }
}
