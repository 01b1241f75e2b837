// Stand-in for a library sheet released by app.flow.Task kind 2: reset() puts it back to its start.
package sheet;

public class ActionSheet {
    public boolean open;

    public void reset() {
        open = false;
    }
}
