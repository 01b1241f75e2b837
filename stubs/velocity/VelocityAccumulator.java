// Stand-in for Compose's VelocityTracker: the position so far and the x and y samples.
package velocity;

public final class VelocityAccumulator {
    public long accumulatedPosition;
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
}
