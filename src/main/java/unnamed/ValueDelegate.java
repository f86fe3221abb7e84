/*
 * Base for Kotlin one-receiver property references: invoke reads the property from the receiver
 * through get, and computeReflected registers the reference with Reflection.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class ValueDelegate extends PropertyReference1 implements KProperty1 {

    @Override
    public final KCallable computeReflected() {
        // The value returned by Reflection.property1 is discarded, and this instance itself serves
        // as the reflected callable.
        Reflection.property1(this);
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.get(receiver);
    }

    public ValueDelegate(Object owner, Class type, String name, String signature, int flags) {
        super(owner, type, name, signature, flags);
    }
}
