/*
 * Holds one J.J_2 built from TokensFactory.instance and X_2.n.
 */
package app.backdrop;

import J.X_2;

public abstract class GenysDefaults {
    public static final J.J_2 defaults = new J.J_2(TokensFactory.instance, X_2.n);
}
