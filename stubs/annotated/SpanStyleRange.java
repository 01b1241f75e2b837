// Stand-in for Compose's SpanStyle: the span's colour, size, weight, style, decoration, scale, shadow and background (values).
package annotated;

public class SpanStyleRange {
    public textstyle.ColorSpec foreground;
    public long fontSize;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public textstyle.TextDecoration decoration;
    public textstyle.LetterSpacing transform;
    public shadow.Shadow shadow;
    public long background = 16L;
}
