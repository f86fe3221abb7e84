package unnamed;

/**
 * A name with a byte type code (StringByteEntry's base).
 */
public class NamedEntry {
    public final String name;
    public final byte type;

    public NamedEntry(String name, byte type) {
        this.name = name;
        this.type = type;
    }
}
