// Stand-in for Compose's URLSpanCache: the URLSpan made for each UrlAnnotation.
package links;

import java.util.WeakHashMap;

public final class LinkCache {
    public final WeakHashMap spans = new WeakHashMap();
}
