// Stand-in for Compose's VelocityTracker under its shrunk name (nothing is tracked here).
package j1;

public final class d_2 {
}
