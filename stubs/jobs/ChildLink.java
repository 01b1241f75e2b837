// Stand-in for a job's handle on its parent.
package jobs;

public final class ChildLink {
    private final CoroutineJob parent;

    public ChildLink(CoroutineJob parent) {
        this.parent = parent;
    }

    public CoroutineJob getParent() {
        return parent;
    }
}
