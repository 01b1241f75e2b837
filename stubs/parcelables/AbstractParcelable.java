// Stand-in for Play services' AbstractSafeParcelable under its other name: parcelable.BaseParcelable.
package parcelables;

public abstract class AbstractParcelable extends parcelable.BaseParcelable {
}
