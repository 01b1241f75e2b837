// Stand-in for Compose's PlatformResolveInterceptor: adjusts a requested font weight (unchanged here).
package font;

public class WeightInterceptor {
    public Weight adjust(Weight weight) {
        return weight;
    }
}
