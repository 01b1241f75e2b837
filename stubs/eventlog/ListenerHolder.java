// Stand-in for the Firebase analytics connector's internal event logger interface: logInternalEvent(bundle).
package eventlog;

import android.os.Bundle;

public interface ListenerHolder {
    void logInternalEvent(Bundle bundle);
}
