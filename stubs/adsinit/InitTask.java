// Stand-in for the Mobile Ads off-thread init task (kinds 0 and 1): runs AdsInitializer.initialize.
package adsinit;

import android.content.Context;

public final class InitTask implements Runnable {
    public final AdsInitializer initializer;
    public final Context context;
    public final int kind;

    public InitTask(AdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.initialize(context);
    }
}
