// Stand-in for Compose's LayoutDirection under another name.
package unit;

public enum TextDirection {
    Ltr,
    Rtl
}
