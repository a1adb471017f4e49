// Stand-in: the sleep-timer work manager under the name support.SessionHandle.
package support;

public class SessionHandle extends android.support.v4.media.session.n_2 {}
