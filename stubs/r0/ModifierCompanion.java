// Stand-in for Modifier.Companion under the name the code uses in package r0.
package r0;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
