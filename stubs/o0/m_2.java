// Stand-in for Compose's SaveableStateRegistry under its shrunk name (nothing is saved).
package o0;

public interface m_2 {
}
