// Stand-in for Modifier.Companion under the name the code uses in package modifiers.
package modifiers;

public final class ModifierCompanion extends r0.l_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
