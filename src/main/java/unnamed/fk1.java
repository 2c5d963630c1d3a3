/*
 * Builds a reactive pipeline at construction and subscribes this object to it. The constructor
 * stores config and both views, and attaches a ProtocolChecker(4) success listener to the
 * account's c() task on the given executor. It then combines three sources from the component with
 * a concurrency of 3 and applies ProtocolChecker(24). Next it hands the stream to scheduler a,
 * applies MapperLambda, and moves to scheduler b, where ConsumerLambda(this, 9) receives the
 * items.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class fk1 {
    public ic d;
    public final k94 c;
    public final zc0 a;
    public final j11 b;

    public fk1(ee2 component, k94 config, uk1 account, zc0 accountView, j11 view, Executor executor) {
        try {
            // The final fields are assigned before any listener or subscription is created, so
            // callbacks see them set.
            this.c = config;
            this.a = accountView;
            this.b = view;
            ((tk1) account).c().addOnSuccessListener(executor, new ProtocolChecker(4));
            ir4 schedulers = component.f;
            kp1 source1 = component.a;
            kp1 source2 = component.j.b;
            kp1 source3 = component.b;
            int defaultBufferSize = yn1.c;
            mb0.c0(source1, "source1 is null");
            mb0.c0(source2, "source2 is null");
            mb0.c0(source3, "source3 is null");
            bc4[] sources = {source1, source2, source3};
            jo1 fromArray = new jo1(sources, 1);
            io.reactivex.rxjava3.functions.Function<Object, Object> identity = lv4.b;
            int bufferSize = yn1.c;
            mb0.x0(3, "maxConcurrency");
            mb0.x0(bufferSize, "bufferSize");
            yn1 merged;
            // If the combined source is an sq4, its call() value is read now: null becomes qo1.k,
            // and any other value is wrapped in lp1 with the identity function.
            if ((Object) fromArray instanceof sq4) {
                Object value = ((sq4) (Object) fromArray).call();
                merged = value == null ? qo1.k : new lp1(value, identity);
            } else {
                merged = new uo1(fromArray, bufferSize, 0);
            }
            ProtocolChecker filter = new ProtocolChecker(24);
            eo1 mapped = new eo1(merged, filter, 1);
            zq4 firstScheduler = schedulers.a;
            mb0.c0(firstScheduler, "scheduler is null");
            mb0.x0(bufferSize, "bufferSize");
            ep1 observedFirst = new ep1(mapped, firstScheduler, bufferSize);
            MapperLambda mapper = new MapperLambda(component, 1);
            mb0.x0(2, "prefetch");
            yn1 concatenated;
            // Uses the same sq4 shortcut as above, but the value is wrapped with the mapper
            // instead of identity.
            if ((Object) observedFirst instanceof sq4) {
                Object value = ((sq4) (Object) observedFirst).call();
                concatenated = value == null ? qo1.k : new lp1(value, mapper);
            } else {
                concatenated = new eo1(observedFirst, mapper, 0);
            }
            zq4 secondScheduler = schedulers.b;
            mb0.c0(secondScheduler, "scheduler is null");
            mb0.x0(bufferSize, "bufferSize");
            yn1 observedSecond = new ep1(concatenated, secondScheduler, bufferSize);
            ConsumerLambda consumer = new ConsumerLambda(this, 9);
            observedSecond.d(new ur2(consumer));
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged, without the constructor
            // declaring a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates and the method never
        // returns normally. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
