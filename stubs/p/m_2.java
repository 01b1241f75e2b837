// Stand-in for Compose's LazyLayoutItemProvider under its shrunk name.
package p;

public interface m_2 {
}
