// Stand-in for a channel's owner under another name: its undelivered-element handler.
package channels;

import kotlin.jvm.functions.Function1;

public class ChannelHolder {
    public Function1 handler;
}
