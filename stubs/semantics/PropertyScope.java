// Stand-in for Compose's SemanticsPropertyReceiver under another name: the properties set on it.
package semantics;

import java.util.HashMap;

public final class PropertyScope extends HashMap<String, Object> {
}
