package app.random;

import app.workout.util2.WorkoutUtils2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomProvider;

public final class ThreadRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        // The instance belongs to the calling thread and must not be shared with other threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        WorkoutUtils2.requireNonNullValue(random, "current(...)");
        return random;
    }
}
