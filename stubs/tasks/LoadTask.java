// Stand-in for the Mobile Ads off-thread load task: loads the unit, which ends in the callback's failure.
package tasks;

import android.content.Context;

import adcallbacks.LoadCallback;
import adrequest.BuiltRequest;
import ads.UnitLoader;

public final class LoadTask implements Runnable {
    public final Context context;
    public final String unitId;
    public final BuiltRequest request;
    public final LoadCallback callback;
    public final int kind;

    public LoadTask(Context context, String unitId, BuiltRequest request, LoadCallback callback, int kind) {
        this.context = context;
        this.unitId = unitId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new UnitLoader(context, unitId).load(request.params, callback);
    }
}
