// Stand-in for Compose's FocusTargetNode (a value here).
package focus;

public class FocusTarget {
}
