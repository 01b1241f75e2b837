// Stand-in for Compose's AndroidPath under its shrunk name: wraps an android.graphics.Path (a), c() resets it.
package y0;

import android.graphics.Path;

public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        a = path;
    }

    public h_2() {
        this(new Path());
    }

    public void c() {
        a.reset();
    }
}
