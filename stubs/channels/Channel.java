// Stand-in for a kotlinx Channel under another name: close(cause) and tryReceive (no element here).
package channels;

public interface Channel {
    boolean close(Throwable cause);

    Object tryReceive();
}
