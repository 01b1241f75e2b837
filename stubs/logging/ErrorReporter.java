// Stand-in for the Mobile Ads error reporter interface: reportError and reportFailure.
package logging;

public interface ErrorReporter {
    void reportError(String message, Exception exception);

    void reportFailure(Throwable error, String message, float sampling);
}
