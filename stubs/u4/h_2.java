// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name kept).
package u4;

public interface h_2 {
}
