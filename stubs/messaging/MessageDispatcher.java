// Stand-in for a kotlinx channel owner under another name: its channel.
package messaging;

public class MessageDispatcher {
    public Object channel;
}
