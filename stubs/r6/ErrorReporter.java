// Stand-in for the measurement SDK's network-result callback.
package r6;

import java.util.Map;

public interface ErrorReporter {
    void report(String endpoint, int statusCode, Throwable error, byte[] body, Map headers);
}
