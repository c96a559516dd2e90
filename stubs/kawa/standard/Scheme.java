// Stand-in for the Kawa 1.x runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list) calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** apply1(thunk) calls the thunk with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object thunk) throws Throwable {
            return ((Procedure) thunk).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
