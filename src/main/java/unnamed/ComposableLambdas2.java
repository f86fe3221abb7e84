package unnamed;

public final class ComposableLambdas2 {

    private static QuadFunction<ContentScope, Integer, Composer, Integer, Unit> firstLambda;
    private static TriFunction<ContentScope, Composer, Integer, Unit> secondLambda;
    private static TriFunction<ContentScope, Composer, Integer, Unit> thirdLambda;

    static {
        FirstLambdaBody firstLambdaBody = new FirstLambdaBody();
        firstLambda = new ShimmerSpec(-122880345, false, firstLambdaBody);
        SecondLambdaBody secondLambdaBody = new SecondLambdaBody();
        secondLambda = new ShimmerSpec(1847072441, false, secondLambdaBody);
        ThirdLambdaBody thirdLambdaBody = new ThirdLambdaBody((byte) 1);
        thirdLambda = new ShimmerSpec(-554505223, false, thirdLambdaBody);
    }

    public static QuadFunction getFirstLambda() {
        return firstLambda;
    }

    public static TriFunction getSecondLambda() {
        return secondLambda;
    }

    public static TriFunction getThirdLambda() {
        return thirdLambda;
    }
}
