/*
 * Holds one server's fields, filled by one of two constructors. The seen0 constructor takes each
 * argument whose bit is set and a default otherwise, while the JSON constructor sets defaults and
 * then overwrites fields from keys of a server object. protocols holds the Candidate entries that
 * findRealityCdn, supportsProtocol and findProtocol scan by type, and getHasRealityCdn prefers
 * cdnEnabled over that scan. toString encodes the object through the companion's serializer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.internal.Util;

/**
 * A server entry, parsed from a JSON object or restored by the serializer.
 */
public final class VpnServer {
    /**
     * Supplies the serializer that toString uses.
     */
    public static final VpnServerCompanion Companion = new VpnServerCompanion();

    /**
     * Nineteen slots, one per constructor parameter after seen0. Only indexes 11, 14 and 16 are
     * filled, for the list fields configs, vpnTypes and protocols, each from vw1.z with
     * xv2.PUBLICATION and a p5 factory.
     */
    public static final jt2[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            vw1.z(xv2.PUBLICATION, new p5(15)),
            null,
            null,
            vw1.z(xv2.PUBLICATION, new p5(16)),
            null,
            vw1.z(xv2.PUBLICATION, new p5(17)),
            null,
            null
    };

    /**
     * Final, so only the constructor that ran sets it; both constructors fall back to the same
     * default text.
     */
    public final String brand;


    /**
     * id and speedScore are 0 when absent or when readInt gives null.
     */
    public int id;
    public String name;
    public int speedScore;
    public String ipAddress;

    /** Only set for a finite, positive value. */
    public Integer estimatedPingMs;

    public String countryCode;
    public String countryName;
    public String countryFlag;
    /**
     * 0.0 when absent; the JSON constructor stores 1.1 when the lat or long text is present but
     * fails to parse.
     */
    public double latitude;
    public double longitude;

    /** Config entries per protocol. */
    public List<ServerConfig> configs;

    public String configId;

    /**
     * Strings read from vpn_type; the JSON constructor feeds them to i36.parseProtocols.
     */
    public List vpnTypes;
    public String recommendedVpn;

    /**
     * Every lookup calls iterator() on this list and casts its elements to Candidate, so it must
     * be non-null and hold only Candidate values.
     */
    public List protocols;

    /**
     * Null means no usable cdn flag was read, which sends getHasRealityCdn to the protocol scan.
     */
    public Boolean cdnEnabled;
    public CdnProbe cdnProbe;

    /** Uses the explicit cdn flag when present, else whether the protocol
     *  list has a reality-cdn entry. */
    public final boolean getHasRealityCdn() {
        // For example, cdnEnabled FALSE returns false even when a reality-cdn entry exists.
        return cdnEnabled != null ? cdnEnabled.booleanValue() : (findRealityCdn() != null);
    }

    public final Candidate findRealityCdn() {
        // Returns the first reality-cdn entry in list order.
        for (Iterator iterator = this.protocols.iterator(); iterator.hasNext(); ) {
            Object value = iterator.next();
            if (ul2.n(((Candidate) value).type, "reality-cdn")) {
                return (Candidate) value;
            }

        }
        return null;

    }

    /** supportsProtocol under the name UiHelpers calls. */
    public final boolean c(VpnProtocol protocol) {
        return supportsProtocol(protocol);
    }

    /** Ordinal 0 always matches; ordinal 5 also accepts reality-cdn and
     *  hysteria2 entries; an empty protocol list matches nothing else. */
    public final boolean supportsProtocol(VpnProtocol protocol) {
        // A null protocol throws NullPointerException before any lookup.
        protocol.getClass();
        String name = protocol.key;
        int ordinal = protocol.ordinal();
        if (ordinal != 0) {
            List protocols = this.protocols;
            // Ordinal 6 and every other non-zero ordinal except 5 need a Candidate whose type
            // equals protocol.key exactly; both branches run the same scan.
            if (ordinal != 5) {
                if (ordinal != 6) {
                    if (protocols == null || !protocols.isEmpty()) {
                        Iterator iterator = protocols.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while (!ul2.n(((Candidate) iterator.next()).type, name));
                        return true;
                    }
                } else if (protocols == null || !protocols.isEmpty()) {
                    Iterator iterator2 = protocols.iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            return false;
                        }
                    } while (!ul2.n(((Candidate) iterator2.next()).type, name));
                    return true;
                }
            } else if (protocols == null || !protocols.isEmpty()) {
                Iterator iterator3 = protocols.iterator();
                // For example, with only a hysteria2 entry, ordinal 5 returns true, while ordinal
                // 3 returns false unless its key is hysteria2.
                while (iterator3.hasNext()) {
                    String str = ((Candidate) iterator3.next()).type;
                    if (ul2.n(str, name) || ul2.n(str, "reality-cdn") || ul2.n(str, "hysteria2")) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;

    }

    /** Finds the protocol entry for the given option, or null if this server
     *  doesn't offer it. */

    public final Candidate findProtocol(VpnProtocol protocol) {
        protocol.getClass();
        // The first match in list order wins, so a later entry of the same type is never returned.
        Iterator iterator = this.protocols.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (ul2.n(((Candidate) value).type, protocol.key)) {
                return (Candidate) value;
            }
        }
        return null;

    }

    @Override
    public final String toString() {
        // Encodes with JsonFormat.instance and the serializer from Companion; getClass only
        // null-checks that instance.
        JsonFormat json = JsonFormat.instance;
        json.getClass();
        return json.encodeToString((pq2) Companion.serializer(), this);
    }

    public VpnServer(int seen0, String brand, int id, String name, int speedScore, String ipAddress, Integer estimatedPingMs, String countryCode, String countryName, String countryFlag, double latitude, double longitude, List configs, boolean isLocked, String configId, List vpnTypes, String recommendedVpn, List protocols, Boolean cdnEnabled, CdnProbe cdnProbe) {

        // Bit k of seen0 marks the k-th parameter after it as present, from 1 for brand up to
        // 262144 for cdnProbe, with isLocked at 4096. A clear bit puts the default in place. For
        // example, seen0 = 5 keeps brand and name from the arguments, and every other field takes
        // its default.
        if ((seen0 & 1) == 0) {
            this.brand = "AcmeServer";
        } else {
            this.brand = brand;
        }
        if ((seen0 & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.speedScore = 0;
        } else {
            this.speedScore = speedScore;
        }
        if ((seen0 & 16) == 0) {
            this.ipAddress = "";
        } else {
            this.ipAddress = ipAddress;
        }
        if ((seen0 & 32) == 0) {
            this.estimatedPingMs = null;
        } else {
            this.estimatedPingMs = estimatedPingMs;
        }
        if ((seen0 & 64) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen0 & 128) == 0) {
            this.countryName = "";
        } else {
            this.countryName = countryName;
        }
        if ((seen0 & 256) == 0) {
            this.countryFlag = "";
        } else {
            this.countryFlag = countryFlag;
        }
        if ((seen0 & 512) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 1024) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        if ((seen0 & 2048) == 0) {
            // An absent configs becomes an empty immutable list from okhttp's Util rather than
            // null.
            this.configs = Util.immutableListOf(new ServerConfig[0]);
        } else {
            this.configs = configs;
        }
        if ((seen0 & 4096) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen0 & 8192) == 0) {
            this.configId = "";
        } else {
            this.configId = configId;
        }
        if ((seen0 & 16384) == 0) {
            // This is the same ga1.c default that the JSON constructor gives vpnTypes and
            // protocols.
            this.vpnTypes = ga1.c;
        } else {
            this.vpnTypes = vpnTypes;
        }
        if ((32768 & seen0) == 0) {
            this.recommendedVpn = "";
        } else {
            this.recommendedVpn = recommendedVpn;
        }
        if ((65536 & seen0) == 0) {
            this.protocols = ga1.c;
        } else {
            this.protocols = protocols;
        }
        if ((131072 & seen0) == 0) {
            this.cdnEnabled = null;
        } else {
            this.cdnEnabled = cdnEnabled;
        }
        if ((seen0 & 262144) == 0) {
            this.cdnProbe = null;
        } else {
            this.cdnProbe = cdnProbe;
        }
    }

    /**
     * false unless bit 4096 is set with true, or is_locked reads as true.
     */
    public boolean isLocked;

    /**
     * Parses a single server JSON object. Any parse error leaves the
     * remaining fields at their defaults.
     */

    public VpnServer(yo2 element, String countryCode, String countryName, String countryFlag) {

            // These null checks run outside the try, so a null argument throws
            // NullPointerException to the caller instead of being swallowed.
            element.getClass();
            countryCode.getClass();
            countryName.getClass();
            countryFlag.getClass();
            // Defaults go in before the try, so the string and list fields are non-null even if
            // parsing stops early. id, speedScore, latitude, longitude and isLocked keep Java's
            // zero values, and estimatedPingMs, cdnEnabled and cdnProbe stay null.
            this.brand = "AcmeServer";
            this.name = "";
            this.ipAddress = "";
            this.countryCode = "";
            this.countryName = "";
            this.countryFlag = "";
            this.configs = Util.immutableListOf(new ServerConfig[0]);
            this.configId = "";
            ga1 emptyList = ga1.c;
            this.vpnTypes = emptyList;
            this.recommendedVpn = "";
            this.protocols = emptyList;
            try {
                // The caller's country values are set first, so they stay even if reading the
                // object fails right after.
                this.countryCode = countryCode;
                this.countryName = countryName;
                this.countryFlag = countryFlag;
                np2 serverObj = JsonUtils.asObject(element);
                yo2 idElem = (yo2) serverObj.get("id");
                yo2 nameElem = (yo2) serverObj.get("name");
                yo2 scoreElem = (yo2) serverObj.get("speed_score");
                yo2 ipElem = (yo2) serverObj.get("ip_address");
                yo2 configsElem = (yo2) serverObj.get("configurations");
                yo2 pingElem = (yo2) serverObj.get("estimated_ping_ms");
                yo2 latElem = (yo2) serverObj.get("lat");
                yo2 lngElem = (yo2) serverObj.get("long");
                yo2 lockElem = (yo2) serverObj.get("is_locked");
                yo2 cfgIdElem = (yo2) serverObj.get("config_id");
                Integer valueOf = null;
                // Each key is read only when its value is a tp2; a missing key or another element
                // type leaves the default in place.
                if (idElem instanceof tp2) {
                    this.id = (valueOf = JsonUtils.readInt((tp2) idElem)) != null ? valueOf.intValue() : 0;
                }
                // Text fields such as name, ip_address, config_id and recommended_vpn are taken
                // only when the primitive's d() is true.
                if (nameElem instanceof tp2 && ((tp2) nameElem).d()) {
                    this.name = ((tp2) nameElem).a();
                }
                if (scoreElem instanceof tp2) {
                    this.speedScore = (valueOf = JsonUtils.readInt((tp2) scoreElem)) != null ? valueOf.intValue() : 0;
                }
                if (ipElem instanceof tp2 && ((tp2) ipElem).d()) {
                    this.ipAddress = ((tp2) ipElem).a();
                }
                // The ping test is the inverse: ping is read only when d() is false. Unparseable,
                // NaN or infinite text gives null, as does a d73.K result of 0 or less, so only a
                // positive int is kept.
                if (pingElem instanceof tp2 && !((tp2) pingElem).d()) {
                    f04 shared = m44.a;
                    tp2 pingPrimitive = (tp2) pingElem;
                    String pingText = pingPrimitive.a();
                    Double parsed = z65.X(pingText);
                    Integer ping;
                    if (parsed != null) {
                        double doubleValue = parsed.doubleValue();
                        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                            ping = null;
                        } else {
                            int rounded = d73.K(parsed);
                            if (rounded > 0) {
                                ping = rounded;
                            } else {
                                ping = null;
                            }
                        }
                    } else {
                        ping = null;
                    }
                    this.estimatedPingMs = ping;
                }
                if (latElem instanceof tp2) {
                    Double latValue = z65.X(((tp2) latElem).a());
                    // Present but unparseable text gives 1.1 rather than 0.0; a missing key keeps
                    // 0.0.
                    this.latitude = latValue != null ? latValue.doubleValue() : 1.1d;
                }
                if (lngElem instanceof tp2) {
                    Double lngValue = z65.X(((tp2) lngElem).a());
                    this.longitude = lngValue != null ? lngValue.doubleValue() : 1.1d;
                }
                if (lockElem instanceof tp2) {
                    Boolean b = JsonUtils.readBoolean((tp2) lockElem);
                    // A readBoolean result of null counts as false.
                    this.isLocked = b != null ? b.booleanValue() : false;
                }
                if (cfgIdElem instanceof tp2 && ((tp2) cfgIdElem).d()) {
                    this.configId = ((tp2) cfgIdElem).a();
                }
                yo2 vpnTypeElem = (yo2) serverObj.get("vpn_type");
                // Only a ko2 value replaces vpnTypes. Entries that are not tp2, or whose d() is
                // false, are skipped, so three entries with one non-primitive give a two-element
                // list.
                if (vpnTypeElem instanceof ko2) {
                    Iterable<yo2> iterable = (Iterable<yo2>) vpnTypeElem;
                    ArrayList<String> arrayList = new ArrayList<>();
                    Iterator<yo2> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        yo2 type = iterator.next();
                        tp2 prim = (type instanceof tp2) ? (tp2) type : null;
                        String typeName = null;
                        if (prim != null && prim.d()) {
                            typeName = prim.a();
                        }
                        if (typeName != null) {
                            arrayList.add(typeName);
                        }
                    }
                    this.vpnTypes = arrayList;
                }
                yo2 recommendedElem = (yo2) serverObj.get("recommended_vpn");
                if (recommendedElem instanceof tp2 && ((tp2) recommendedElem).d()) {
                    this.recommendedVpn = ((tp2) recommendedElem).a();
                }
                // vpn_type is read first because parseProtocols takes the vpnTypes just built.
                this.protocols = i36.parseProtocols((yo2) serverObj.get("protocols"), this.vpnTypes);
                Object cdnElem = serverObj.get("cdn");
                tp2 cdnPrimitive = null;
                if (cdnElem instanceof tp2) {
                    cdnPrimitive = (tp2) cdnElem;
                }
                Boolean bool;
                // cdnEnabled is set only from a primitive with d() false that readBoolean turns
                // into a non-null value; otherwise it stays null.
                if (cdnPrimitive != null && !cdnPrimitive.d() && (bool = JsonUtils.readBoolean(cdnPrimitive)) != null) {
                    this.cdnEnabled = bool;
                }
                CdnProbeCompanion probeCompanion = CdnProbe.Companion;
                yo2 cdnProbeElem = (yo2) serverObj.get("cdn_probe");
                probeCompanion.getClass();
                // cdnProbe takes whatever parse returns for the cdn_probe value, with no type
                // check here.
                this.cdnProbe = CdnProbeCompanion.parse(cdnProbeElem);
                // configs is replaced only for a non-empty np2. openvpn and then wireguard each
                // add one ServerConfig when they are primitives with d() true, so an object
                // holding only wireguard gives one element, and a non-empty object with neither
                // gives an empty list.
                if ((configsElem instanceof np2) && !((Map) configsElem).isEmpty()) {
                    ArrayList<ServerConfig> arrayList2 = new ArrayList<>();
                    yo2 openvpnElem = (yo2) ((np2) configsElem).get("openvpn");
                    yo2 wgElem = (yo2) ((np2) configsElem).get("wireguard");
                    if ((openvpnElem instanceof tp2) && ((tp2) openvpnElem).d()) {
                        arrayList2.add(new ServerConfig(ConfigType.OPENVPN, ((tp2) openvpnElem).a()));
                    }
                    if ((wgElem instanceof tp2) && ((tp2) wgElem).d()) {
                        arrayList2.add(new ServerConfig(ConfigType.WIRE_GUARD, ((tp2) wgElem).a()));
                    }
                    this.configs = arrayList2;
                }
            } catch (Exception e) {
                // The exception is only turned into a string, so the constructor returns normally
                // with whatever fields were set before the failure.
                String.valueOf(e);
            }
        }


}
