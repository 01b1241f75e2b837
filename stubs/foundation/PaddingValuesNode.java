// Stand-in for Compose's PaddingValuesModifier node: its padding values.
package foundation;

public class PaddingValuesNode {
    public layout.PaddingValues paddingValues;
}
