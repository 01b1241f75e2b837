// Stand-in for Compose's MutableInteractionSource under another name (a plain value here).
package material;

public interface IndicatorInteractions {
}
