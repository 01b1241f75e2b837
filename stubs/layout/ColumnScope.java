// Stand-in for ColumnScope under another name; INSTANCE is ColumnScopeInstance.
package layout;

public interface ColumnScope extends o.v_2 {
    ColumnScope INSTANCE = o.w_2.a;
}
