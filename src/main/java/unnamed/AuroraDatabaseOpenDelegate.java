/*
 * Builds the create statements and the schema check from the same TABLES array, so both read one
 * description of every column. Creating also records the identity hash in room_master_table, and
 * opening hands the connection to the database's invalidation tracker. Validation compares each
 * described table with what SQLite reports and stops at the first mismatch.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The schema of AuroraDatabase (version 1): creates, drops and checks its eight tables. Each table
 * is listed as its name, its primary key columns, then its columns as they are declared.
 */
public final class AuroraDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Passed to the superclass twice and written into room_master_table on create.
     */
    private static final String IDENTITY_HASH = "5b0b3ad6e2f7c1a4d9e8f0c2b6a41e73";

    /**
     * Entry 0 is the table name. Entry 1 is the primary key columns, joined by commas in key
     * order. Every later entry is a column: its name, a space, then its SQL type with an optional
     * NOT NULL.
     */
    private static final String[][] TABLES = {
        {"download", "packageName", "packageName TEXT NOT NULL", "versionCode INTEGER NOT NULL", "offerType INTEGER NOT NULL",
            "isInstalled INTEGER NOT NULL", "displayName TEXT NOT NULL", "iconURL TEXT NOT NULL", "size INTEGER NOT NULL",
            "id INTEGER NOT NULL", "downloadStatus TEXT NOT NULL", "progress INTEGER NOT NULL", "speed INTEGER NOT NULL",
            "timeRemaining INTEGER NOT NULL", "totalFiles INTEGER NOT NULL", "downloadedFiles INTEGER NOT NULL",
            "fileList TEXT NOT NULL", "sharedLibs TEXT NOT NULL", "targetSdk INTEGER NOT NULL", "downloadedAt INTEGER NOT NULL",
            "requiresGMS INTEGER NOT NULL"},
        {"favourite", "packageName", "packageName TEXT NOT NULL", "displayName TEXT NOT NULL", "iconURL TEXT NOT NULL",
            "added INTEGER NOT NULL", "type TEXT NOT NULL"},
        {"update", "packageName", "packageName TEXT NOT NULL", "versionCode INTEGER NOT NULL", "versionName TEXT NOT NULL",
            "displayName TEXT NOT NULL", "iconURL TEXT NOT NULL", "changelog TEXT NOT NULL", "id INTEGER NOT NULL",
            "developerName TEXT NOT NULL", "size INTEGER NOT NULL", "updatedOn TEXT NOT NULL", "hasValidCert INTEGER NOT NULL",
            "offerType INTEGER NOT NULL", "fileList TEXT NOT NULL", "sharedLibs TEXT NOT NULL", "targetSdk INTEGER NOT NULL"},
        {"ignored_update", "packageName", "packageName TEXT NOT NULL", "versionCode INTEGER NOT NULL"},
        {"review", "packageName,displayName", "packageName TEXT NOT NULL", "displayName TEXT NOT NULL", "title TEXT NOT NULL",
            "comment TEXT NOT NULL", "rating INTEGER NOT NULL", "commentId TEXT NOT NULL", "userName TEXT NOT NULL",
            "userPhotoUrl TEXT NOT NULL", "versionCode TEXT NOT NULL", "timeStamp INTEGER NOT NULL", "userReview INTEGER NOT NULL"},
        {"account", "id", "id TEXT NOT NULL", "type TEXT NOT NULL", "email TEXT NOT NULL", "displayName TEXT",
            "profilePicUrl TEXT", "aasToken TEXT", "authToken TEXT", "tokenType TEXT NOT NULL", "authViaMicroG INTEGER NOT NULL",
            "authDataJson TEXT", "isDefault INTEGER NOT NULL", "addedAt INTEGER NOT NULL"},
        {"app_account_binding", "packageName", "packageName TEXT NOT NULL", "accountId TEXT NOT NULL"},
        {"notification", "timestamp", "timestamp INTEGER NOT NULL", "packageName TEXT NOT NULL", "type TEXT NOT NULL",
            "title TEXT NOT NULL", "message TEXT"},
    };

    private final AuroraDatabase_Impl db;

    public AuroraDatabaseOpenDelegate(AuroraDatabase_Impl db) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.db = db;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            List<String> columns = new ArrayList<>();
            // Columns start at index 2, after the name and key entries.
            for (int i = 2; i < table.length; i++) {
                // A limit of 2 splits off only the column name, so "fileList TEXT NOT NULL" yields
                // `fileList` TEXT NOT NULL.
                String[] parts = table[i].split(" ", 2);
                columns.add("`" + parts[0] + "` " + parts[1]);
            }
            // For app_account_binding this builds CREATE TABLE IF NOT EXISTS `app_account_binding`
            // (`packageName` TEXT NOT NULL, `accountId` TEXT NOT NULL, PRIMARY
            // KEY(`packageName`)). For review, the key packageName,displayName becomes PRIMARY
            // KEY(`packageName`, `displayName`). IF NOT EXISTS leaves existing tables and their
            // rows alone.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `" + table[0] + "` (" + String.join(", ", columns)
                    + ", PRIMARY KEY(`" + table[1].replace(",", "`, `") + "`))");
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // With a fixed id, INSERT OR REPLACE keeps a single master row, so creating again rewrites
        // the hash rather than adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            // Drops each described table; room_master_table is not in TABLES and stays.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        db.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            // Key order matters, because a column's place in this list becomes its primary key
            // position.
            List<String> primaryKey = List.of(table[1].split(","));
            Map<String, TableInfo.Column> columns = new HashMap<>();
            for (int i = 2; i < table.length; i++) {
                // Splits on every space, so parts[1] is the type alone; NOT NULL is detected from
                // the ending of the whole entry instead.
                String[] parts = table[i].split(" ");
                // The primary key position is indexOf + 1: 0 for a column outside the key, and for
                // review 1 for packageName and 2 for displayName. The account entry "displayName
                // TEXT" has no NOT NULL ending, so that column is expected to be nullable.
                columns.put(parts[0], new TableInfo.Column(parts[0], parts[1], table[i].endsWith("NOT NULL"),
                        primaryKey.indexOf(parts[0]) + 1, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected table has no foreign keys and no indices.
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
            TableInfo found = TableInfo.read(connection, table[0]);
            // The first table that differs ends the check, with both descriptions in the message;
            // tables after it are not read.
            if (!expected.equals(found)) {
                return new ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when every described table matches.
        return new ValidationResult(true, null);
    }
}
