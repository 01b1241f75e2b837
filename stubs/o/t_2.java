// Stand-in for BoxWithConstraintsScopeImpl under its shrunk name: the measure scope and constraints as values; a box scope.
package o;

public final class t_2 {
    public final Object scope;
    public final long constraints;

    public t_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
