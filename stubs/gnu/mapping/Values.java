// Stand-in for the Kawa 1.x runtime: the results of an expression.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all, what a statement returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // A Values is written as one object here; Kawa's writeValues writes each of its values.
        out.writeObject(value);
    }
}
