// Stand-in for the library's session runner.
package compat;

public class SessionRunner {
    public static Object run(session.Session session, Object key) {
        return null;
    }
}
