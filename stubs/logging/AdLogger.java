// Stand-in for the Mobile Ads client logger: hands on to executors.AdLog.
package logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message, Throwable error) {
        executors.AdLog.error(message, error);
    }

    public static void logThrowable(Throwable error) {
        executors.AdLog.error("", error);
    }
}
