// Stand-in for the measurement SDK's consent and campaign store; measurement is not rebuilt, so it is always suppressed.
package r6;

public final class ConsentStore {
    public Scheduler scheduler = new Scheduler();
    public PrefsRecord prefs = new PrefsRecord();
    public i6.DefaultClock clock = new i6.DefaultClock();
    public FlagReader config = new FlagReader();

    public static void assertInitialized(Scheduler scheduler) {
    }

    public static void checkPrefs(PrefsRecord prefs) {
    }

    public boolean isSuppressed() {
        return true;
    }
}
