package unnamed;

public class ValueDelegate extends PropertyRef implements ValueReader {

    @Override
    public final ValueHolder resolve() {
        // Registers this reference before returning it as its own holder.
        ReflectionRegistry.register(this);
        return this;
    }

    @Override
    public final Object getValue(Object receiver) {
        return this.get(receiver);
    }

    public ValueDelegate(Object owner, Class type, String name, String signature, int flags) {
        super(owner, type, name, signature, flags);
    }
}
