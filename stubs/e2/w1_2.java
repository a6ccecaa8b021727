// Stand-in for compose-ui's GlobalSnapshotManager (obfuscated name kept).
package e2;

import java.util.concurrent.atomic.AtomicBoolean;

public class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
