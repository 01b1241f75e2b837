// Stand-in for the Mobile Ads flag reader: read(flag) answers the flag's default value.
package adsinit;

import java.util.function.Supplier;

public final class FlagReader {
    public Boolean read(Supplier<Boolean> flag) {
        return flag.get();
    }
}
