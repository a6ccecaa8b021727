// Stand-in for a library state saver.
package saveable;

import android.os.Bundle;

public class Saver {
    public Owner owner;

    public interface Owner {
        void save(Bundle bundle);
    }
}
