// Stand-in for a merged class of the compiled code: Compose's painterResource (H); other members belong to the other pieces merged into it.
package unnamed;

public final class ch6 {
    private ch6() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static kz3 H(int resId, Composer composer) {
        return new ImagePainter(resId);
    }

    /** MutableStateFlow(value) (kotlinx StateFlowKt). */
    public static kotlinx.coroutines.flow.MutableStateFlow d(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** SafeParcelWriter.beginObjectHeader (a merged piece). */
    public static int g0(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** SafeParcelWriter's header of a fixed-size field (a merged piece). */
    public static void f0(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.f0(parcel, id, size);
    }

    /** SafeParcelWriter.finishObjectHeader (a merged piece). */
    public static void h0(android.os.Parcel parcel, int position) {
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    /** SafeParcelWriter.writeBundle (a merged piece). */
    public static void R(android.os.Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    /** Paint(): a new Compose paint over an android Paint (a merged piece). */
    public static pa e() {
        return new pa();
    }
}
