/*
 * Property reference with no bound receiver that passes the owner class, two strings and flags to
 * PropertyReferenceBase; computeReflected registers it with ReflectionFactory and returns itself.
 */
package unnamed;

public final class ReflectiveCallable extends PropertyReferenceBase implements MutableProperty {
    public ReflectiveCallable(Class cls, String str, String str2, int flags) {
        super(ReceiverMarkers.NO_RECEIVER, cls, str, str2, flags);
    }

    @Override
    public final CallableRef computeReflected() {
        ReflectionFactory.register(this);
        return this;
    }

    /**
     * Setter resolution is delegated to whatever getReflected returns, cast to MutableProperty.
     */
    @Override
    public final void resolveSetter() {
        ((MutableProperty) getReflected()).resolveSetter();
    }

    @Override
    public final Object invoke(Object p1) {
        resolveSetter();
        throw null;
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }
}
