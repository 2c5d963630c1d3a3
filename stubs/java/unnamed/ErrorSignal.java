// Stand-in for RxJava's NotificationLite.ErrorNotification: an error travelling among values.
package unnamed;

public final class ErrorSignal {
    public final Throwable error;

    public ErrorSignal(Throwable error) {
        this.error = error;
    }
}
