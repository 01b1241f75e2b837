// Stand-in for Compose's Measurable: a child to measure, with its parent data.
package layout;

public interface Measurable {
    Object getParentData();
}
