package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * A statement over Android's SQLiteDatabase. Values bound by 1-based index are kept and bound
 * when the statement runs. A query (SELECT, PRAGMA or WITH, which can give rows) runs on its first
 * step and each step moves to its next row; any other statement runs on every step, which then
 * returns false.
 */
public final class AndroidSqliteStatement implements SqliteStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public AndroidSqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
    }

    private void bind(int i, Object value) {
        while (bindings.size() < i) {
            bindings.add(null);
        }
        bindings.set(i - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public void bindBlob(int i, byte[] value) {
        bind(i, value);
    }

    @Override
    public void bindLong(int i, long value) {
        bind(i, value);
    }

    @Override
    public void bindNull(int i) {
        bind(i, null);
    }

    @Override
    public void bindText(int i, String value) {
        bind(i, value);
    }

    @Override
    public boolean step() {
        if (!isQuery) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    /**
     * Lets the statement run again from its start, with the values bound so far.
     */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }

    @Override
    public byte[] getBlob(int i) {
        return cursor.getBlob(i);
    }

    /**
     * The running query's columns; before the first step, a cursor that is never moved reads the
     * compiled statement's columns.
     */
    private String[] columnNames() {
        if (cursor != null) {
            return cursor.getColumnNames();
        }
        try (Cursor columns = database.rawQuery(sql, null)) {
            return columns.getColumnNames();
        }
    }

    @Override
    public int getColumnCount() {
        return columnNames().length;
    }

    @Override
    public String getColumnName(int i) {
        return columnNames()[i];
    }

    @Override
    public long getLong(int i) {
        return cursor.getLong(i);
    }

    @Override
    public String getText(int i) {
        return cursor.getString(i);
    }

    @Override
    public boolean isNull(int i) {
        return cursor.isNull(i);
    }
}
