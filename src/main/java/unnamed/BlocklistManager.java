/*
 * Keeps an on-device ad blocklist in step with a server endpoint. refreshBlocklist checks the
 * BLOCK_ADS preference and the age of the stored list, then sends a conditional request. It passes
 * a 2xx JSON body to writeBlocklist, which verifies the body's sha256 field, turns the domains
 * into sorted distinct long values and stores them as little-endian longs in blocklist.fnv64 in
 * the files directory. getBlocklistFile gives that file back to readers. The methods share state
 * only through the ConfigSharedPreference preferences and that file.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class BlocklistManager {
	public static final BlocklistManager INSTANCE = new BlocklistManager();

	public static final MutableStateFlow blockAds = StateFlowKt.MutableStateFlow(Boolean.FALSE);

	// Returns the stored list, or null when ad blocking is off, private DNS is
	// set to a hostname, or no list has been stored yet.
	public static File getBlocklistFile(Context context) {
		context.getClass();
		boolean enabled = context.getSharedPreferences("ConfigSharedPreference", 0)
				.getBoolean("BLOCK_ADS", false);
		File file = null;
		if (enabled) {
			Object privateDnsActive;
			try {
				// A failure to read the private DNS setting is caught and treated as "not
				// hostname", so the stored list is still returned.
				privateDnsActive = Intrinsics.areEqual(
						Settings.Global.getString(context.getContentResolver(), "private_dns_mode"), "hostname");
			} catch (Throwable e) {
				privateDnsActive = new Failure(e);
			}
			Boolean fallback = Boolean.FALSE;
			if (!(Boolean) (privateDnsActive instanceof Failure ? fallback : privateDnsActive)) {
				File stored = new File(context.getFilesDir(), "blocklist.fnv64");
				// An empty or missing file has length 0, so it counts as no list at all.
				if (stored.length() > 0L) {
					file = stored;
				}
			}
		}
		return file;
	}

	/**
	 * Checks the list against its sha256, then writes it atomically: temp file -> rename.
	 * A rename failure is rethrown before the ETag is stored.
	 */
	public static void writeBlocklist(Context context, np2 root) {
		try {
			// A missing "domains" or "sha256" key makes the getClass call throw, which aborts
			// before anything is written.
			Object domainsValue = root.get("domains");
			domainsValue.getClass();
			yo2 domainsElement = (yo2) domainsValue;
			JsonFormat format = JsonFormat.instance;
			ko2 jsonArray;
			if (domainsElement instanceof ko2) {
				jsonArray = (ko2) domainsElement;
			} else {
				jsonArray = null;
			}
			if (jsonArray == null) {
				JsonUtils.reportTypeMismatch(domainsElement, "JsonArray");
				throw null;
			}
			ArrayList domains = new ArrayList<>(CollectionSizes.sizeOrDefault(jsonArray, 10));
			for (yo2 entry : (List<yo2>) jsonArray.c) {
				entry.getClass();
				// Every array entry is cast to tp2 and its string taken. A non-string element
				// therefore fails the whole write.
				domains.add(((tp2) entry).a());
			}
			Object hashValue = root.get("sha256");
			hashValue.getClass();
			String expectedHash = ((tp2) hashValue).a();
			// The hash covers the domains joined by newlines, encoded as UTF-8, in the order the
			// server sent them. Reordering the list on the server therefore changes the expected
			// hash.
			String joined = ListCopies.joinToString(domains, "\n", null, null, null, 62);
			MessageDigest message = MessageDigest.getInstance("SHA-256");
			byte[] byteArray = joined.getBytes(CharsetConstants.UTF_8);
			byteArray.getClass();
			byte[] hashBytes = message.digest(byteArray);
			hashBytes.getClass();
			// The digest bytes are joined into a string and compared with the sha256 field
			// ignoring case.
			if (ArrayJoins.joinBytes(hashBytes, "", new IndexedLambda(7), 30).equalsIgnoreCase(expectedHash)) {
				// Domains go through a map, a filter and a second map into Long values. The
				// TreeSet with LongComparator removes duplicates and fixes the order before
				// writing.
				ListSource source = new ListSource(domains, 1);
				IndexedLambda mapStep = new IndexedLambda(4);
				MappedSequence mapped = new MappedSequence(source, mapStep);
				IndexedLambda filterStep = new IndexedLambda(5);
				FilteredSequence filtered = new FilteredSequence(mapped, true, filterStep);
				IndexedLambda hashStep = new IndexedLambda(6);
				MappedSequence hashed = new MappedSequence(filtered, hashStep);
				LongComparator comparator = new LongComparator(0);
				TreeSet set = new TreeSet<>(comparator);
				Iterator iterator = hashed.iterator();
				while (true) {
					MappedIterator mappedIterator = (MappedIterator) iterator;
					if (!mappedIterator.hasNext()) {
						break;
					}
					set.add(mappedIterator.next());
				}
				// Each value takes 8 bytes, so for example 3 distinct values produce a 24-byte
				// file.
				ByteBuffer buffer = ByteBuffer.allocate(set.size() * 8).order(ByteOrder.LITTLE_ENDIAN);
				for (Long value : (TreeSet<Long>) set) {
					value.getClass();
					buffer.putLong(value.longValue());
				}
				byte[] array = buffer.array();
				array.getClass();
				File target = new File(context.getFilesDir(), "blocklist.fnv64");
				// The temp file is created in the same directory as the target, so renameTo only
				// moves it within that directory.
				File tmp = File.createTempFile("blocklist.fnv64", ".tmp", context.getFilesDir());
				try {
					tmp.getClass();
					ByteUnit.writeBytes(tmp, array);
					if (!tmp.renameTo(target)) {
						throw new IllegalArgumentException("rename failed");
					}
				} finally {
					// Removes the temp file when writing or renaming fails. After a successful
					// rename the temp path no longer exists, so this does nothing.
					tmp.delete();
				}
				// The ETag and fetch time are stored only after the new file is in place.
				context.getSharedPreferences("ConfigSharedPreference", 0).edit()
						.putString("BLOCKLIST_ETAG", expectedHash)
						.putLong("BLOCKLIST_FETCHED_AT", System.currentTimeMillis())
						.apply();
				domains.size();
				return;
			}
			// On a hash mismatch the file and preferences stay untouched.
			Preconditions.fail("sha256 mismatch");
		} catch (Throwable th) {
			// rethrow lets checked exceptions such as IOException or NoSuchAlgorithmException
			// leave this method unwrapped and undeclared.
			throw rethrow(th);
		}
	}

	/**
	 * Fetches the list at most once a day, sending If-None-Match when a list is already stored.
	 */
	public final synchronized void refreshBlocklist(Context context) {
		boolean hasList = false;
		if (!context.getSharedPreferences("ConfigSharedPreference", 0).getBoolean("BLOCK_ADS", false)) {
			return;
		}
		SharedPreferences prefs = context.getSharedPreferences("ConfigSharedPreference", 0);
		if (new File(context.getFilesDir(), "blocklist.fnv64").length() > 0L) {
			hasList = true;
		}
		// 86400000 ms is 24 hours. The skip applies only when a non-empty list exists, so with no
		// list every call fetches. Example: a list fetched 10 hours ago means this returns without
		// any request.
		if (hasList && System.currentTimeMillis() - prefs.getLong("BLOCKLIST_FETCHED_AT", 0L) < 86400000L) {
			return;
		}
		HttpClient client = new HttpClient();
		Map headers;
		if (hasList) {
			headers = null;
			String eTag = prefs.getString("BLOCKLIST_ETAG", null);
			if (eTag != null) {
				// The stored hash is sent as a quoted entity tag.
				headers = Collections.singletonMap("If-None-Match", "\"" + eTag + "\"");
				headers.getClass();
			}
			if (headers == null) {
				headers = EmptyMap.INSTANCE;
			}
		} else {
			headers = EmptyMap.INSTANCE;
		}
		ApiResponse response = HttpClient.request(client, "client/blocklist", null, null, null, null, headers, 182);
		int statusCode = response.statusCode;
		// 304 means the stored list is still current, so only the fetch time is refreshed.
		if (statusCode == 304) {
			prefs.edit().putLong("BLOCKLIST_FETCHED_AT", System.currentTimeMillis()).apply();
		} else if (200 <= statusCode && statusCode < 300) {
			Object outcome;
			try {
				writeBlocklist(context, JsonUtils.asObject(response.data));
				outcome = Unit.INSTANCE;
			} catch (Throwable th) {
				outcome = new Failure(th);
			}
			Throwable exception = ResultUtils.exceptionOrNull(outcome);
			if (exception != null) {
				Log.w("Blocklist", "list not stored: " + exception.getClass().getSimpleName() + ": " + exception.getMessage());
			}
		}
	}

	/**
	 * Throws any Throwable unchecked through a generic cast. The return type only lets callers
	 * write "throw rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
