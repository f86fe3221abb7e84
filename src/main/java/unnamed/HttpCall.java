package unnamed;

import java.io.IOException;

/**
 * A request in flight: its request, its response body source, and cancellation.
 */
public interface HttpCall {

	HttpRequest getRequest();

	BodySource getSource();

	void cancel() throws IOException;

}
