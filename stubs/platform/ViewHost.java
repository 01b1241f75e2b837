// Stand-in for an interop view host under another name (a value).
package platform;

public interface ViewHost {
}
