// Stand-in for one log channel of the measurement SDK: accepts and drops messages.
package r6;

public final class Logger {
    public void log(String message) {
    }

    public void log(Object argument, Object message) {
    }

    public void log(String message, Object first, Object second) {
    }

    public void log(String message, Object first, Object second, Object third) {
    }
}
