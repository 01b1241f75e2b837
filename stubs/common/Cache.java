// Stand-in for the Mobile Ads small cache a native ad keeps: nothing is cached, as no ad is served.
package common;

public final class Cache {
    public final int size;

    public Cache(int size) {
        this.size = size;
    }
}
