// Stand-in for Compose's ScrollAxisRange: a gives the current value, b the maximum.
package s1;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> a;
    public final Function0<Float> b;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue) {
        a = value;
        b = maxValue;
    }
}
