// Stand-in for Compose's ObserverModifierNode: e() is what runs when its observed reads change (nothing here).
package n1;

import kotlin.jvm.functions.Function1;

public class ObserverNode {
    public Function1<Object, Object> e() {
        return null;
    }
}
