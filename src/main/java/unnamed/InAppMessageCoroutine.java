/*
 * A coroutine body whose variant picks one of three jobs, with argument feeding each. Variant 0
 * calls the in-app message sync endpoint, takes the first array entry that parses into a Promo,
 * and if one does, stores it and refreshes the store. Variant 1 posts a logout request, with a
 * bearer header when a token is given, and ignores any failure. Any other variant writes argument
 * as the auth token into the MutablePrefs receiver. A creates a fresh copy through a and runs h on
 * it at once.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class InAppMessageCoroutine extends y95 implements cu1 {
   public Object receiver;
   public final int variant;
   public final String argument;

   /**
    * argument is the sync trigger, the logout token, or the token to save, depending on variant.
    */
   public InAppMessageCoroutine(String argument, kn0 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.argument = argument;
   }

   @Override
   public final kn0 a(kn0 completion, Object value) {
      switch(this.variant) {
      case 0: {
         InAppMessageCoroutine coroutine = new InAppMessageCoroutine(this.argument, completion, 0);
         coroutine.receiver = value;
         return coroutine;
      }
      case 1: {
         InAppMessageCoroutine coroutine = new InAppMessageCoroutine(this.argument, completion, 1);
         coroutine.receiver = value;
         return coroutine;
      }
      default: {
         InAppMessageCoroutine coroutine = new InAppMessageCoroutine(this.argument, completion, 2);
         coroutine.receiver = value;
         return coroutine;
      }
      }
   }

   @Override
   public final Object A(Object first, Object second) {
      Unit unit = yo5.a;
      switch(this.variant) {
      case 0:
         ((InAppMessageCoroutine)this.a((kn0)second, (CoroutineScope)first)).h(unit);
         return unit;
      case 1:
         ((InAppMessageCoroutine)this.a((kn0)second, (CoroutineScope)first)).h(unit);
         return unit;
      default:
         ((InAppMessageCoroutine)this.a((kn0)second, (MutablePrefs)first)).h(unit);
         return unit;
      }
   }

   @Override
   public final Object h(Object result) {
      Unit unit = yo5.a;
      switch(this.variant) {
      case 0: {
         m83.X(result);
         // Four pairs are each formatted by TransformLambda(13) and joined with '&' after the
         // path's '?'.
         String path = "in-app-messages/sync?" + fa0.m0(eg2.E(new mz3[]{new mz3("trigger", this.argument), new mz3("platform", "android"), new mz3("app_version", "3.7.5"), new mz3("device_id", Session.deviceUuid)}), "&", null, null, new TransformLambda(13), 30);
         Object response;
         try {
            // A thrown error becomes an sl4, which the check below turns into a null response, so
            // nothing propagates.
            response = HttpClient.request(new HttpClient(), path, null, null, null, Long.valueOf(8L), null, 214);
         } catch (Throwable e) {
            response = new sl4(e);
         }

         ApiResponse apiResponse;
         if (response instanceof sl4) {
            apiResponse = null;
         } else {
            apiResponse = (ApiResponse)response;
         }

         // Each step below yields null on an unexpected shape, so a failed call, non-object data
         // or non-array messages leave nothing stored.
         if (apiResponse != null && apiResponse.success) {
            yo2 data = apiResponse.data;
            np2 dataObject;
            if (data instanceof np2) {
               dataObject = (np2)data;
            } else {
               dataObject = null;
            }

            yo2 messagesElement;
            if (dataObject != null) {
               messagesElement = (yo2)dataObject.get("messages");
            } else {
               messagesElement = null;
            }

            ko2 messages;
            if (messagesElement instanceof ko2) {
               messages = (ko2)messagesElement;
            } else {
               messages = null;
            }

            // The first entry that parses into a message is shown
            Promo message = null;
            if (messages != null) {
               Iterator iterator = messages.c.iterator();

               // An entry that fails to parse doesn't end the scan; an empty or exhausted array
               // leaves message null.
               do {
                  if (!iterator.hasNext()) {
                     message = null;
                     break;
                  }

                  yo2 element = (yo2)iterator.next();

                  Object parsed;
                  try {
                     np2 fields = JsonUtils.asObject(element);
                     Object ackValue = fields.get("require_ack");
                     tp2 ackPrimitive;
                     if (ackValue instanceof tp2) {
                        ackPrimitive = (tp2)ackValue;
                     } else {
                        ackPrimitive = null;
                     }

                     Object idValue = fields.get("id");
                     tp2 idPrimitive;
                     if (idValue instanceof tp2) {
                        idPrimitive = (tp2)idValue;
                     } else {
                        idPrimitive = null;
                     }

                     // A missing id, a non-primitive id, or one JsonUtils.readLong can't read
                     // drops this entry.
                     if (idPrimitive == null) {
                        parsed = null;
                     } else {
                        Long id = JsonUtils.readLong(idPrimitive);
                        if (id == null) {
                           parsed = null;
                        } else {
                           long idValueLong = id;
                           String layoutRaw = UiHelpers.getString(fields, "layout");
                           Locale locale = Locale.ROOT;
                           // Locale.ROOT keeps the uppercasing independent of the device locale,
                           // e.g. Turkish dotted and dotless i.
                           String layout = layoutRaw.toUpperCase(locale);
                           String title = UiHelpers.getString(fields, "title");
                           String body = UiHelpers.getString(fields, "body");
                           String imageUrl = UiHelpers.getString(fields, "image_url");
                           String primaryLabel = UiHelpers.getString(fields, "primary_label");
                           String actionType = UiHelpers.getString(fields, "action_type").toUpperCase(locale);
                           String actionUrl = UiHelpers.getString(fields, "action_url");
                           String backgroundColor = UiHelpers.getString(fields, "background_color");
                           String textColor = UiHelpers.getString(fields, "text_color");
                           // require_ack counts as set when it is the number 1 or the text "true"
                           boolean requireAck = true;
                           Integer ackNumber;
                           // A kp2 primitive is never read as text: null goes to the comparison
                           // instead of a().
                           if ((ackPrimitive == null || (ackNumber = JsonUtils.readInt(ackPrimitive)) == null || ackNumber.intValue() != 1)
                                 && !ul2.n(ackPrimitive != null && !(ackPrimitive instanceof kp2) ? ackPrimitive.a() : null, "true")) {
                              requireAck = false;
                           }

                           parsed = new Promo(idValueLong, layout, title, body, imageUrl, primaryLabel, actionType, actionUrl, backgroundColor, textColor, requireAck);
                        }
                     }
                  } catch (Throwable e) {
                     // A throw while reading one entry is caught here, becomes null below, and the
                     // loop moves on.
                     parsed = new sl4(e);
                  }

                  if (parsed instanceof sl4) {
                     parsed = null;
                  }

                  message = (Promo)parsed;
               } while(message == null);
            }

            if (message != null) {
               InAppMessageStore.currentMessage.setValue(message);
               InAppMessageStore.refresh();
            }
         }

         return unit;
      }
      case 1: {
         m83.X(result);

         try {
            Map headers;
            // Without a token the request goes out with ha1.c instead; e.g. token abc gives
            // Authorization: Bearer abc.
            if (this.argument == null) {
               headers = ha1.c;
            } else {
               headers = Collections.singletonMap("Authorization", "Bearer ".concat(this.argument));
            }

            // The body is the bytes of an empty string; any throw is swallowed, so logout never
            // fails the caller.
            HttpClient.request(new HttpClient(), "auth/logout", RuntimeHelpers.fromStringBytes(""), null, null, Long.valueOf(5L), headers, 156);
         } catch (Throwable e) {
         }

         return unit;
      }
      default: {
         m83.X(result);
         // receiver was set by a from the first argument of A.
         MutablePrefs preferences = (MutablePrefs)this.receiver;
         PrefKey key = PreferenceKeys.AUTH_TOKEN;
         preferences.d(key, this.argument);
         return unit;
      }
      }
   }
}
