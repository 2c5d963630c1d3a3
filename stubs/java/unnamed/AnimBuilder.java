// Stand-in for androidx.navigation's AnimBuilder (NavOptionsBuilder.anim { }): the animation resources of a navigation (-1: none, 0: no animation).
package unnamed;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
