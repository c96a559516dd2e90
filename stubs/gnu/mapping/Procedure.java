// Stand-in for the Kawa 1.x runtime: something that can be called with arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private final HashMap<String, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(4);
    }

    /** Calls the applyK that takes as many arguments as there are. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * A plain IllegalArgumentException here, where Kawa signals a wrong argument count with
     * WrongArguments.
     */
    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
    }
}
