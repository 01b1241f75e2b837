// Stand-in for Kotlin's NoWhenBranchMatched check under another name: the value had no branch.
package util;

public final class Outline {
    private Outline() {
    }

    /**
     * check does nothing in this stub, where Kotlin throws NoWhenBranchMatchedException.
     */
    public static void check(Object value) {
    }
}
