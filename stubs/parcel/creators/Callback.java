// Stand-in for androidx.activity.result.ActivityResultCallback under another name: accept(result) is onActivityResult.
package parcel.creators;

public interface Callback {
    void accept(Object result);
}
