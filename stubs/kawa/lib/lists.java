// Stand-in for the Kawa 1.x runtime: the list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0);
    public static final Procedure cadr = new Nth(1);
    public static final Procedure caddr = new Nth(2);
    public static final Procedure cadddr = new Nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The element at index n of a list. */
    private static class Nth extends Procedure {
        private final int n;

        Nth(int n) {
            this.n = n;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair raises ClassCastException here; Kawa's car and cadr raise WrongType.
            Pair pair = (Pair) list;
            for (int i = 0; i < n; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
