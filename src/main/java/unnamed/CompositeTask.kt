/*
 * Packs several unrelated behaviors into one class, chosen by kind, and casts the untyped keyset
 * and state fields to whatever each method needs. Key sets move between a list of tw6 entries and
 * the sz6 proto form: parseKeyset sends each rz6 through parseKey and the registry, and toProto
 * writes entries back with the same enum-to-number mapping run the other way. encryptChunk builds
 * a 16-word block from a 32-byte key and a 12-byte nonce, made from the random state bytes and a
 * counter, and derives one 64-byte keystream block per block counter. h either opens a page for a
 * RecaptchaActivity or drops a completion from a registry, and toString for kind 5 prints key info
 * built from toProto.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.google.android.gms.internal.firebase_auth_api.zzaem
import com.google.firebase.auth.internal.RecaptchaActivity

import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections

/**
 * kind picks the behavior: 1 launches a page from h, 2 holds a key and nonce prefix for
 * encryptChunk, 4 holds a completion and its registry for h, and 5 makes toString print keyset
 * info; a method called on an instance whose fields hold other types fails with
 * ClassCastException.
 */
class CompositeTask(val kind: Int, var keyset: Any?, var state: Any?) : ss3, os3 {

    /**
     * Kind 2: keyset is the key and state is 12 fresh SecureRandom bytes, of which encryptChunk
     * uses only the leading 12 minus the counter's byte length.
     */
    constructor(key: ea6) : this(2, key, ByteArray(12).also {
        mc6.a
        SecureRandom().nextBytes(it)
    })

    /**
     * Kind 4: the completion goes in keyset and the registry in state, the order in which h's else
     * branch casts them back.
     */
    constructor(registry: wz6, completion: rc5) : this(4, completion, registry)

    /**
     * Kind 1 with both fields null; h's kind 1 branch casts keyset and state, so both have to be
     * assigned before h runs.
     */
    constructor() : this(1, null, null)

    @Throws(Throwable::class)
    suspend fun sendRequest(request: te6): Any? {
        // state must be the l96 client and keyset an mf whose n holds the name passed to client.b
        // together with the request's d() body.
        try {
            val client = state as l96
            val name = (keyset as mf).n as String
            val body = request.d()
            val response = client.b(name, body)
            return (response as ur6).b(ue6.y())
        } catch (e: sm6) {
            throw e
        } catch (e: Exception) {
            throw sm6(t23.P0, t23.w, e.message, 8)
        }
    }

    fun toProto(): sz6 {
        // Every GeneralSecurityException below, from a key check or an enum mapping, is rethrown
        // as dc0 with code 13.
        try {
            val keysetBuilder = sz6.A()
            // keyset must be the List<tw6> that parseKeyset returns; each entry becomes one rz6,
            // added in list order.
            for (entry in keyset as List<tw6>) {
                val key = entry.a
                val keyId = entry.c
                val status = entry.f
                // Class.cast returns null only when m83.d is null and throws ClassCastException
                // when it holds another type, so the check below covers only the null case.
                val serializer = ww6::class.java.cast(m83.d)
                if (serializer == null) {
                    throw GeneralSecurityException("Passed in configuration cannot be used to parse and serialize proto keysets.")
                }
                val serialization = serializer.b(key)
                val idRequirement = key.c()
                // A key carrying its own ID requirement must match the entry's keyId; a null
                // requirement accepts any id.
                if (idRequirement != null && idRequirement != keyId) {
                    throw GeneralSecurityException("Wrong ID set for key with ID requirement")
                }
                val keyBuilder = rz6.z()
                val dataBuilder = nz6.y()
                dataBuilder.c()
                (dataBuilder.k as nz6).A(serialization.l as String)
                dataBuilder.c()
                (dataBuilder.k as nz6).B(serialization.m as ea6)
                val materialType = serialization.n as vw6
                dataBuilder.c()
                (dataBuilder.k as nz6).D(
                    when (materialType) {
                        // Material types map to 2 through 6, the inverse of parseKey: vw6.e is
                        // written as 4, and parseKey reads 4 - 2 = 2 back as vw6.e.
                        vw6.c -> 2
                        vw6.d -> 3
                        vw6.e -> 4
                        vw6.f -> 5
                        vw6.g -> 6
                        else -> throw GeneralSecurityException("Unknown KeyMaterialType: ".plus(materialType.b))
                    }
                )
                keyBuilder.c()
                (keyBuilder.k as rz6).A(dataBuilder.e() as nz6)
                keyBuilder.c()
                (keyBuilder.k as rz6).E(status)
                keyBuilder.c()
                (keyBuilder.k as rz6).B(keyId)
                val prefixType = serialization.k as c86
                keyBuilder.c()
                (keyBuilder.k as rz6).F(
                    when (prefixType) {
                        // Prefix types map to 2 through 7, again the inverse of parseKey; c86.s
                        // becomes 5, the value for which parseKey sets no ID requirement.
                        c86.p -> 2
                        c86.q -> 3
                        c86.r -> 4
                        c86.s -> 5
                        c86.t -> 6
                        c86.u -> 7
                        else -> throw GeneralSecurityException("Unknown OutputPrefixType: ".plus(prefixType.k))
                    }
                )
                val keyProto = keyBuilder.e() as rz6
                keysetBuilder.c()
                (keysetBuilder.k as sz6).C(keyProto)
                // Only entries whose d is set write their keyId through B, the keyset field that
                // parseKeyset compares against to decide isPrimary.
                if (entry.d) {
                    keysetBuilder.c()
                    (keysetBuilder.k as sz6).B(keyId)
                }
            }
            return keysetBuilder.e() as sz6
        } catch (e: GeneralSecurityException) {
            throw dc0(13, e)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun toEnum(obj: Any?): Enum<*> {
        // state must be a map from objects to enum constants; a missing key and a null value both
        // throw.
        val enumValue = (state as Map<*, *>)[obj] as Enum<*>?
        if (enumValue == null) {
            throw GeneralSecurityException("Unable to convert object enum: ".plus(obj.toString()))
        }
        return enumValue
    }

    // Builds a 12-byte nonce from the random prefix and the counter, runs the
    // keystream over the data and returns the output without the nonce.
    fun encryptChunk(data: ByteArray, counter: Int): ByteArray? {
        // toByteArray gives the shortest big-endian two's-complement form: counter 5 gives one
        // byte, leaving 11 prefix bytes from state; counter 256 gives two bytes and a prefix of
        // 10.
        val bytes = BigInteger.valueOf(counter.toLong()).toByteArray()
        val prefixLength = 12 - bytes.size
        val nonce = zj.D0(zj.u0(state as ByteArray, 0, prefixLength), bytes)
        val key = (keyset as ea6).z()
        mc6.a
        val sigma = intArrayOf(511133343, 1277647508, 107287496, 338123662)
        // A key other than 32 bytes, or a nonce other than 12 bytes, ends in kg3.m() and a null
        // result.
        if (key.size == 32) {
            if (nonce.size == 12) {
                val block = IntArray(16)
                // Words 0 to 3 come from the sigma table combined with a fixed value through
                // mc6.a, words 4 to 11 from the key read four bytes at a time, word 12 is the
                // block counter and 13 to 15 come from the nonce.
                for (j in 0 until 4) {
                    block[j] = mc6.a(sigma[j], 2131181306)
                }
                for (j in 4 until 12) {
                    block[j] = mc6.d(key, (j - 4) * 4)
                }
                block[12] = 1
                for (j in 13 until 16) {
                    block[j] = mc6.d(nonce, (j - 13) * 4)
                }
                // initial keeps the unrounded block so each pass can restart from it and add it
                // back after the rounds.
                val initial = IntArray(16)
                System.arraycopy(block, 0, initial, 0, 16)
                val length = data.size
                val output = ByteArray(length)
                var blockCounter = 1
                var offset = 0
                var remaining = length
                // One 64-byte keystream block per pass: 100 data bytes take counters 1 and 2, and
                // the second pass uses 36 bytes while remaining drops from 36 to -28, ending the
                // loop.
                while (remaining > 0) {
                    System.arraycopy(initial, 0, block, 0, 16)
                    block[12] = blockCounter
                    // Ten passes, each of four column and four diagonal calls of mc6.c on the 16
                    // words.
                    for (round in 0 until 10) {
                        mc6.c(0, 4, 8, 12, block)
                        mc6.c(1, 5, 9, 13, block)
                        mc6.c(2, 6, 10, 14, block)
                        mc6.c(3, 7, 11, 15, block)
                        mc6.c(0, 5, 10, 15, block)
                        mc6.c(1, 6, 11, 12, block)
                        mc6.c(2, 7, 8, 13, block)
                        mc6.c(3, 4, 9, 14, block)
                    }
                    val keyStream = ByteArray(64)
                    for (word in 0 until 16) {
                        // initial[12] stays 1, so word 12 adds the current blockCounter instead,
                        // matching the counter that was set into the block.
                        val value = block[word] + if (word == 12) blockCounter else initial[word]
                        val position = word * 4
                        // Each word is written low byte first.
                        keyStream[position] = (value and 0xff).toByte()
                        keyStream[position + 1] = ((value shr 8) and 0xff).toByte()
                        keyStream[position + 2] = ((value shr 16) and 0xff).toByte()
                        keyStream[position + 3] = ((value shr 24) and 0xff).toByte()
                    }
                    // The last pass uses only the bytes still remaining, so output has exactly
                    // data.size bytes.
                    for (j in 0 until Math.min(64, remaining)) {
                        val index = offset + j
                        output[index] = mc6.a(keyStream[j].toInt(), data[index].toInt()).toByte()
                    }
                    blockCounter++
                    remaining -= 64
                    offset += 64
                }
                // combined is the nonce followed by the output; for 100 data bytes it is 112 bytes
                // long.
                val combinedLength = length + 12
                val combined = ByteArray(combinedLength)
                System.arraycopy(nonce, 0, combined, 0, 12)
                System.arraycopy(output, 0, combined, 12, length)
                val count = if (length < 0) 0 else length
                if (count >= 0) {
                    // Keep only the last count bytes, i.e. the output after the nonce.
                    val tail: Collection<*> = if (count == 0) {
                        ga1.c
                    } else if (count >= combinedLength) {
                        zj.F0(combined)
                    } else if (count == 1) {
                        eg2.D(combined[length + 11])
                    } else {
                        val list = ArrayList<Byte>(count)
                        // For 100 data bytes this copies indices 12 through 111 of combined.
                        for (index in combinedLength - count until combinedLength) {
                            list.add(combined[index])
                        }
                        list
                    }
                    // tail holds boxed values, so each is read back as a Number and narrowed to a
                    // byte.
                    val result = ByteArray(tail.size)
                    var position = 0
                    val iterator = tail.iterator()
                    while (iterator.hasNext()) {
                        result[position] = (iterator.next() as Number).toByte()
                        position++
                    }
                    return result
                }
                ne.i(z43.l("Requested element count ", count, " is less than zero."))
                return null
            }
            kg3.m()
            return null
        }
        kg3.m()
        return null
    }

    @Throws(GeneralSecurityException::class)
    fun convertProtoEnum(protoEnum: lz6?): Any {
        // Uses keyset as the lookup map, unlike toEnum, which uses state; an unknown or null enum
        // throws.
        val protoEnumValue = (keyset as Map<*, *>)[protoEnum]
        if (protoEnumValue == null) {
            throw GeneralSecurityException("Unable to convert proto enum: ".plus(protoEnum.toString()))
        }
        return protoEnumValue
    }

    override fun h(task: oc5) {
        when (kind) {
            // Kind 1: keyset is the RecaptchaActivity and state the application id.
            1 -> {
                val activity = keyset as RecaptchaActivity
                val applicationId = state as String
                RecaptchaActivity.I
                val intent = Intent("android.intent.action.VIEW")
                // The probe intent has no data, so this only asks whether any activity handles
                // VIEW; if none does, the id goes to zzaem.zzb instead.
                if (activity.packageManager.resolveActivity(intent, 0) != null) {
                    val list: List<ResolveInfo>? = activity.packageManager
                            .queryIntentServices(
                                    Intent(
                                            "android.support.customtabs.action.CustomTabsService"
                                    ),
                                    0
                            )
                    // Custom Tabs is used only when some service answers the Custom Tabs action;
                    // otherwise a plain VIEW intent carrying the application id as the browser's
                    // id extra is started.
                    if (list != null && list.isNotEmpty()) {
                        val customTabsIntent = Intent("android.intent.action.VIEW")
                        // The intent is new and never has the session extra, so this branch always
                        // adds it with a null binder.
                        if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            val bundle = Bundle()
                            bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                            customTabsIntent.putExtras(bundle)
                        }
                        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                        customTabsIntent.putExtras(Bundle())
                        customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                        // Both launch paths add NO_HISTORY and NEW_TASK and open the Uri that
                        // task.i() returns.
                        customTabsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        customTabsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        customTabsIntent.data = task.i() as Uri
                        hn0.startActivity(activity, customTabsIntent, null)
                    } else {
                        val browserIntent = Intent("android.intent.action.VIEW", task.i() as Uri)
                        browserIntent.putExtra("com.android.browser.application_id", applicationId)
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(browserIntent)
                    }
                } else {
                    Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW")
                    zzaem.zzb(activity, applicationId)
                }
            }

            else -> {
                // Every kind other than 1 lands here: state is the wz6 registry and keyset the
                // completion, which is removed from registry.e while registry.f is held as the
                // lock.
                val registry = state as wz6
                val completion = keyset as rc5
                synchronized(registry.f) {
                    registry.e.remove(completion)
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        (keyset as rc5).a(e)
        s07.o(state as Context)
    }

    override fun toString(): String {
        when (kind) {
            // Kind 5 prints a summary built from toProto, so anything that makes toProto throw
            // also makes toString throw dc0.
            5 -> {
                val keysetProto = toProto()
                hx6.a
                val infoBuilder = b07.w()
                val primaryKeyId = keysetProto.w()
                infoBuilder.c()
                (infoBuilder.k as b07).x(primaryKeyId)
                // Only the type URL, status, prefix type and id of each key are copied; the key
                // value in x().x() is left out of the string.
                for (key in keysetProto.x() as Iterable<rz6>) {
                    val keyInfoBuilder = a07.w()
                    val typeUrl = key.x().w()
                    keyInfoBuilder.c()
                    (keyInfoBuilder.k as a07).x(typeUrl)
                    val status = key.C()
                    keyInfoBuilder.c()
                    (keyInfoBuilder.k as a07).z(status)
                    val prefixType = key.D()
                    keyInfoBuilder.c()
                    (keyInfoBuilder.k as a07).A(prefixType)
                    val keyId = key.y()
                    keyInfoBuilder.c()
                    (keyInfoBuilder.k as a07).y(keyId)
                    val keyInfo = keyInfoBuilder.e() as a07
                    infoBuilder.c()
                    (infoBuilder.k as b07).y(keyInfo)
                }
                return (infoBuilder.e() as b07).toString()
            }

            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseKeyset(keysetProto: sz6): List<tw6>? {
            // Each rz6 is parsed through parseKey and the registry; the result keeps proto order
            // and is returned as an unmodifiable list.
            val registry = m83.d
            val size = keysetProto.y()
            val list = ArrayList<tw6>(size)
            for (key in keysetProto.x() as Iterable<rz6>) {
                val keyId = key.y()
                var legacy: Boolean
                var parsedKey: hc6
                try {
                    val serialization = parseKey(key)
                    val parser = ww6::class.java.cast(registry)
                    if (parser == null) {
                        throw GeneralSecurityException(
                            "Passed in configuration cannot be used to serialize into proto keyset format."
                        )
                    }
                    parsedKey = parser.a(serialization)
                    legacy = false
                } catch (e: GeneralSecurityException) {
                    // When ix6.a.a is false, a key the registry cannot parse is kept as a zx6
                    // wrapping its serialization and marked legacy; when it is true, the parse
                    // error is rethrown. parseKey is called again here and can throw on its own.
                    val fallback = if (!ix6.a.a.get()) ParseFallback(0) else null
                    if (fallback == null) {
                        throw e
                    }
                    val serialization = parseKey(key)
                    parsedKey = zx6(serialization)
                    legacy = true
                }
                // With ix6.a.a true, a single key whose status fails isEnabled makes the whole
                // call return null after lp5.s.
                val statusCheck = if (!ix6.a.a.get()) ParseFallback(0) else null
                if (statusCheck == null &&
                        !isEnabled(key.C())) {
                    lp5.s(
                            "Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets."
                    )
                    return null
                }
                val status = key.C()
                val isPrimary: Boolean
                // A key is primary when its id equals keysetProto.w(), so keys sharing that id are
                // all marked primary.
                isPrimary = keyId == keysetProto.w()
                list.add(tw6(parsedKey, status, keyId, isPrimary, legacy))
            }
            return Collections.unmodifiableList(list)
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseKey(key: rz6): ProtoKeySerialization {
            val keyId = key.y()
            // Prefix value 5 means no ID requirement; every other prefix requires the key id.
            val idRequirement: Int? = if (key.D() == 5) null else keyId
            val typeUrl = key.x().w()
            val value = key.x().x()
            // Both proto values are offset by 2: material type 4 gives index 2, vw6.e, and prefix
            // 7 gives 5, c86.u; values below 2 or past the tables throw.
            val materialIndex = key.x().C() - 2
            val prefixIndex = key.D() - 2
            return ProtoKeySerialization.t(
                typeUrl,
                value,
                when (materialIndex) {
                    0 -> vw6.c
                    1 -> vw6.d
                    2 -> vw6.e
                    3 -> vw6.f
                    4 -> vw6.g
                    else -> throw GeneralSecurityException(
                        "Unknown KeyMaterialType: ".plus(materialIndex.toString())
                    )
                },
                when (prefixIndex) {
                    0 -> c86.p
                    1 -> c86.q
                    2 -> c86.r
                    3 -> c86.s
                    4 -> c86.t
                    5 -> c86.u
                    else -> throw GeneralSecurityException(
                        "Unknown OutputPrefixType: ".plus(prefixIndex.toString())
                    )
                },
                idRequirement
            )
        }

        @JvmStatic
        fun isEnabled(status: Int): Boolean {
            // True for statuses 3, 4 and 5: status 2 gives 0 and is rejected, while status 5 gives
            // 3 and passes.
            return (status.minus(2)) == 1 || ((status.minus(2)) == 2 || (status.minus(2)) == 3)
        }
    }
}
