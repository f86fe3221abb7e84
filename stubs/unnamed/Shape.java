package unnamed;

/** Stand-in for the Compose UI's Shape: only its name is kept. */
public class Shape {
    private final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
