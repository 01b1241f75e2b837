// Stand-in for Play Core's review service under its shrunk name: its connection (a) to the review stand-in, package name (b) and logger (c).
package t6;

import android.content.Context;

public final class e_2 {
    public static final p6.c0_2 c = new p6.c0_2("ReviewService", 0);

    public final u6.k_2 a;
    public final String b;

    public e_2(Context context) {
        this.a = new u6.k_2();
        this.b = context.getPackageName();
    }
}
