// Stand-in for compose-animation's Transition (obfuscated name kept).
package m;

import java.util.ArrayList;

public class p1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
