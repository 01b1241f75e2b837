// Stand-in for Compose's pending typeface state under another name: the result not yet resolved and the state before it; value is the platform default typeface meanwhile.
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceState {
    public final Object result;
    public final TypefaceState previous;
    public final Object value = Typeface.DEFAULT;

    public TypefaceState(Object result, TypefaceState previous) {
        this.result = result;
        this.previous = previous;
    }
}
