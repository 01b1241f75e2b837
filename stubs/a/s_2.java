// Stand-in for a ViewModelStoreOwner with default creation extras under a shrunk name: a() gives them (empty).
package a;

public class s_2 {
    public g3.b_2 a() {
        return new g3.b_2();
    }
}
