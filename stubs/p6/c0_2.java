// Stand-in for a shrunk name that stands for two library classes: the coroutines Symbol (constructed with a name) and Play Core's logger (tag b; a logs a formatted debug line, b(tag, message, args) formats one).
package p6;

import android.util.Log;

import java.util.Locale;

public final class c0_2 {
    /** The symbol's name, or the logger's tag. */
    public final String b;

    public c0_2(String name, int unused) {
        b = name;
    }

    public void a(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(b, message, args));
        }
    }

    /** "tag : message" with args formatted into the message. */
    public static String b(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }

    @Override
    public String toString() {
        return "<" + b + ">";
    }
}
