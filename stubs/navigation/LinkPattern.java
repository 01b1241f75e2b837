// Stand-in for NavDeepLink under another name: its argument names (path, query, fragment); no destination declares a deep link.
package navigation;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class LinkPattern {
    public final List<String> pathArguments;
    public final Lazy<Map<String, QueryParameter>> queryParameters;
    public final Lazy<List<String>> fragmentArguments;

    public LinkPattern(List<String> pathArguments, Lazy<Map<String, QueryParameter>> queryParameters, Lazy<List<String>> fragmentArguments) {
        this.pathArguments = pathArguments;
        this.queryParameters = queryParameters;
        this.fragmentArguments = fragmentArguments;
    }
}
