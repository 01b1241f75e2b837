// Stand-in for Kotlin's platform random base: getRandom() gives the java.util.Random to draw from.
package random;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random getRandom();
}
