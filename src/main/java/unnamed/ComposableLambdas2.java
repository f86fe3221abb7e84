/*
 * Holds three composable lambda singletons, each built once in the static initializer. Each one
 * wraps a body object in a ComposableLambdaHolder with its own fixed integer key and a false flag,
 * and is exposed through a getter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdas2 {

    private static Function4<ContentScope, Integer, Composer, Integer, Unit> firstLambda;
    private static Function3<ContentScope, Composer, Integer, Unit> secondLambda;
    private static Function3<ContentScope, Composer, Integer, Unit> thirdLambda;

    static {
        // Each holder gets a different integer constant; the third body is constructed with a byte
        // argument of 1.
        FirstLambdaBody firstLambdaBody = new FirstLambdaBody();
        firstLambda = new ComposableLambdaHolder(-122880345, false, firstLambdaBody);
        SecondLambdaBody secondLambdaBody = new SecondLambdaBody();
        secondLambda = new ComposableLambdaHolder(1847072441, false, secondLambdaBody);
        ThirdLambdaBody thirdLambdaBody = new ThirdLambdaBody((byte) 1);
        thirdLambda = new ComposableLambdaHolder(-554505223, false, thirdLambdaBody);
    }

    /**
     * The fields are assigned only in the static block, so every call to a getter returns the same
     * instance.
     */
    public static Function4 getFirstLambda() {
        return firstLambda;
    }

    public static Function3 getSecondLambda() {
        return secondLambda;
    }

    public static Function3 getThirdLambda() {
        return thirdLambda;
    }
}
