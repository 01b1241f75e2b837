// Stand-in for a cache of entries under another name: add keeps an entry.
package cache;

import java.util.ArrayList;

public final class EntryCache extends ArrayList<entries.Entry> {
}
