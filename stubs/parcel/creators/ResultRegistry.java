// Stand-in for androidx.activity.result.ActivityResultRegistry under another name (see activity.ResultRegistry).
package parcel.creators;

public class ResultRegistry extends activity.ResultRegistry {
}
