// Stand-in for Compose's AndroidPathMeasure (a type the code reaches only through c0.h0_2.b): wraps an android.graphics.PathMeasure (a); a(start, stop, dest) copies that segment into dest.
package y0;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
