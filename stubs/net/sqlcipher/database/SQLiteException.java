/*
 * Stand-in for SQLCipher's SQLiteException: what a failing query of the stand-in SQLiteDatabase
 * throws.
 */
package net.sqlcipher.database;

import android.database.SQLException;

public class SQLiteException extends SQLException {

    public SQLiteException(String message) {
        super(message);
    }
}
