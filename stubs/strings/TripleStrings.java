// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of three strings (creator kind 23).
package strings;

public final class TripleStrings {
    public final String first;
    public final String second;
    public final String third;

    public TripleStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
