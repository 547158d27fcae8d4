package sqlite

import android.database.SQLException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the SQLite wrappers on Robolectric against a database file in a temporary folder, which
 * open opens anew for each connection. Rows written by one connection are read by the next,
 * queries are stepped row by row, and bad SQL and error messages are checked.
 */
@RunWith(RobolectricTestRunner::class)
class SqliteRobolectricTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun open() = AndroidConnectionFactory().open(folder.root.resolve("test.db").path)

    @Test
    fun boundRowsAreInsertedAndReadBackRowByRow() {
        open().use { connection ->
            SqliteUtilsKt.execute(connection, "CREATE TABLE t (n INTEGER, s TEXT, b BLOB, z TEXT)")
            connection.prepare("INSERT INTO t VALUES (?, ?, ?, ?)").use { insert ->
                insert.bindLong(1, 42)
                insert.bindText(2, "forty-two")
                insert.bindBlob(3, byteArrayOf(1, 2, 3))
                insert.bindNull(4)
                assertFalse(insert.step())
                // reset keeps the bound values, so this second insert differs only in n being 0,
                // and the query then finds two matching rows.
                insert.reset()
                insert.bindLong(1, 0)
                insert.step()
            }
        }
        open().use { connection ->
            connection.prepare("SELECT n, s, b, z FROM t WHERE s = ? ORDER BY n DESC").use { query ->
                query.bindText(1, "forty-two")
                // Column names can be read before the first step, from a cursor that is never
                // moved, and again while the query runs.
                assertEquals(4, query.getColumnCount())
                assertEquals("b", query.getColumnName(2))
                assertTrue(query.step())
                assertEquals(4, query.getColumnCount())
                assertEquals("s", query.getColumnName(1))
                assertEquals(42L, query.getLong(0))
                // getBoolean reads the column as true for 42 and, on the next row, as false for 0.
                assertTrue(query.getBoolean(0))
                assertEquals("forty-two", query.getText(1))
                assertArrayEquals(byteArrayOf(1, 2, 3), query.getBlob(2))
                assertTrue(query.isNull(3))
                assertTrue(query.step())
                assertFalse(query.getBoolean(0))
                assertFalse(query.step())
                // After reset the query reruns from its first row, the one where n is 42, since
                // rows come in descending order of n.
                query.reset()
                assertTrue(query.step())
                assertEquals(42L, query.getLong(0))
            }
        }
    }

    @Test
    fun pragmaAndWithStatementsGiveTheirRows() {
        open().use { connection ->
            SqliteUtilsKt.execute(connection, "PRAGMA user_version = 3")
            connection.prepare("PRAGMA user_version").use { pragma ->
                assertTrue(pragma.step())
                assertEquals(3L, pragma.getLong(0))
            }
            connection.prepare("WITH x(n) AS (SELECT ?) SELECT n FROM x").use { with ->
                with.bindLong(1, 5)
                assertTrue(with.step())
                assertEquals(5L, with.getLong(0))
            }
        }
    }

    @Test
    fun badSqlFailsWithAnSqlExceptionAndExecuteStillClosesTheStatement() {
        open().use { connection ->
            var closed = false
            // Delegates everything to the real connection but records when a prepared statement is
            // closed.
            val watched = object : SqliteConnection by connection {
                override fun prepare(sql: String): SqliteStatement {
                    val statement = connection.prepare(sql)
                    return object : SqliteStatement by statement {
                        override fun close() {
                            closed = true
                            statement.close()
                        }
                    }
                }
            }
            // The SQL compiles only on its first step, so the error comes from the step inside
            // execute, and the statement must still be closed.
            assertThrows(SQLException::class.java) { SqliteUtilsKt.execute(watched, "CREATE TABLE (") }
            assertTrue(closed)
        }
    }

    @Test
    fun throwSqlErrorGivesTheCodeAndTheMessageWhenThereIsOne() {
        assertEquals("Error code: 1, message: no such table: x",
            assertThrows(SQLException::class.java) { SqliteUtilsKt.throwSqlError(1, "no such table: x") }.message)
        // Without a message, the text has the code alone.
        assertEquals("Error code: 21", assertThrows(SQLException::class.java) { SqliteUtilsKt.throwSqlError(21, null) }.message)
    }
}
