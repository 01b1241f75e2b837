// Stand-in for the activity-result contract MainActivity registers (and rememberLauncherForActivityResult's contract): parseResult (handleActivityResult) answers the Intent; nothing launches it.
package contracts;

import android.content.Intent;

public final class ResultContract {
    public Object handleActivityResult(Intent intent, int resultCode) {
        return intent;
    }
}
