package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * accepts decides for each event whether handle should run. handle resumes the given continuation
 * with Unit.
 */
public interface EventHandler extends EventSubscriber
{
	/**
	 * Handle the received event.
	 *
	 * @param event            received event
	 * @param continuationImpl continuation
	 */
	Object handle(BaseEvent event, Continuation<? super Unit> continuationImpl);

	/**
	 * Check whether this event handler should be executed for this event or not.
	 *
	 * @param event received event
	 * @return true if this handler should be executed, false otherwise.
	 */
	boolean accepts(BaseEvent event);
}
