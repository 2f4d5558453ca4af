/*
 * Fills the blank slots of a list from a preferred ordering, skipping keys already present, and
 * passes the new list to onChange. invoke() forwards to c(), and the slots list itself is left
 * unchanged.
 */
package material;

public final class ListAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 {
    public final java.util.List slots;
    public final Iterable order;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public ListAction(java.util.List slots, Iterable order, kotlin.jvm.functions.Function1 onChange, int kind) {
        super(0);
        this.slots = slots;
        this.order = order;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Works on a copy, so the caller's slots list stays as it was; contains() also sees keys
        // placed earlier in this pass, which keeps new duplicates out.
        java.util.ArrayList<String> filled = new java.util.ArrayList<>(slots);
        // One iterator is shared by all slots, so a key taken or passed over for one slot is never
        // offered again to a later one.
        java.util.Iterator iterator = order.iterator();
        for (int i = 0; i < filled.size(); i++) {
            if (!filled.get(i).isEmpty()) {
                continue;
            }
            // Example: slots [a, "", "", ""] with order [a, b, c] skip a, fill b then c, and leave
            // the last slot empty once the iterator runs out.
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (!filled.contains(key)) {
                    filled.set(i, key);
                    break;
                }
            }
        }
        onChange.invoke(filled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
