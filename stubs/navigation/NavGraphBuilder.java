// Stand-in for NavGraphBuilder: the composable destinations a NavHost's builder registers, by route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, k3.h_2> destinations = new LinkedHashMap<>();
}
