/*
 * Runnable that pairs a toolbar with a selector fixed at construction, so one class can be posted
 * for two toolbar actions; the arrow switch runs exactly one of them.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarTask implements Runnable {

    public final Toolbar toolbar;
    public final int taskId;

    public ToolbarTask(Toolbar toolbar, int taskId) {
        this.taskId = taskId;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        // Task 0 collapses the expanded action view; any other id runs the toolbar's l().
        switch (taskId) {
            case 0 -> {
                ToolbarMenuPresenter toolbarMenuPresenter = this.toolbar.T;
                // No presenter or no expanded item leaves nothing to collapse.
                ExpandableMenuItem expandedItem = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.menuItem;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
            }
            default -> this.toolbar.l();
        }
    }
}
