// Stand-in for the Kawa 1.x runtime: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString is a mutable character buffer.
     */
    private final String chars;

    public FString(CharSequence text) {
        chars = text.toString();
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars;
    }
}
