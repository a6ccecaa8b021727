// Stand-in for compose-ui graphics' ColorProducer (obfuscated name kept).
package l1;

public interface r_2 {
    long a();
}
