// Stand-in for AppCompat's DecorToolbar: the toolbar decor an action bar drives (ToolbarDecorator is the one kind).
package unnamed;

public interface ToolbarDecor {
}
