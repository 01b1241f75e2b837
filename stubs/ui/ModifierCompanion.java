// Stand-in for Modifier.Companion under the name the code uses in package ui.
package ui;

public final class ModifierCompanion extends r0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
