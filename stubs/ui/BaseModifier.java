// Stand-in for Modifier.Companion under the name settings/ uses.
package ui;

public final class BaseModifier extends r0.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
