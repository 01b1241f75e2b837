// Stand-in for Compose's Placeable under its real name (see layout.Placeable).
package androidx.compose.ui.layout;

public abstract class Placeable extends layout.Placeable {
}
