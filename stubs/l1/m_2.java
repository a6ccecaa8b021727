// Stand-in for compose-ui graphics' Brush (obfuscated name kept).
package l1;

public abstract class m_2 {
}
