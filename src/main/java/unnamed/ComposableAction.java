/*
 * Runs one of four actions, chosen by the kind byte given at construction. Kinds 0 and 1 emit a
 * text composable showing a string resource, unless the composer decides to skip the group. Kind 2
 * returns the value held by a selection value. Every other kind copies a view's current transform
 * matrix into the supplied matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2
{
	public final byte kind;

	public ComposableAction(byte b)
	{
		this.kind = b;
	}

	@Override
	public final Object invoke(Object v, Object v1)
	{
		switch(this.kind)
		{
			case 0:
			{
				Composer c = (Composer) v;

				int changed = (Integer) v1;

				// The changed flags decide whether this body runs: bit 0 is passed directly, and
				// the second argument is false only when the low two bits equal 2. When the
				// composer declines, the group is skipped rather than left half-emitted.
				if(c.shouldExecute(changed & 1, (changed & 3) != 2))
				{

					TextHelper.text(StringResources.stringResource(c, R.string.about_aurora_store_summary), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
								 0, 0, 0x3fffe
					);
				}
				else
				{
					c.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			case 1:
			{
				Composer c2 = (Composer) v;

				int changed = (Integer) v1;

				if(c2.shouldExecute(changed & 1, (changed & 3) != 2))
				{

					TextHelper.text(StringResources.stringResource(c2, R.string.pref_network_proxy_desc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
								 c2, 0, 0, 0x3fffe
					);
				}

				else
				{
					c2.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			case 2:
			{
				SelectionScope scope = (SelectionScope) v;
				return ((SelectionValue) v1).getValue();
			}
			default:
				// Any kind above 2 lands here; the view's matrix values are copied into the
				// caller's matrix, and the caller's matrix object is not replaced.
				View view = (View) v;

				((Matrix) v1).set(view.getMatrix());

				return Unit.INSTANCE;
		}
	}
}
