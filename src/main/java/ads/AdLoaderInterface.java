package ads;

import android.os.IInterface;

/**
 * Declares no methods; OfflineUtilsProxy2 adds createOfflineUtils on the proxy side.
 */
public interface AdLoaderInterface extends IInterface {
}
