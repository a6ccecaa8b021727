// Stand-in for a library session.
package session;

public class Session {
    public Object key;
}
