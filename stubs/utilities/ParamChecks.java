// Stand-in for Kotlin's parameter null check under this name: a null value throws naming the parameter.
package utilities;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
