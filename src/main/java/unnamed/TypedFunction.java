/*
 * One Function1 that acts as one of two functions chosen by classId. With 0 it checks whether the
 * captured list holder's items contain the string argument and returns a Boolean. With any other
 * id it sets the default role and the captured test tag on a semantics builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypedFunction implements Function1 {
    public final byte classId;
    public final Object capture;

    public TypedFunction(Object obj, byte b) {
        this.classId = b;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The meaning of capture depends on classId, so a mismatched pair throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                ListHolder list = (ListHolder) this.capture;
                String item = (String) obj;
                return Boolean.valueOf(list.getItems().contains(item));
            default:
                String testTag = (String) this.capture;
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                SemanticsProperties.setRole(semantics, RoleDefaults.getDefaultRole());
                SemanticsProperties.setTestTag(semantics, testTag);
                return Unit.INSTANCE;
        }
    }
}
