// Stand-in for Compose's MeasureScope under its shrunk name (see layout.MeasureScope).
package l1;

public interface g0_2 extends layout.MeasureScope {
}
