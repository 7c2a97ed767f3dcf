/*
 * Models the state of an asynchronous operation: getState() returns a State of one of three nested
 * kinds. Success and InProgress have private constructors and are created only as the shared
 * SUCCESS and IN_PROGRESS constants, so they can be compared by identity. Failure is created per
 * error and holds its Throwable.
 */
package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

public interface Operation {
    public static final State.Success SUCCESS = new State.Success();
    public static final State.InProgress IN_PROGRESS = new State.InProgress();

    State getState();

    public static abstract class State {
        /**
         * Package-private, so only classes in this package can subclass State.
         */
        State() {
        }

        public static final class Failure extends State {
            private final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable getThrowable() {
                return this.throwable;
            }

            @Override
            public String toString() {
                // Reads the throwable's message, so a Failure built with null throws here.
                return "FAILURE (" + this.throwable.getMessage() + ")";
            }
        }

        public static final class Success extends State {
            private Success() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class InProgress extends State {
            private InProgress() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }
    }
}
