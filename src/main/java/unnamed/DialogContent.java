package unnamed;

import java.util.List;

/**
 * kind 0 renders a permission title; any other kind renders the text at intState's index.
 */
public final class DialogContent
implements of3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DialogContent(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object s(Object object, Object object2) {
        int n;
        yo1 composer;
        switch (this.kind) {
            default: {
                String[] stringArray = (String[])this.first;
                e85 intState = (e85)this.second;
                composer = (yo1)object;
                n = (Integer)object2;
                // Skipped through composer.C() when composer.q rejects the flags.
                if (composer.q(n & 1, (n & 3) != 2)) {
                    int debugFlag = ep1.a_4;
                    int n2 = intState.getIntValue();
                    // An index outside the array, including a negative one, shows an empty string.
                    String string = n2 >= 0 && n2 < stringArray.length ? stringArray[n2] : "";
                    hi8.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.C();
                break;
            }
            case 0: {
                List list = (List)this.first;
                ha9 navState = (ha9)this.second;
                composer = (yo1)object;
                n = (Integer)object2;
                if (composer.q(n & 1, (n & 3) != 2)) {
                    int debugFlag = ep1.a_4;
                    // Singular title for exactly one entry, plural otherwise, including an empty
                    // list.
                    pp8.a(null, mh6.d(composer, list.size() == 1 ? com.quatetix.store.R.string.permission_required : com.quatetix.store.R.string.permissions_required), mf7.c(navState, composer), false, null, null, composer, 512, 57);
                    break;
                }
                composer.C();
            }
        }
        return rx8.a;
    }
}
