/*
 * Coroutine body with two modes fixed by the constructor. Mode 0 carries a Context and returns
 * NetworkResolver.resolve called with it and a timeout clamped from id. Mode 1 posts a
 * notifications/opened event for campaign id and the session's device UUID, then returns Unit.
 * Callers go through invoke, which builds a fresh instance with create and runs invokeSuspend on
 * it.
 */
package unnamed;
import kotlin.Result.Failure;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationOpenTracker extends SuspendLambda implements BinaryFunction {
    public final long id;
    public final int mode;
    /**
     * Holds the Context in mode 0, and in mode 1 the CoroutineScope handed to create.
     */
    public Object captured;

    public NotificationOpenTracker(final Context initializer, final long value, final ChainContext lambdaInvoke) {
        super(2, lambdaInvoke);
        this.mode = 0;
        this.captured = initializer;
        this.id = value;
    }

    public NotificationOpenTracker(final long value, final ChainContext lambdaInvoke) {
        super(2, lambdaInvoke);
        this.mode = 1;
        this.id = value;
    }

    @Override
    public final ChainContext create(final ChainContext objectObject, final Object obj) {
        // Mode 0 copies its Context into the new instance and ignores obj; mode 1 stores obj, the
        // scope, as captured.
        switch (this.mode) {
            case 0:
                return new NotificationOpenTracker((Context) this.captured, this.id, objectObject);
            default:
                NotificationOpenTracker tracker =
                        new NotificationOpenTracker(this.id, objectObject);
                tracker.captured = obj;
                return tracker;
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        int mode = this.mode;
        long id = this.id;
        switch (mode) {
            case 0:
                Results.throwOnFailure(obj);
                InetAddress defaultAddress = NetworkResolver.defaultAddress;
                Context context = (Context) this.captured;
                // The timeout is capped at 3000 and raised to at least 1.
                int timeout = (int) (id > 3000L ? 3000L : id);
                // Worked values: id 5000 gives 3000, id 250 stays 250, and id 0 or -7 gives 1.
                int i = timeout < 1 ? 1 : timeout;
                return NetworkResolver.resolve(context, i);
            default:
                CoroutineScope scope = (CoroutineScope) this.captured;
                Results.throwOnFailure(obj);
                // The body is built from campaign_id and then device_uuid in a LinkedHashMap,
                // which keeps that insertion order.
                Map map = new LinkedHashMap();
                tp2 campaignValue = JsonUtils.numberOf(Long.valueOf(id));
                map.put("campaign_id", campaignValue);
                tp2 deviceValue = JsonUtils.stringOf(Session.deviceUuid);
                map.put("device_uuid", deviceValue);
                np2 build = new np2(map);
                Object responseServer;
                // Any Throwable from the request becomes a FailureResult and then a null response,
                // so a failed post still ends with Unit and no error reaches the caller.
                try {
                    HttpClient httpClient = new HttpClient();
                    responseServer =
                            HttpClient.request(
                                    httpClient,
                                    "notifications/opened",
                                    RuntimeHelpers.fromStringBytes(build.toString()),
                                    null,
                                    null,
                                    Long.valueOf(8),
                                    null,
                                    220
                            );
                } catch (Throwable th) {
                    responseServer = new FailureResult(th);
                }
                ApiResponse response = (ApiResponse) (responseServer instanceof FailureResult ? null : responseServer);
                if (response != null) {
                    int statusCode = response.statusCode;
                    new Integer(statusCode);
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(final Object b, final Object synthetic) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) b;
        ChainContext lambda = (ChainContext) synthetic;
        switch (mode) {
            case 0:
                // Mode 0 returns whatever invokeSuspend produces; mode 1 discards it and returns
                // Unit.
                return ((NotificationOpenTracker) create(lambda, scope)).invokeSuspend(unit);
            default:
                ((NotificationOpenTracker) create(lambda, scope)).invokeSuspend(unit);
                return unit;
        }
    }

}
