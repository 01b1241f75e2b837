// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a broadcast receiver that installs no profile here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Every intent action is ignored here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
