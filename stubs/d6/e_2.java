// Stand-in for Play Core's ReviewException under its shrunk name.
package d6;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
