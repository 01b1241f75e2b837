package ads;

import android.os.IInterface;

/**
 * Declares no methods; OfflineUtilsCreatorProxy adds createOfflineUtils on the proxy side.
 */
public interface AdLoaderInterface extends IInterface {
}
