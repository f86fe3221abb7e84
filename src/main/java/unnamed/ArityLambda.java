/*
 * Base for suspend lambdas that carry a fixed arity, joining continuation state with a function
 * arity. toString renders the lambda's signature while it has no completion, and the
 * continuation's own string otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda extends ContinuationImpl implements FunctionBase<Object> {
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
		if (getCompletion() == null) {
			return Reflection.renderLambdaToString(this);
		}
		return super.toString();
	}

}
