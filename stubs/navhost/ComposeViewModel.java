// Stand-in for navigation-compose's BackStackEntryIdViewModel: the key an entry's saveable state is kept under, and the holder it came from.
package navhost;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * contentState is a new random id for each instance. navigation-compose keeps it in a
 * SavedStateHandle, so there it survives recreation.
 */
public class ComposeViewModel extends androidx.lifecycle.ViewModel {
    /** The saveable state key (the entry's id). */
    public final String contentState = UUID.randomUUID().toString();
    /** The SaveableStateHolder, held weakly. */
    public WeakReference<Object> hostRef;
}
