/*
 * Runs one SQL string as a compiled statement and closes it, or throws SQLException for an error
 * code.
 */
package database

import android.database.SQLException
import androidx.sqlite.db.SupportSQLiteDatabase

object SqlUtils {
    fun SupportSQLiteDatabase.execute(
        sql: String,
    ) {
        compileStatement(sql).use { statement ->
            statement.execute()
        }
    }

    fun Int.throwSqlError(message: String?): Nothing =
        throw SQLException(buildString {
            // For example, code 5 with message "busy" gives "Error code: 5, message: busy".
            append("Error code: $this")
            message?.let { append(", message: $it") }
        })
}
