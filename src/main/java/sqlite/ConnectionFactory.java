/*
 * Opens a SqliteConnection for a path, and callers must close it.
 */
package sqlite;

public interface ConnectionFactory {
     SqliteConnection open(String path);
}
