// Stand-in for Kotlin's CharSequence.split(vararg delimiters) (StringsKt) under another name.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
