/*
 * Holds a URL together with a loader and a tag string, each fixed once in the constructor.
 */
package app.net;

import loader.Loader;

import java.net.URL;

public final class UrlRecord {
    public final URL url;

    public final Loader loader;

    public final String tag;

    public UrlRecord(URL url, Loader loader, String tag) {
        this.url = url;
        this.loader = loader;
        this.tag = tag;
    }
}
