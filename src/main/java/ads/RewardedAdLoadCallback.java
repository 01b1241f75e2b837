/*
 * Callback interface with one method, which its proxy sends as transaction 2.
 */
package ads;

import android.os.IInterface;

public interface RewardedAdLoadCallback extends IInterface {
    void onRewardedAdLoaded();
}
