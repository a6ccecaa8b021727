// Stand-in for kotlinx.coroutines.flow FlowCollector (obfuscated name kept).
package s5;

public interface f {
}
