package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeviceEventListener extends FunctionReferenceImpl implements Function1 {
    /**
     * Forwards each candidate to add on the vector held as the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        ScrollCandidate event = (ScrollCandidate) obj;
        ((MutableVector) this.receiver).add(event);
        return Unit.INSTANCE;

    }

    public DeviceEventListener(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
