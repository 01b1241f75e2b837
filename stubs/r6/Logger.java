// Stand-in for one log channel of the measurement SDK: accepts and drops messages.
package r6;

public final class Logger {
    public void log(String message) {
    }

    public void log(Object argument, Object message) {
    }

    /** log(argument, message) under the name the session code uses. */
    public void logWith(Object argument, String message) {
        log(argument, message);
    }

    public void log(String message, Object first, Object second) {
    }

    public void log(String message, Object first, Object second, Object third) {
    }
}
