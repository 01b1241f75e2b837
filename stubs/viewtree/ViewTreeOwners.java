// Stand-in for ViewTreeViewModelStoreOwner: the owner kept as a tag on a view and found from its descendants.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.norvitia.sixpackin30days.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
