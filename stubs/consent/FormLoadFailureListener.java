// Stand-in for the consent SDK's form-load failure listener: onFormLoadFailed(error).
package consent;

public interface FormLoadFailureListener {
    void onFormLoadFailed(FormError error);
}
