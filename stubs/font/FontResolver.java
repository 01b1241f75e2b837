// Stand-in for Compose's FontFamilyResolverImpl under another name: every request resolves to the platform default typeface (no font is loaded).
package font;

import android.graphics.Typeface;

public class FontResolver {
    public final WeightInterceptor weightInterceptor = new WeightInterceptor();

    public Object resolve(FontRequest request) {
        // Ignores the request, unlike Compose's resolver.
        return new ResolvedFont(Typeface.DEFAULT);
    }
}
