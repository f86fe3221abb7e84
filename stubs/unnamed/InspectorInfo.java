package unnamed;

/** Stand-in for the Compose UI's InspectorInfo: a modifier's name and named properties (debug metadata). */
public final class InspectorInfo {
    private String name;
    private final Properties properties = new Properties();

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final Properties getProperties() {
        return this.properties;
    }

    /** The named values (ValueElementSequence). */
    public static final class Properties {
        private final java.util.List<ValueElement> elements = new java.util.ArrayList<>();

        public final void set(Object value, String name) {
            this.elements.add(new ValueElement(value, name));
        }

        public final java.util.List<ValueElement> getElements() {
            return this.elements;
        }
    }
}
