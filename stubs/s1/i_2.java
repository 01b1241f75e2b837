// Stand-in for Compose's SemanticsConfiguration under its shrunk name: u isMergingSemanticsOfDescendants, t isClearingSemantics.
package s1;

public final class i_2 {
    public boolean u;
    public boolean t;
}
