// Stand-in for androidx.activity.Cancellable under another name: cancel() undoes a registration.
package cancellation;

public interface Subscription {
    void cancel();
}
