// Stand-in for Play services' IObjectWrapper under the name NativeAdContextLoader uses: a RemoteWrapper.
package wrapping;

public interface WrappedObjectInterface extends RemoteWrapper {
}
