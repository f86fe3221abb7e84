package unnamed;

public abstract class ArityLambda extends ContinuationImpl implements FunctionArity<Object> {
	private final int arity;

	public ArityLambda(int arity, Continuation<Object> completion) {
		super(completion);
		this.arity = arity;
	}

	@Override
	final public int getArity() {
		return arity;
	}

	@Override
	final public String toString() {
		// Without a completion, the lambda is rendered as a function. With one, the inherited
		// description is used.
		if (getCompletion() == null) {
			return LambdaRenderer.render(this);
		}
		return super.toString();
	}

}
