// Stand-in for Compose's OffsetMapping under another name (a value).
package mapping;

public interface OffsetMapper {
}
