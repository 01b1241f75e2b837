// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: g(value, continuation) is emit.
package l9;

public interface e_2 {
    Object g(Object value, r8.e_2 continuation);
}
