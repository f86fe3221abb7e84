package unnamed;

/**
 * A state holder that can be read and written, and that also supports conditional replacement
 * through compareAndSet.
 */
public interface MutableState<T> extends State<T>, ValueSink<T>
{
	public abstract boolean compareAndSet(T expected, T value);

	@Override
	public abstract T getValue();

	public abstract void setValue(T value);
}
