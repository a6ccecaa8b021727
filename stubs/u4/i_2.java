// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name kept; d = INSTANCE).
package u4;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();
}
