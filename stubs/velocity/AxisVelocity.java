// Stand-in for Compose's VelocityTracker1D: the samples of one axis (addDataPoint keeps the last 20).
package velocity;

public final class AxisVelocity {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new float[]{value, timeMillis};
    }
}
