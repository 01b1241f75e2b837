// Stand-in for the measurement SDK's log-event task: measurement is not rebuilt, so running it does nothing.
package runnables;

import android.os.Bundle;

public final class EventTask implements Runnable {
    public final Object host;
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final int kind;

    public EventTask(Object host, String appId, String eventName, Bundle params, int kind) {
        this.host = host;
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
