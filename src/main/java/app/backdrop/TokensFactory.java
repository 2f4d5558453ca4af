/*
 * Zero-argument function whose shared instance produces a new GenysTokens on each invoke, never
 * reusing one.
 */
package app.backdrop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokensFactory extends Lambda implements Function0 {
    public static final TokensFactory instance = new TokensFactory(0);

    public TokensFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new GenysTokens();
    }
}
