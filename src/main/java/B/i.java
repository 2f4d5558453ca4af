// The R8 name of app.shared.LazyItemsBuilder.
package B;

public final class i extends app.shared.LazyItemsBuilder {
    public i(int variant, java.util.List items) {
        super(variant, items);
    }
}
