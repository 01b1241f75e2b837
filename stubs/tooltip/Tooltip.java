// Stand-in for a library tooltip whose anchor is cleared on dispose (app.flow.Task's default kind).
package tooltip;

public class Tooltip {
    public Object anchor;
}
