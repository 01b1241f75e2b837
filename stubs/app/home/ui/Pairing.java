// Stand-in for Transition.Segment under another name: the initial and target back stack entries of a transition.
package app.home.ui;

public interface Pairing extends ScrollEvent {
    Object initial();

    Object target();
}
