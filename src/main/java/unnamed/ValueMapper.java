/*
 * Function1 whose mapping is picked by the constructor byte: 0 parses a TokenType name, 1 rebuilds
 * a pager state from a saved list, 2 wraps a string, and any other value turns a text state into
 * an offset range.
 */
package unnamed;

import com.quatetix.gplayapi.session.TokenType;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte flags1;

    public ValueMapper(byte flags) {
        this.flags1 = flags;
    }

    @Override
    public final Object invoke(Object text) {
        byte b = this.flags1;
        switch (b) {
            case 0:
                // valueOf throws IllegalArgumentException for a name that is not a TokenType
                // constant.
                return TokenType.valueOf((String) text);
            case 1:
                List it = (List) text;
                // The list must hold an Integer and then a Float; the same list is also handed to
                // the restorer.
                return new DefaultPagerState((Integer) it.get(0), (Float) it.get(1), new ListRestorer(it, (byte) 2));
            case 2:
                String str = (String) text;
                return new StringHolder(str);
            default:
                TextValueBase it2 = (TextValueState) text;
                Number numE = it2.getOffset();
                if (numE == null) {
                    return null;
                }
                int offset = numE.intValue();
                long selection = it2.getSelection();
                int marker = TextRangeSupport.marker;
                // Uses the low 32 bits of the selection: offset 10 with a low half of 3 gives
                // OffsetRange(0, 7). A null offset returns null instead.
                return new OffsetRange(0, offset - (int) (selection & 0xffffffffL));
        }
    }
}
