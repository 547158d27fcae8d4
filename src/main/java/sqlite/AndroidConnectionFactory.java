package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * Opens connections through Android's SQLiteDatabase, creating the database file when it is missing.
 */
public final class AndroidConnectionFactory implements ConnectionFactory {
    @Override
    public SqliteConnection open(String path) {
        return new AndroidSqliteConnection(SQLiteDatabase.openOrCreateDatabase(path, null));
    }
}
