/*
 * Acts as the read observer during a derived value's recalculation and is called once for each
 * state object that gets read. For each tracked state, it keeps the lowest level at which that
 * state was read, measured as the current clock minus a fixed offset. Other objects are ignored. A
 * read of the derived state itself is reported as a failure.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateRecalculation implements Function1
{
	public final IntCounter clock;

	public final MutableObjectIntMap dependencies;

	public final int offset;

	public final DerivedValue derivedState;

	public DerivedStateRecalculation(DerivedValue derivedState, IntCounter clock, MutableObjectIntMap dependencies, int offset)
	{
		this.derivedState = derivedState;
		this.clock = clock;
		this.dependencies = dependencies;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object obj)
	{
		int a;
		MutableObjectIntMap c;
		DerivedValue state = derivedState;
		if(obj != state)
		{
			if(obj instanceof TrackedState)
			{
				// Keep the lowest read level recorded for this dependency
				int a2 = clock.get() - offset;
				// With a clock of 5 and an offset of 2, the level is 3. An existing entry of 4
				// becomes 3, an existing entry of 1 stays 1, and a missing key counts as
				// MAX_VALUE, so 3 is stored.
				c = dependencies;
				a = c.findKeyIndex(obj);
				if(a >= 0)
				{
					a = c.values[a];
				}
				else
				{
					a = Integer.MAX_VALUE;
				}
				c.set(obj, Math.min(a2, a));
			}
			return Unit.INSTANCE;
		}
		// A derived state that reads itself would depend on its own result, so this case is
		// reported through the runtime failure path instead of being recorded.
		ComposeRuntime.fail(
"A derived state calculation cannot read itself");

		return null;
	}

}
