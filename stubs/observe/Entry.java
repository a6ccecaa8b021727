// Stand-in for compose-runtime's ObservedScopeMap.
package observe;

import kotlin.jvm.functions.Function1;

public class Entry {
    public Set invalidated;
    public Function1 onChanged;

    public static class Set {
        public Object[] elements;
        public long[] metadata;

        /**
         * clear is empty in this stub, so elements and metadata stay as they are, unlike compose's
         * scatter set, which empties itself on clear.
         */
        public void clear() {
        }
    }
}
