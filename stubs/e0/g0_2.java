// Stand-in for a Compose runtime observer under a shrunk name (see e0.z).
package e0;

public abstract class g0_2 implements z {
}
