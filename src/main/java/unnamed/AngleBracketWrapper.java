/*
 * Wraps a string so that toString puts it in angle brackets: "abc" gives "<abc>".
 */
package unnamed;

public final class AngleBracketWrapper {
    public final String text;

    public AngleBracketWrapper(final String text) {
        super();
        this.text = text;
    }

    @Override
    public final String toString() {
        return "<" + this.text + ">";
    }
}
