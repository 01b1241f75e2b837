// Stand-in for the measurement SDK's upload-failure callback.
package r6;

import java.util.Map;

public interface EventSink {
    void reportFailure(String endpoint, int statusCode, Throwable error, byte[] body, Map headers);
}
