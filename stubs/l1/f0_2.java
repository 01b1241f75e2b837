// Stand-in for Compose's MeasureResult under its shrunk name.
package l1;

public interface f0_2 {
}
