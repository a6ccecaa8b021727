// Stand-in for a library layer holder.
package layer;

public class Holder {
}
