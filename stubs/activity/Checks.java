// Stand-in for the activity library's precondition checks.
package activity;

public final class Checks {
    private Checks() {
    }

    /** Throws when the value is null. */
    public static void verify(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
