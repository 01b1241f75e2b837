// Stand-in for activity-compose's BackHandler under another name (launch; the behaviour is contract.Launcher.backHandler's) and the composer's invalidApplier (checkComposer).
package backpress;

public final class Launcher extends j6.a_2 {
    private Launcher() {
    }

    public static void checkComposer() {
        s();
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void launch(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        contract.Launcher.backHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
