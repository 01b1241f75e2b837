// Stand-in for Compose's FontFamily.Resolver under another name (a value).
package fonts;

public interface FontResolver {
}
