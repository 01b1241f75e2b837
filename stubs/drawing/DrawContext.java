// Stand-in for Compose's DrawContext; nothing is drawn here.
package drawing;

public interface DrawContext {
}
