// Stand-in for the layout node factory under another name.
package n1;

public class NodeFactory extends j_2 {
}
