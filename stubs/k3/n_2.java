// Stand-in for DialogNavigator under its shrunk name: dismissing a dialog entry pops it from its controller.
package k3;

public final class n_2 {
    private final j3.o_2 controller;

    public n_2(j3.o_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, savedState): entry and those above it leave the back stack. */
    public void e(j3.i_2 entry, boolean savedState) {
        // savedState is ignored in this stub, while Navigation saves the popped entries' state
        // when it is true.
        controller.pop(entry);
    }
}
