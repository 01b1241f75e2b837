// Stand-in for Compose's RowColumnParentData: the child's own cross-axis alignment.
package foundation;

public class ParentData {
    public coroutines.ErrorReporter crossAxisAlignment;
}
