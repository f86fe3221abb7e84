package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Key of a language item: its language tag. The byte is the kind of the merged lambda class; only 1 is used. */
public class KeyLambdas implements Function1 {
    public KeyLambdas(byte kind) {
    }

    @Override
    public Object invoke(Object locale) {
        return ((Locale) locale).toLanguageTag();
    }
}
