// Stand-in for SubcomposeLayout's precomposed slot handle under another name: dispose releases it.
package layout;

public interface SlotHandle {
    void dispose();
}
