// Stand-in for the profile installer's default diagnostics: accepts and drops logs and results.
package p3;

public final class Diagnostics {
    public static final Diagnostics DEFAULT = new Diagnostics();

    private Diagnostics() {
    }

    public void flushLog() {
    }

    public void finish(int resultCode, Object data) {
    }
}
