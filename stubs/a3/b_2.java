// Stand-in for DataStore's preferences file name holder under a shrunk name: a is the name.
package a3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        a = name;
    }
}
