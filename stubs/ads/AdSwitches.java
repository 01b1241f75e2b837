// Stand-in for the Mobile Ads thread switches: all false, so init and load run on the calling thread.
package ads;

import java.util.function.Supplier;

public final class AdSwitches {
    public static final Supplier<Boolean> backgroundInit = () -> Boolean.FALSE;
    public static final Supplier<Boolean> alternateInit = () -> Boolean.FALSE;
    public static final Supplier<Boolean> backgroundLoad = () -> Boolean.FALSE;

    private AdSwitches() {
    }
}
