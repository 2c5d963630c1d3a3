package unnamed;

/** Time source and per-probe timeout of a probe round. */
public interface ProbeClock {
    long nowMillis();

    long timeoutMillis();

    ProbeClock SYSTEM = new ProbeClock() {
        @Override
        public long nowMillis() {
            return System.currentTimeMillis();
        }

        @Override
        public long timeoutMillis() {
            return 5000L;
        }
    };
}
