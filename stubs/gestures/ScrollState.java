// Stand-in for Compose's ScrollingLogic: whether the direction is reversed.
package gestures;

public class ScrollState {
    public boolean reverseDirection;
}
