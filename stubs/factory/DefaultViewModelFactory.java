// Stand-in for ViewModelProvider.NewInstanceFactory: a view model made by its no-argument constructor.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds through the no-argument constructor, ignoring extras; reflection failures become
 * RuntimeException.
 */
public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }

    @Override
    public ViewModel create(Class modelClass, extras.CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
