// Stand-in for a merged class of compiled DisposableEffect blocks under the shrunk name hd5; kind 3 = a deferred animation leaves its transition on dispose; kind 4 = an animation joins its transition and leaves it on dispose.
package unnamed;

public final class hd5 implements yt1 {
    public final int kind;
    public final wj5 transition;
    public final Object animation;

    public hd5(int kind, wj5 transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object C(Object scope) {
        if (kind == 4) {
            transition.animations.add(animation);
        }
        return (Runnable) () -> transition.animations.remove(animation);
    }
}
