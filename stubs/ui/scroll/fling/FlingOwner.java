// Stand-in for the nested-scroll fling owner under another name: its dispatcher (never made here).
package ui.scroll.fling;

public abstract class FlingOwner {
    public FlingDispatcher dispatcher;
}
