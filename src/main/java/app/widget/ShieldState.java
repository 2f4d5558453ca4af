package app.widget;

/**
 * Short feedback the shield shows after a key action: a colour (packed Compose colour) and a text.
 */
public final class ShieldState {
    public final long color;
    public final String text;

    public ShieldState(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShieldState)) {
            return false;
        }
        ShieldState other = (ShieldState) o;
        return color == other.color && text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ShieldState(color=" + color + ", text=" + text + ")";
    }
}
