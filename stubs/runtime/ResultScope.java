// Stand-in for DisposableEffectScope under another name; the object the effects hand out, so it passes both casts.
package runtime;

public class ResultScope extends DisposableEffectScope {
}
