// Stand-in for SaveableStateRegistry's registered value provider (a value here).
package saveable;

public interface KeyedValue {
}
