// Stand-in for Compose's FontSynthesis under another name: which styles may be synthesized (a bit set).
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
