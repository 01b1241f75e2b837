// Stand-in for androidx.startup's Initializer: create(context) makes the component, dependencies() lists the initializers it needs first.
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
