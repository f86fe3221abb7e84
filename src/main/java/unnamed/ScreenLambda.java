/*
 * Two-argument composable callback that re-runs ScreenContent.render with the thirteen captured
 * arguments plus its stored flags and mask. The constructor stores every argument as given, except
 * mask, which is narrowed to a short. invoke ignores the incoming changed value and works out the
 * flags from the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ScreenLambda implements Function2 {
	public final boolean isEnabled;
	public final Function0 onClick;
	public final Function2 content;
	public final Modifier scopeState;
	public final boolean isVisible;
	public final ComposableLambdaHolder shimmer;
	public final ComposableLambdaHolder placeholder;
	public final TextStyleSpec textStyle;
	public final PaddingValues padding;
	public final ElevationSpec elevation;
	public final ColorSpec colors;
	public final IndicationSpec indication;
	public final SizingSpec sizing;
	public final int flags;
	public final short mask;

	public ScreenLambda(boolean isEnabled, Function0 onClick, Function2 content,
			Modifier scopeState, boolean isVisible, ComposableLambdaHolder shimmer, ComposableLambdaHolder placeholder, TextStyleSpec textStyle,
			PaddingValues padding, ElevationSpec elevation, ColorSpec colors, IndicationSpec indication,
			SizingSpec sizing, int flags, int mask) {
		this.isEnabled = isEnabled;
		this.onClick = onClick;
		this.content = content;
		this.scopeState = scopeState;
		this.isVisible = isVisible;
		this.shimmer = shimmer;
		this.placeholder = placeholder;
		this.textStyle = textStyle;
		this.padding = padding;
		this.elevation = elevation;
		this.colors = colors;
		this.indication = indication;
		this.sizing = sizing;
		this.flags = flags;
		// Narrowing keeps only the low 16 bits. For example, 65537 becomes 1 and 32768 becomes
		// -32768.
		this.mask = (short) mask;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer composerInstance = (Composer) composer;
		// Bit 1 is forced on before updateChangedFlags. For example, stored flags of 6 are passed
		// in as 7.
		int updatedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
		ScreenContent.render(this.isEnabled, this.onClick, this.content, this.scopeState, this.isVisible, this.shimmer, this.placeholder, this.textStyle, this.padding, this.elevation, this.colors, this.indication, this.sizing, composerInstance, updatedFlags, this.mask);
		return Unit.INSTANCE;
	}
}
