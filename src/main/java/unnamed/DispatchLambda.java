/*
 * Two-argument composable callback whose kind picks what to re-run: 0 calls
 * onboarding.refreshTagEntries, and any other value calls OnboardingScreens.screenScope, each with
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
	public final byte kind;

	public DispatchLambda(int arity, byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		byte kind = this.kind;
		Composer composerInstance = (Composer) composer;
		switch(kind) {
			case 0:
				onboarding.refreshTagEntries(composerInstance, RecomposeFlags.updateChangedFlags(1));
				return Unit.INSTANCE;
			default:
				OnboardingScreens.screenScope(composerInstance, RecomposeFlags.updateChangedFlags(1));
				return Unit.INSTANCE;
		}
	}
}
