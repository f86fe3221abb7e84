/*
 * Describes a prepared SQLite statement: bind parameters by index, step through result rows, read
 * typed column values, then reset it or close it.
 */
package unnamed;

import java.util.List;

public interface SqliteStatement extends AutoCloseable {

    boolean step();

    void bindDouble(int index, double value);

    /**
     * Unlike the other binders, this one takes the value before the index.
     */
    void bindBlob(byte[] value, int index);

    boolean isDone();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    List<String> getColumnNames();

    double getDouble(int index);

    float getFloat(int index);

    int getInt(int index);

    long getLong(int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean isNull(int index);

    void clearBindings();

    void bindText(int index, String value);

    String getText(int index);

    void reset();
}
