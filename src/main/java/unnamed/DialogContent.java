/*
 * Composable content lambda with two variants chosen by kind. Kind 0 draws an icon-and-title row
 * whose title is the singular or plural permission string; any other kind draws the string at
 * intState's index in a string array. Both skip their body when the composer reports nothing to
 * do.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent
implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DialogContent(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Composer composer;
        switch (this.kind) {
            default: {
                String[] stringArray = (String[])this.first;
                IntState intState = (IntState)this.second;
                composer = (Composer)object;
                n = (Integer)object2;
                // Skipped through composer.skipToGroupEnd() when composer.q rejects the flags.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    int n2 = intState.getIntValue();
                    // Out-of-range indices give an empty string: with three entries, index 3 or -1
                    // shows "".
                    String string = n2 >= 0 && n2 < stringArray.length ? stringArray[n2] : "";
                    TextHelper.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                List list = (List)this.first;
                ImageVector navState = (ImageVector)this.second;
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Exactly one item selects the singular string; an empty list or two or more
                    // items use the plural one.
                    IconTitleRow.iconTitleRow(null, StringResources.stringResource(composer, list.size() == 1 ? com.quatetix.store.R.string.permission_required : com.quatetix.store.R.string.permissions_required), VectorPainters.rememberVectorPainter(navState, composer), false, null, null, composer, 512, 57);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
