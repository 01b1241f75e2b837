// Stand-in for the Mobile Ads logger under its logging name: hands on to executors.AdLog.
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        executors.AdLog.error(message, error);
    }
}
