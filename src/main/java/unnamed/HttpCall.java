/*
 * Abstracts an HTTP call: its okhttp Request, a response body source and cancellation.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okio.BufferedSource;

public interface HttpCall {

	Request getRequest();

	BufferedSource getSource();

	void cancel() throws IOException;

}
