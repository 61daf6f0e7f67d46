/*
 * Stand-in for SQLCipher's SQLiteQueryBuilder: it builds the query with the platform's
 * android.database.sqlite.SQLiteQueryBuilder and runs it on the wrapped database.
 */
package net.sqlcipher.database;

import android.database.Cursor;

import java.util.Map;

/**
 * The query runs at once through SQLiteDatabase.ran, so a failing one throws this package's
 * SQLiteException from query itself.
 */
public class SQLiteQueryBuilder {

    private final android.database.sqlite.SQLiteQueryBuilder platform = new android.database.sqlite.SQLiteQueryBuilder();

    public void setTables(String inTables) {
        platform.setTables(inTables);
    }

    public void setProjectionMap(Map<String, String> columnMap) {
        platform.setProjectionMap(columnMap);
    }

    public Cursor query(SQLiteDatabase db, String[] projectionIn, String selection, String[] selectionArgs,
                        String groupBy, String having, String sortOrder) {
        try {
            return SQLiteDatabase.ran(platform.query(db.platform, projectionIn, selection, selectionArgs, groupBy, having, sortOrder));
        } catch (android.database.sqlite.SQLiteException e) {
            throw new SQLiteException(e.getMessage());
        }
    }
}
