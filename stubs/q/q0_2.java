// Stand-in for Compose's ReusableContentHost scope under its shrunk name: b holds the value current in the composition.
package q;

public final class q0_2 {
    public final e0.z1_2<Object> b = new e0.z1_2<>(null);
}
