/*
 * Named entry pairing a column name with a byte type, passed unchanged to NamedEntry.
 */
package unnamed;

public final class StringByteEntry extends NamedEntry {
    public StringByteEntry(String columnName, byte type) {
        super(columnName, type);
    }
}
