// Stand-in for Compose's UrlAnnotation: the url.
package annotated;

public final class UrlAnnotation implements StringAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
