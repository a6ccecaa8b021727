// Stand-in for kotlinx.coroutines.flow.internal ChannelFlow (obfuscated name kept; g = produceImpl).
package t5;

public abstract class e_2 {
    public r5.q_2 g(p5.v_2 scope) {
        return null;
    }
}
