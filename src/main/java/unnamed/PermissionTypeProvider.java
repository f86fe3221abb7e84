/*
 * Each call builds a new nullable kotlinx serializer for the PermissionType enum. It wraps an
 * EnumSerializer over all enum values under the enum's serial name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class PermissionTypeProvider implements Function0 {
    @Override
    public final Object invoke() {
        PermissionType[] values = PermissionType.values();
        values.getClass();
        EnumSerializer entries = new EnumSerializer<>("com.quatetix.store.data.model.PermissionType", values);
        return new NullableSerializer<>(entries);
    }
}
