// Stand-in for Modifier.Companion under the name DispatchLambda uses.
package ui;

public final class EmptyModifier extends r0.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
