// Stand-in for the NavHost's transition state under another name: whether the back stack is popping (metricFlag, a state).
package transition;

public class SelectionState {
    public runtime.State metricFlag;
}
