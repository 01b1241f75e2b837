// Stand-in for a library filter under another name: its criterion.
package filter;

public final class Filter {
    public final Object criterion;

    public Filter(Object criterion) {
        this.criterion = criterion;
    }
}
