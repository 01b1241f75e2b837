// Stand-in for Material3 SwitchColors under its shrunk name: sixteen colours, plain values.
package app.ui.animation;

public final class n2_2 {
    /**
     * Holds the colours in argument order only; Material3's SwitchColors also picks one by enabled
     * and checked state.
     */
    public final long[] colors;

    public n2_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
