// Stand-in for Compose's PointerInputChange: position, previous position, time, history and whether it is (and was) pressed.
package pointer;

import java.util.List;

public class PointerState {
    public long position;
    public long previousPosition;
    public long uptimeMillis;
    public List historical;
    public boolean pressed;
    public boolean previousPressed;
}
