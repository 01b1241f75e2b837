// Stand-in for a supplier run under relaxed StrictMode (Mobile Ads' StrictModeUtil callable).
package ads;

public interface ThrowingSupplier {
    Object get();
}
