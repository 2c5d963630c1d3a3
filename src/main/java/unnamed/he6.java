/*
 * A message class with one default instance, created and registered through ta6.m when the class
 * loads. zza is a presence bitmask: each setter stores its field and sets that field's bit. u
 * dispatches on i - 1. 0 gives byte 1, 2 a tb6 built from the default instance, 3 a new message, 4
 * a ge6 builder, 5 the default instance and 6 the shared parser. Any other number ends in a
 * NullPointerException from throw null.
 */
package unnamed;

import java.util.Objects;

public final class he6 extends ta6 {
    private static final he6 zzo;
    private static volatile pb6 zzp;
    private int zza;
    private je6 zzi;
    private de6 zzm;
    private qd6 zzl;
    private String zzd = "";
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private ae6 zzj;
    private ie6 zzk;
    private ld6 zzn;

    static {
        he6 defaultInstance = new he6();
        zzo = defaultInstance;
        ta6.m(he6.class, defaultInstance);
    }

    public static ge6 w() {
        return (ge6) zzo.i();
    }

    public static he6 x() {
        return zzo;
    }

    public final void y(String zzd) {
        Objects.requireNonNull(zzd);
        // Bit 1 marks zzd as set. z clears it again: -2 keeps every bit except the lowest. It also
        // restores the default instance's value.
        this.zza |= 1;
        this.zzd = zzd;
    }

    public final void z() {
        this.zza &= -2;
        this.zzd = zzo.zzd;
    }

    /**
     * Bits 64, 256 and 512 mark zzj, zzl and zzm as set.
     */
    public final void A(ae6 zzj) {
        this.zzj = zzj;
        this.zza |= 64;
    }

    public final void B(qd6 zzl) {
        this.zzl = zzl;
        this.zza |= 256;
    }

    public final void C(de6 zzm) {
        this.zzm = zzm;
        this.zza |= 512;
    }

    @Override
    public final Object u(int i) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new tb6(zzo, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
        } else if (method == 3) {
            return new he6();
        } else if (method != 4) {
            if (method == 5) {
                return zzo;
            }
            if (method != 6) {
                throw null;
            }
            // Double-checked locking on the volatile zzp means at most one sa6 is ever kept, and
            // later calls return it without taking the lock.
            pb6 parser = zzp;
            if (parser == null) {
                synchronized (he6.class) {
                    parser = zzp;
                    if (parser == null) {
                        parser = new sa6(zzo);
                        zzp = parser;
                    }
                }
            }
            return parser;
        } else {
            return new ge6(zzo);
        }
    }
}
