package b.b.b.a.e.a;

import b.b.b.a.a.u.c;

public final class xe2 implements Runnable {
    public final ve2 loader;
    public final c listener;

    public xe2(ve2 loader, c listener) {
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * Running it any number of times leaves loader and listener untouched.
     */
    public final void run() {
        // the listener has nothing to be told here
    }
}
