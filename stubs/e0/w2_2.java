// Stand-in for the state record of a double state under its shrunk name: c is the value.
package e0;

public final class w2_2 {
    public double c;
}
