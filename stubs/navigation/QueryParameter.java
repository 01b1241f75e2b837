// Stand-in for NavDeepLink.ParamQuery under another name: the argument names of one query parameter.
package navigation;

import java.util.List;

public final class QueryParameter {
    public final List<String> arguments;

    public QueryParameter(List<String> arguments) {
        this.arguments = arguments;
    }
}
