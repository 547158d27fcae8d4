/*
 * A closeable database connection that prepares SQL statements for execution.
 */
package sqlite;

public interface SqliteConnection extends AutoCloseable {
    @Override
    void close();

   SqliteStatement prepare(String sql);
}
