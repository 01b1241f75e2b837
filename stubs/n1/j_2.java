// Stand-in for the layout node factory (ComposeUiNode.Constructor) under its shrunk name: not a function, so the composer's createNode makes a vertical LinearLayout.
package n1;

public class j_2 {
}
