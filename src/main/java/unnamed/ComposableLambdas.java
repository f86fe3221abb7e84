/*
 * Builds one ComposableLambdaHolder per field when the class is first loaded and keeps each in a
 * static field, so every caller gets the same holder instead of a new lambda on each composition.
 * Each holder gets a group key, the flag false and a new body object. Two of the holders are
 * exposed through getters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the singleton composable lambdas, each keyed by its group key.
 */
public final class ComposableLambdas {
   /**
    * Each field name carries the key its holder is built with, "Neg" standing for a minus sign;
    * keep the two in step when adding or renaming one. Function2 entries take (Composer, Integer)
    * and Function3 entries take (RowScopeImpl, Composer, Integer).
    */
   private static Function2<Composer, Integer, Unit> lambda657782987;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg1270442071;
   /**
    * Read from outside through getLambda2094288676.
    */
   private static Function2<Composer, Integer, Unit> lambda2094288676;
   /**
    * Read from outside through getLambdaNeg1342205566, the one Function3 entry with a getter.
    */
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg1342205566;
   private static Function2<Composer, Integer, Unit> lambda575301698;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg643931612;
   private static Function2<Composer, Integer, Unit> lambdaNeg684072357;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambda2136598717;
   private static Function2<Composer, Integer, Unit> lambdaNeg1609649717;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambda968008621;
   private static Function2<Composer, Integer, Unit> lambdaNeg229000834;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg1276513184;
   private static Function2<Composer, Integer, Unit> lambdaNeg185842620;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambda1113419554;
   private static Function2<Composer, Integer, Unit> lambdaNeg790317886;
   private static Function2<Composer, Integer, Unit> lambdaNeg1926007989;
   private static Function2<Composer, Integer, Unit> lambdaNeg1230986050;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambda1921811868;
   private static Function2<Composer, Integer, Unit> lambdaNeg780193532;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg1846660506;
   private static Function2<Composer, Integer, Unit> lambdaNeg661145402;
   private static Function2<Composer, Integer, Unit> lambdaNeg1113422563;
   private static Function2<Composer, Integer, Unit> lambda1767216677;
   private static Function3<RowScopeImpl, Composer, Integer, Unit> lambdaNeg470693625;
   private static Function2<Composer, Integer, Unit> lambdaNeg2101264077;
   /**
    * A new entry needs a field, a matching line in the static block and, if code outside this
    * class uses it, a getter.
    */
   private static Function2<Composer, Integer, Unit> lambda37575796;

   static {
      // Runs once, in order, when the class is initialised. If any body constructor throws, the
      // class fails to initialise and both getters fail with it.
      lambda657782987 = new ComposableLambdaHolder(657782987, false, new LambdaBody657782987((byte) 0));
      // This body class takes no constructor argument, while most others take a single byte 0.
      // Either way, each holder gets its own body instance.
      lambdaNeg1270442071 = new ComposableLambdaHolder(-1270442071, false, new LambdaBodyNeg1270442071());
      lambda2094288676 = new ComposableLambdaHolder(2094288676, false, new LambdaBody2094288676((byte) 0));
      lambdaNeg1342205566 = new ComposableLambdaHolder(-1342205566, false, new LambdaBodyNeg1342205566());
      lambda575301698 = new ComposableLambdaHolder(575301698, false, new LambdaBody575301698((byte) 0));
      lambdaNeg643931612 = new ComposableLambdaHolder(-643931612, false, new LambdaBodyNeg643931612((byte) 0));
      lambdaNeg684072357 = new ComposableLambdaHolder(-684072357, false, new LambdaBodyNeg684072357((byte) 0));
      lambda2136598717 = new ComposableLambdaHolder(2136598717, false, new LambdaBody2136598717((byte) 0));
      lambdaNeg1609649717 = new ComposableLambdaHolder(-1609649717, false, new LambdaBodyNeg1609649717((byte) 0));
      lambda968008621 = new ComposableLambdaHolder(968008621, false, new LambdaBody968008621());
      lambdaNeg229000834 = new ComposableLambdaHolder(-229000834, false, new LambdaBodyNeg229000834());
      lambdaNeg1276513184 = new ComposableLambdaHolder(-1276513184, false, new LambdaBodyNeg1276513184((byte) 0));
      lambdaNeg185842620 = new ComposableLambdaHolder(-185842620, false, new LambdaBodyNeg185842620((byte) 0));
      lambda1113419554 = new ComposableLambdaHolder(1113419554, false, new LambdaBody1113419554());
      lambdaNeg790317886 = new ComposableLambdaHolder(-790317886, false, new LambdaBodyNeg790317886((byte) 0));
      lambdaNeg1926007989 = new ComposableLambdaHolder(-1926007989, false, new LambdaBodyNeg1926007989((byte) 0));
      lambdaNeg1230986050 = new ComposableLambdaHolder(-1230986050, false, new LambdaBodyNeg1230986050());
      lambda1921811868 = new ComposableLambdaHolder(1921811868, false, new LambdaBody1921811868((byte) 0));
      lambdaNeg780193532 = new ComposableLambdaHolder(-780193532, false, new LambdaBodyNeg780193532((byte) 0));
      lambdaNeg1846660506 = new ComposableLambdaHolder(-1846660506, false, new LambdaBodyNeg1846660506());
      lambdaNeg661145402 = new ComposableLambdaHolder(-661145402, false, new LambdaBodyNeg661145402((byte) 0));
      lambdaNeg1113422563 = new ComposableLambdaHolder(-1113422563, false, new LambdaBodyNeg1113422563((byte) 0));
      lambda1767216677 = new ComposableLambdaHolder(1767216677, false, new LambdaBody1767216677((byte) 0));
      lambdaNeg470693625 = new ComposableLambdaHolder(-470693625, false, new LambdaBodyNeg470693625((byte) 0));
      lambdaNeg2101264077 = new ComposableLambdaHolder(-2101264077, false, new LambdaBodyNeg2101264077((byte) 0));
      lambda37575796 = new ComposableLambdaHolder(37575796, false, new LambdaBody37575796((byte) 0));
   }

   /**
    * Returns the shared holder as a raw Function3. Callers cast it and must pass (RowScopeImpl,
    * Composer, Integer), as the field declares.
    */
   public static Function3 getLambdaNeg1342205566() {
      return lambdaNeg1342205566;
   }

   /**
    * Returns the shared holder as a raw Function2, to be invoked with (Composer, Integer).
    */
   public static Function2 getLambda2094288676() {
      return lambda2094288676;
   }
}
