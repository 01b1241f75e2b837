// Stand-in for a snapshot apply observer that hands the changed objects on.
package observers;

import java.util.Set;

public interface ChangeSink {
    void send(Set<?> changes);
}
