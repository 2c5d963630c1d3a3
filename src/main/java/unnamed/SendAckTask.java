/*
 * A task that, when run, sends a new Acknowledgement for its request through its AckResponder.
 * Each constructor passes its source's name and 2 to BaseTask, and records mode 0 for a
 * RequestSource or mode 1 for a ResponseSource.
 */
package unnamed;

public final class SendAckTask extends BaseTask {
    public final /* synthetic */ int mode;
    public final /* synthetic */ AckResponder responder;
    public final /* synthetic */ Request request;

    public /* synthetic */ SendAckTask(RequestSource requestSource, AckResponder coroutineLauncher, Request request) {
        super(requestSource.name, 2);
        this.mode = 0;
        this.responder = coroutineLauncher;
        this.request = request;
    }

    public /* synthetic */ SendAckTask(ResponseSource responseSource, AckResponder coroutineLauncher, Request request) {
        super(responseSource.name, 2);
        this.mode = 1;
        this.responder = coroutineLauncher;
        this.request = request;
    }

    @Override // unnamed.BaseTask
    public final void run() {
        int mode = this.mode;
        Request request = this.request;
        AckResponder coroutineLauncher = this.responder;
        // Both branches make the same call, so mode changes nothing in what run does.
        switch (mode) {
            case 0:
                coroutineLauncher.send(request, new Acknowledgement());
                return;
            default:
                coroutineLauncher.send(request, new Acknowledgement());
                return;
        }
    }
}
