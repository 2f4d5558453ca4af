/*
 * Implementation of H_2 whose a() has an empty body, for callers that need an instance.
 */
package app.home2;

import J.H_2;

public final class NoOpRunnable implements H_2 {

    @Override
    public final void a() {
    }
}
