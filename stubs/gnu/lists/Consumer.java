// Stand-in for the Kawa 1.x runtime: where the values of an expression are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
