// Stand-in for Compose's AndroidFontResolveInterceptor-backed typeface loader under another name: the resolver and the last pending typeface state.
package app.typeface;

public final class TypefaceLoader {
    public final Object resolver;
    public TypefaceState lastState;

    public TypefaceLoader(Object resolver) {
        this.resolver = resolver;
    }
}
