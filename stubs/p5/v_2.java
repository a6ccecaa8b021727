// Stand-in for kotlinx.coroutines CoroutineScope (obfuscated name kept).
package p5;

public interface v_2 {
}
