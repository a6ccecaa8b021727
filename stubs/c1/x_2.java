// Stand-in for compose-runtime's SnapshotStateObserver (obfuscated name kept).
package c1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public void c(Object scope, Function1 onChanged, Function0 block) {
    }
}
