/*
 * A protobuf-lite style message holding a bitfield and a repeated list of Rule entries. The static
 * block creates the shared default instance and registers it with ta6. newBuilder and the parser
 * both start from that default instance. parseFrom parses through ta6.s and then passes the result
 * to ta6.t before returning it. u(i) serves the base class's requests by number.
 */
package unnamed;

public final class RuleList extends ta6 {
    private static final RuleList DEFAULT_INSTANCE;
    /**
     * PARSER is volatile so the double-checked locking in u publishes a fully built parser to
     * every thread.
     */
    private static volatile pb6 PARSER;
    private int bitField0_;
    /**
     * Every new instance starts with the shared sb6.n list; addRules replaces it before adding
     * when its c flag is false.
     */
    private ab6 rules_ = sb6.n;

    static {
        RuleList ruleList = new RuleList();
        DEFAULT_INSTANCE = ruleList;
        ta6.m(RuleList.class, ruleList);
    }

    public static RuleListBuilder newBuilder() {
        return (RuleListBuilder) DEFAULT_INSTANCE.i();
    }

    public static RuleList parseFrom(byte[] bytes, pa6 extensionRegistry) {
        ta6 parsed = ta6.s(DEFAULT_INSTANCE, bytes, bytes.length, extensionRegistry);
        ta6.t(parsed);
        return (RuleList) parsed;
    }

    public final void setBitField0(int bitField0) {
        this.bitField0_ = bitField0;
    }

    public final void addRules(Rule rule) {
        ab6 rules = this.rules_;
        // When the list's c flag is false, it is replaced by rules.zzg(size + size) before the
        // add, which doubles the size; for example, 3 becomes 6 and 0 stays 0.
        if (!((x96) rules).c) {
            int size = rules.size();
            this.rules_ = rules.zzg(size + size);
        }
        this.rules_.add(rule);
    }

    @Override // unnamed.ta6
    public final Object u(int i) {
        // Requests are shifted by one: 0 returns 1, 2 returns the field layout with Rule.class, 3
        // returns a new instance, 4 returns a builder, 5 returns the default instance and 6
        // returns the parser. Any other number throws a NullPointerException from throw null.
        int method = i - 1;
        if (method != 0) {
            if (method == 2) {
                return new tb6(DEFAULT_INSTANCE, "", new Object[]{"", "", Rule.class});
            }
            if (method == 3) {
                return new RuleList();
            }
            if (method == 4) {
                return new RuleListBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            // The parser is created once, under the class lock, and the value is re-read inside
            // the lock so that two racing threads cannot both create one.
            pb6 parser = PARSER;
            if (parser == null) {
                synchronized (RuleList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new sa6(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return (byte) 1;
    }

    public final int getBitField0() {
        return this.bitField0_;
    }

    public final ab6 getRules() {
        return this.rules_;
    }

    public final int getRulesCount() {
        return this.rules_.size();
    }
}
