// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory is given beside the class.
package extras;

public class CreationExtras {
}
