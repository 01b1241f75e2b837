// Stand-in for a library event dispatcher in the app's package: dispatch handles an event, listener is told of each one.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class Dispatcher {
    public Function1<Object, Object> listener;

    public void dispatch(DispatchEvent event) {
    }
}
