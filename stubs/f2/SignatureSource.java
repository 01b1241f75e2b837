// Stand-in for the emoji font loader's package-signature lookup.
package f2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public interface SignatureSource {
    Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
