// Stand-in for a merged class of compiled lambdas under the shrunk name dh; kind 8 = the word transform of an avatar's initials (a word's first letter, upper-cased).
package unnamed;

public final class dh implements yt1 {
    public final int kind;

    public dh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object C(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("dh case " + kind + " is not written");
        }
        String word = value.toString();
        return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
    }
}
