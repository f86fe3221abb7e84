/*
 * Calls Throwable.addSuppressed and Throwable.getSuppressed through reflection. Both methods are
 * looked up once, in the static initializer of the nested cache. If a method is not found, adding
 * does nothing and reading returns an empty list. Exceptions from the reflective calls are
 * rethrown unchanged.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class SuppressedExceptions
{
	public static final class ReflectionCache
	{
		public static final Method addSuppressedMethod;

		public static final Method getSuppressedMethod;

		static
		{
			Method m2;
			Method m;
			// getMethods returns only public methods, including inherited ones, so both lookups
			// scan the same public set.
			Method[] methods = Throwable.class.getMethods();

			int count = methods.length;

			int index = 0;

			// Look up addSuppressed(Throwable) reflectively
			while (true)
			{
				if (index >= count)
				{
					m = null;
					break;
				}

				m = methods[index];
				// The match requires the name addSuppressed with exactly one parameter of type
				// Throwable; any other overload is skipped and the scan goes on.
				if (Intrinsics.areEqual(m.getName(), "addSuppressed"))
				{
					Class[] parameterTypes = m.getParameterTypes();
					Class ct;
					if (parameterTypes.length == 1)
					{
						ct = parameterTypes[0];
					}
					else
					{
						ct = null;
					}

					if (Intrinsics.areEqual(ct, Throwable.class))
					{
						break;
					}
				}

				index += 1;
			}

			// m is null here when the loop ran out of methods, which disables addSuppressed.
			addSuppressedMethod = m;
			int length = methods.length;
			int i = 0;
			while (true)
			{
				if (i >= length)
				{
					m2 = null;
					break;
				}

				Method ms = methods[i];
				// getSuppressed is matched by name alone, and the first method with that name
				// wins.
				if (Intrinsics.areEqual(ms.getName(), "getSuppressed"))
				{
					m2 = ms;
					break;
				}

				i += 1;
			}

			getSuppressedMethod = m2;
		}
	}

	public void addSuppressed(Throwable t, Throwable exception)
	{
		try
		{
			Method m;
			m = ReflectionCache.addSuppressedMethod;
			if (m != null)
			{
				// When the method exists, it is invoked on t with exception as the argument. Any
				// exception thrown inside arrives wrapped by reflection and is passed on through
				// rethrow.
				m.invoke(t, exception);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public List<Throwable> getSuppressed(Throwable t)
	{
		try
		{
			Object obj;

			List<Throwable> list;

			Method m;
			m = ReflectionCache.getSuppressedMethod;
			if (m != null)
			{
				// A null argument array counts as no arguments, which fits the zero-parameter
				// getSuppressed.
				obj = m.invoke(t, null);
				if (obj != null)
				{
					// Arrays.asList returns a fixed-size list backed by the returned array, so
					// adding or removing elements throws.
					list = Arrays.asList((Throwable[]) obj);

					return list;
				}
			}
			// The empty list is returned both when the method was not found and when the call
			// returned null.
			return EmptyList.INSTANCE;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions from reflective calls without wrapping them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
