// Stand-in for Compose's SaveableStateHolder under its shrunk name (see saveable.ScreenHost).
package o0;

public interface e_2 extends saveable.ScreenHost {
}
