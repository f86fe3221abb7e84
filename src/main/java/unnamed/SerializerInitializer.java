/*
 * Performs one of three actions picked by kind when g is called, returning the result of that
 * action.
 */
package unnamed;

public final class SerializerInitializer implements kf3 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // Kind 0 registers five entries on the builder under the names JsonPrimitive,
            // JsonNull, JsonLiteral, JsonObject and JsonArray, each wrapped in l44.
            case 0:
                q21 builder = (q21) obj;
                builder.getClass();
                q21.a(builder, "JsonPrimitive", new l44(new zu((byte) 3)));
                q21.a(builder, "JsonNull", new l44(new av((byte) 3)));
                q21.a(builder, "JsonLiteral", new l44(new bv((byte) 2)));
                q21.a(builder, "JsonObject", new l44(new cv((byte) 1)));
                q21.a(builder, "JsonArray", new l44(new dv((byte) 1)));
                return rx8.a;
            case 1:
                gc7.o((jc7) obj);
                return rx8.a;
            default:
                // Any other kind rejects null with NullPointerException and needs an Integer, else
                // ClassCastException.
                obj.getClass();
                int value = ((Integer) obj).intValue();
                return new sb3(value);
        }
    }
}
