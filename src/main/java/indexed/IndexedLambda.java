/*
 * Builds a VideoView for a raw resource: the context argument supplies the package name for an
 * android.resource URI, and VideoViewAction's result is returned.
 */
package indexed;

import android.content.Context;
import android.net.Uri;

import app.workout.ui.VideoViewAction;

/** The rest screen's video view factory (kind 2): a VideoView on the raw video resource, not started (the update block starts it). */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int rawResId;
    public final int kind;

    public IndexedLambda(int rawResId, int kind) {
        super(1);
        this.rawResId = rawResId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        Context ctx = (Context) context;
        return new VideoViewAction(Uri.parse("android.resource://" + ctx.getPackageName() + "/" + rawResId), true, 0).invoke(ctx);
    }
}
