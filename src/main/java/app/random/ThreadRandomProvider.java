/*
 * Supplies the calling thread's ThreadLocalRandom as the provider's Random, so each thread draws
 * from its own generator instead of a shared one.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomProvider;

public final class ThreadRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
