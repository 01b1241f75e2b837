// Stand-in for Play Core's ReviewManager under its shrunk name: the review service (t); a(activity, info) is launchReviewFlow, which completes at once without UI.
package ads;

import android.app.Activity;

public final class x1_2 {
    public final Object t;

    public x1_2(t6.e_2 service) {
        this.t = service;
    }

    public s6.q_2 a(Activity activity, Object reviewInfo) {
        // Both arguments are ignored, whereas Play Core uses them to launch the review flow.
        s6.q_2 task = new s6.q_2();
        task.f(null);
        return task;
    }
}
