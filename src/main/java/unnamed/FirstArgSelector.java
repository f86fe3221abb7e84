/*
 * Returns the first of two Candidate values. Both arguments are cast, so a non-Candidate in either
 * position throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FirstArgSelector implements Function2 {
   @Override
   public final Object invoke(Object first, Object second) {
      Candidate firstCandidate = (Candidate) first;
      Candidate secondCandidate = (Candidate) second;
      return firstCandidate;
   }
}
