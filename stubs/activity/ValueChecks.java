// Stand-in for a shrunk Kotlin check (checkNotNull) under another name.
package activity;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
