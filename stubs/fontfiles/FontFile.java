// Stand-in for androidx.core's FontInfo under the name MultiWrapper uses: s2.FontInfo, plus the font file's uri. (package fontfiles: a package named fonts would hide the native graphics runtime's fonts/ folder on the class path)
package fontfiles;

import android.net.Uri;

public final class FontFile extends s2.FontInfo {
    public final Uri uri;

    public FontFile(Uri uri) {
        this.uri = uri;
    }
}
