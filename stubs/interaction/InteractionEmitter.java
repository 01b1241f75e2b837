// Stand-in for Compose's InteractionSource under another name: the flow of its interactions.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionEmitter {
    Flow<Object> interactions();
}
