// Stand-in for Compose's AlignmentLine under another name (a value).
package layout;

public class LayoutLine {
}
