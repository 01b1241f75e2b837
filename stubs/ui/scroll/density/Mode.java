// Stand-in for Compose's PointerEventPass under another name.
package ui.scroll.density;

public enum Mode {
    Main
}
