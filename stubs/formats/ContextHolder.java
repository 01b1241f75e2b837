// Stand-in for the Mobile Ads holder that hands a Context to a native ad: keeps the Context.
package formats;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
