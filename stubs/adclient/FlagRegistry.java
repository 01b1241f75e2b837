// Stand-in for the Mobile Ads flag registry: the lists every flag and every constant flag add themselves to.
package adclient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public final List<Object> allFlags = Collections.synchronizedList(new ArrayList<>());
    public final List<Object> constantFlags = Collections.synchronizedList(new ArrayList<>());
}
