// Stand-in for AndroidViewModel under its shrunk name.
package androidx.lifecycle;

/**
 * Holds no application, unlike AndroidViewModel.
 */
public abstract class a_2 extends ViewModel {
}
