// Stand-in for a library filter helper under another name: matches tells whether a target meets a criterion (null: no opinion).
package collect;

public final class ListCollector {
    private ListCollector() {
    }

    public static Boolean matches(filter.FilterTarget target, Object criterion) {
        return null;
    }
}
