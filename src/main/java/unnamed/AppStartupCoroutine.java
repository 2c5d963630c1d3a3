/*
 * Runs one of ten startup and maintenance actions, chosen by the variant number fixed at
 * construction, each using the captured Context. invoke builds a fresh copy through create and
 * runs its invokeSuspend synchronously with Unit as the resumed result. No case suspends, so each
 * action finishes before invoke returns. Variant 6 returns the public address string or null.
 * Every other variant returns Unit.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.Context;
import android.net.Network;

import javax.net.SocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class AppStartupCoroutine extends SuspendLambda implements BinaryFunction {
   /**
    * Selects the body in invokeSuspend; numbers outside 0 to 8 fall into the default branch, which
    * restarts the service.
    */
   public final int $switch_field;

   /**
    * Captured at launch; invokeSuspend passes it on directly or takes its application context from
    * it.
    */
   public final Context $context;

   public AppStartupCoroutine(Context context, ChainContext completion, int switchField) {
      // Arity 2 matches invoke(scope, continuation).
      super(2, completion);
      this.$switch_field = switchField;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = UnitValue.INSTANCE;
      CoroutineScope scopeHandle = (CoroutineScope) scope;
      ChainContext completion = (ChainContext) continuation;
      switch (this.$switch_field) {
      case 0:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 1:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 2:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 3:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 4:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 5:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 6:
         // this variant yields the looked-up address instead of Unit
         return ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
      case 7:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      case 8:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      default:
         ((AppStartupCoroutine) this.create(completion, scopeHandle)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final ChainContext create(ChainContext completion, Object value) {
      switch (this.$switch_field) {
      case 0:
         return new AppStartupCoroutine(this.$context, completion, 0);
      case 1:
         return new AppStartupCoroutine(this.$context, completion, 1);
      case 2:
         return new AppStartupCoroutine(this.$context, completion, 2);
      case 3:
         return new AppStartupCoroutine(this.$context, completion, 3);
      case 4:
         return new AppStartupCoroutine(this.$context, completion, 4);
      case 5:
         return new AppStartupCoroutine(this.$context, completion, 5);
      case 6:
         return new AppStartupCoroutine(this.$context, completion, 6);
      case 7:
         return new AppStartupCoroutine(this.$context, completion, 7);
      case 8:
         return new AppStartupCoroutine(this.$context, completion, 8);
      default:
         return new AppStartupCoroutine(this.$context, completion, 9);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = UnitValue.INSTANCE;
      Context context = this.$context;
      switch (this.$switch_field) {
      case 0: {
         // Logs out through the application context with false; case 7 does the same.
         ResultChecks.throwOnFailure(result);
         SessionHelper session = VpnSession.sessionManager;
         Context applicationContext = context.getApplicationContext();
         SessionHelper.logout(applicationContext, false);
         return unit;
      }
      case 1: {
         ResultChecks.throwOnFailure(result);
         // each step may fail on its own without stopping the rest
         try {
            StartupTask.execute();
         } catch (Exception e) {
         }

         try {
            ContextToggle toggle = ContextToggle.INSTANCE;
            ContextToggle.setEnabled(context, true);
         } catch (Exception e) {
         }

         // Unlike the two guarded steps above, a failure here propagates out of invokeSuspend and
         // skips the report upload below.
         VpnController primary = ToggleRegistry.primary;
         primary.setEnabled(context, true);
         ToggleRegistry.secondary.setEnabled(context, true);
         // Only this variant schedules the upload; case 3 runs the same steps without it.
         ProtocolReportStore.scheduleUpload(context);
         return unit;
      }
      case 2: {
         ResultChecks.throwOnFailure(result);
         VpnViewModelCompanion companion = VpnViewModel.COMPANION;
         // Reads the shared selected-server value; null means there is nothing to reconnect, and
         // the case returns Unit.
         VpnServer selected = (VpnServer) VpnViewModel.selectedServer.getValue();
         if (selected != null) {
            Context applicationContext = context.getApplicationContext();
            // The cast requires the application context to be an Application.
            Application application = (Application) applicationContext;
            VpnViewModel viewModel = new VpnViewModel(application);
            // The flag is set before connectTo so that the connection runs as a reconnect.
            viewModel.reconnect = true;
            viewModel.connectTo(selected);
         }

         return unit;
      }
      case 3: {
         ResultChecks.throwOnFailure(result);
         // each step may fail on its own without stopping the rest
         try {
            StartupTask.execute();
         } catch (Exception e) {
         }

         try {
            ContextToggle toggle = ContextToggle.INSTANCE;
            ContextToggle.setEnabled(context, true);
         } catch (Exception e) {
         }

         VpnController primary = ToggleRegistry.primary;
         primary.setEnabled(context, true);
         ToggleRegistry.secondary.setEnabled(context, true);
         return unit;
      }
      case 4: {
         ResultChecks.throwOnFailure(result);
         CoroutineScope scope = ServiceController.scope;
         // Cases 4 and 5 are identical syncs.
         ServiceController.sync(context);
         return unit;
      }
      case 5: {
         ResultChecks.throwOnFailure(result);
         CoroutineScope scope = ServiceController.scope;
         ServiceController.sync(context);
         return unit;
      }
      case 6: {
         ResultChecks.throwOnFailure(result);
         Regex pattern = PublicIpResolver.IP_PATTERN;
         Object address;
         // asks the trace endpoint over the given network for the public address
         try {
            Network network = NetworkLocator.activeNetwork(context);
            if (network == null) {
               // Without an active network no request is made and the caller gets null.
               return null;
            }

            // Derives a client from the shared one that differs only in its socket factory, so the
            // request travels over that network's sockets.
            OkHttpClient.Builder builder = ((OkHttpClient) PublicIpResolver.httpClient.getValue()).newBuilder();
            SocketFactory socketFactory = network.getSocketFactory();
            builder.socketFactory(socketFactory);
            OkHttpClient client = builder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://1.1.1.1/cdn-cgi/trace");
            Request request = requestBuilder.build();
            // Executes synchronously, blocking the calling thread until the response arrives.
            Response response = new RealCall(client, request, false).execute();
            try {
               int code = response.code();
               // Only 2xx responses are parsed; any other code gives a null address, and the
               // response is still closed below.
               if (200 <= code && code < 300) {
                  ResponseBody body = response.body();
                  String text;
                  if (body != null) {
                     text = body.string();
                  } else {
                     text = null;
                  }

                  // A missing body is treated as empty text, which yields no lines and so a null
                  // address.
                  LineIterator lines = new LineIterator(text == null ? "" : text);
                  Object candidate;
                  // Scans lines until one starts with "ip=", compared case-sensitively. A line
                  // "ip=  value  " yields "value" after trimming, which is kept only if IP_PATTERN
                  // matches the whole of it.
                  do {
                     if (!lines.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = lines.next();
                  } while (!StringChecks.startsWith((String) candidate, "ip=", false));

                  String line = (String) candidate;
                  String value;
                  if (line != null) {
                     value = StringOps.substringAfter(line, "ip=");
                  } else {
                     value = null;
                  }

                  if (value != null) {
                     String trimmed = StringOps.trim(value).toString();
                     if (PublicIpResolver.IP_PATTERN.matches(trimmed)) {
                        address = trimmed;
                     } else {
                        address = null;
                     }
                  } else {
                     address = null;
                  }
               } else {
                  address = null;
               }
            } catch (Throwable failure) {
               // Closes the response with the failure attached, then rethrows to the outer catch.
               Closeables.closeFinally(response, failure);
               throw failure;
            }

            response.close();
         } catch (Throwable failure) {
            // Any throwable, network errors included, becomes a FailureResult, which the check
            // below turns into null, so no exception leaves this case.
            address = new FailureResult(failure);
         }

         if (address instanceof FailureResult) {
            return null;
         }

         return (String) address;
      }
      case 7: {
         ResultChecks.throwOnFailure(result);
         SessionHelper session = VpnSession.sessionManager;
         Context applicationContext = context.getApplicationContext();
         SessionHelper.logout(applicationContext, false);
         return unit;
      }
      case 8: {
         ResultChecks.throwOnFailure(result);
         MutableStateFlow state = ServerListState.state;
         // Refreshes the server-list state from the context.
         ServerListState.refresh(context);
         return unit;
      }
      default: {
         ResultChecks.throwOnFailure(result);
         CoroutineScope scope = ServiceController.scope;
         // Stops before starting, so the service comes back as a fresh restart.
         ServiceController.stop(context);
         ServiceController.start(context);
         return unit;
      }
      }
   }
}
