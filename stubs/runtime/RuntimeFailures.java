// Stand-in for Compose's runtime error helper.
package runtime;

public final class RuntimeFailures {
    private RuntimeFailures() {
    }

    public static void fail(String message) {
        // Compose's composeRuntimeError throws its own ComposeRuntimeError type instead.
        throw new IllegalStateException(message);
    }
}
