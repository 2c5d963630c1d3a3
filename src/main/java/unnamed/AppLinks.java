/*
 * Holds a fixed app name, contact and policy page addresses, social profile addresses, two store
 * addresses, an about text and a version string. Every field starts from a hard-coded default. The
 * JSON constructor overwrites fields one by one from keyed entries. The bitmask constructor takes
 * each argument only when its bit in seenFields is set. toString turns the object back into JSON
 * through the serializer held by Companion. Both non-default constructors cover the same fourteen
 * fields, so adding a field means updating each constructor.
 */
package unnamed;

public final class AppLinks {
    /**
     * Single shared companion; toString asks it for the serializer used to encode this class.
     */
    public static final AppLinksCompanion Companion = new AppLinksCompanion();
    /**
     * Final and never read from JSON, so only the bitmask constructor can give it a value other
     * than the default.
     */
    public final String appName;
    public String contactUrl;
    public String instagramUrl;
    public String facebookUrl;
    public String twitterUrl;
    public String linkedinUrl;
    public String youtubeUrl;
    public String refundPolicyUrl;
    public String termsUrl;
    public String privacyPolicyUrl;
    public String playStoreUrl;
    public String appStoreUrl;
    public String aboutUsDescription;
    public String appVersion;

    /**
     * Sets every field to its default. The JSON constructor runs this first, so any entry that is
     * absent, of another type or rejected by d() keeps the value set here. The same defaults are
     * written out again in the bitmask constructor, so a change here must be repeated there.
     */
    public AppLinks() {
        this.appName = "AcmeAppUrl";
        this.contactUrl = "https://acmeapp.example/contact-us/";
        this.instagramUrl = "https://www.instagram.com/acmeapp/";
        this.facebookUrl = "https://www.facebook.com/AcmeAppInc/";
        this.twitterUrl = "https://x.com/AcmeApp";
        this.linkedinUrl = "https://www.linkedin.com/company/acmeapp/";
        this.youtubeUrl = "https://www.youtube.com/@AcmeApp";
        this.refundPolicyUrl = "https://acmeapp.example/refund-policy/";
        this.termsUrl = "https://acmeapp.example/terms-of-service/";
        this.privacyPolicyUrl = "https://acmeapp.example/privacy-policy/";
        this.playStoreUrl = "https://play.google.com/store/apps";
        this.appStoreUrl = "https://apps.apple.com/us/app/facebook";
        this.aboutUsDescription = "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea";
        this.appVersion = "1.0.0";
    }

    public AppLinks(yo2 jSONObject) {
        this();
        try {
            // If the input cannot be read as an object, the exception is caught below and every
            // field keeps its default.
            np2 obj = JsonUtils.asObject(jSONObject);
            // JSON keys do not all match field names: contactUrl comes from customer_support_url,
            // termsUrl from terms_and_condition_url and playStoreUrl from playstore_url.
            yo2 j_contactUrl = obj.get("customer_support_url");
            yo2 j_instagramUrl = obj.get("instagram_url");
            yo2 j_facebookUrl = obj.get("facebook_url");
            yo2 j_twitterUrl = obj.get("twitter_url");
            yo2 j_linkedinUrl = obj.get("linkedin_url");
            yo2 j_youtubeUrl = obj.get("youtube_url");
            yo2 j_refundPolicyUrl = obj.get("refund_policy_url");
            yo2 j_termsUrl = obj.get("terms_and_condition_url");
            yo2 j_privacyPolicyUrl = obj.get("privacy_policy_url");
            yo2 j_playStoreUrl = obj.get("playstore_url");
            yo2 j_appStoreUrl = obj.get("app_store_url");
            yo2 j_aboutUsDescription = obj.get("about_us_description");
            yo2 j_appVersion = obj.get("app_version");

            // Each field is replaced only when its entry is non-null, is a tp2 and d() returns
            // true; a() then supplies the new value. Any other entry leaves the default in place,
            // and the same pattern repeats for every field below.
            if (j_contactUrl != null && j_contactUrl instanceof tp2) {
                if (((tp2) j_contactUrl).d()) {
                    this.contactUrl = ((tp2) j_contactUrl).a();
                }
            }
            if (j_instagramUrl != null && j_instagramUrl instanceof tp2) {
                if (((tp2) j_instagramUrl).d()) {
                    this.instagramUrl = ((tp2) j_instagramUrl).a();
                }
            }
            if (j_facebookUrl != null && j_facebookUrl instanceof tp2) {
                if (((tp2) j_facebookUrl).d()) {
                    this.facebookUrl = ((tp2) j_facebookUrl).a();
                }
            }
            if (j_twitterUrl != null && j_twitterUrl instanceof tp2) {
                if (((tp2) j_twitterUrl).d()) {
                    this.twitterUrl = ((tp2) j_twitterUrl).a();
                }
            }
            if (j_linkedinUrl != null && j_linkedinUrl instanceof tp2) {
                if (((tp2) j_linkedinUrl).d()) {
                    this.linkedinUrl = ((tp2) j_linkedinUrl).a();
                }
            }
            if (j_youtubeUrl != null && j_youtubeUrl instanceof tp2) {
                if (((tp2) j_youtubeUrl).d()) {
                    this.youtubeUrl = ((tp2) j_youtubeUrl).a();
                }
            }
            if (j_refundPolicyUrl != null && j_refundPolicyUrl instanceof tp2) {
                if (((tp2) j_refundPolicyUrl).d()) {
                    this.refundPolicyUrl = ((tp2) j_refundPolicyUrl).a();
                }
            }
            if (j_termsUrl != null && j_termsUrl instanceof tp2) {
                if (((tp2) j_termsUrl).d()) {
                    this.termsUrl = ((tp2) j_termsUrl).a();
                }
            }
            if (j_privacyPolicyUrl != null && j_privacyPolicyUrl instanceof tp2) {
                if (((tp2) j_privacyPolicyUrl).d()) {
                    this.privacyPolicyUrl = ((tp2) j_privacyPolicyUrl).a();
                }
            }
            if (j_playStoreUrl != null && j_playStoreUrl instanceof tp2) {
                if (((tp2) j_playStoreUrl).d()) {
                    this.playStoreUrl = ((tp2) j_playStoreUrl).a();
                }
            }
            if (j_appStoreUrl != null && j_appStoreUrl instanceof tp2) {
                if (((tp2) j_appStoreUrl).d()) {
                    this.appStoreUrl = ((tp2) j_appStoreUrl).a();
                }
            }
            if (j_aboutUsDescription != null && j_aboutUsDescription instanceof tp2) {
                if (((tp2) j_aboutUsDescription).d()) {
                    this.aboutUsDescription = ((tp2) j_aboutUsDescription).a();
                }
            }
            if (j_appVersion != null && j_appVersion instanceof tp2) {
                if (((tp2) j_appVersion).d()) {
                    this.appVersion = ((tp2) j_appVersion).a();
                }
            }
        } catch (Exception e) {
            // An exception part-way through keeps the fields already overwritten and the defaults
            // for the rest, because the assignments run in field order and the defaults were set
            // first.
            e.toString();
        }
    }

    @Override
    public final String toString() {
        // Returns the JSON text of this object as encoded by JsonFormat.instance with the
        // serializer obtained from Companion.
        return JsonFormat.instance.encodeToString((pq2) Companion.serializer(), this);
    }

    // Fields whose bit is clear in seenFields keep their default values.
    public AppLinks(int seenFields, String appName, String contactUrl, String instagramUrl, String facebookUrl,
            String twitterUrl, String linkedinUrl, String youtubeUrl, String refundPolicyUrl, String termsUrl,
            String privacyPolicyUrl, String playStoreUrl, String appStoreUrl, String aboutUsDescription,
            String appVersion) {
        // Bit i of seenFields governs the i-th argument after seenFields, from 1 for appName up to
        // 0x2000 for appVersion. For example, seenFields 0x5 keeps the given appName and
        // instagramUrl and gives every other field its default. A set bit stores the argument
        // exactly as passed, even when it is null.
        this.appName = (seenFields & 1) == 0 ? "AcmeAppUrl" : appName;
        if ((seenFields & 2) == 0) {
            this.contactUrl = "https://acmeapp.example/contact-us/";
        } else {
            this.contactUrl = contactUrl;
        }
        if ((seenFields & 4) == 0) {
            this.instagramUrl = "https://www.instagram.com/acmeapp/";
        } else {
            this.instagramUrl = instagramUrl;
        }
        if ((seenFields & 8) == 0) {
            this.facebookUrl = "https://www.facebook.com/AcmeAppInc/";
        } else {
            this.facebookUrl = facebookUrl;
        }
        if ((seenFields & 0x10) == 0) {
            this.twitterUrl = "https://x.com/AcmeApp";
        } else {
            this.twitterUrl = twitterUrl;
        }
        if ((seenFields & 0x20) == 0) {
            this.linkedinUrl = "https://www.linkedin.com/company/acmeapp/";
        } else {
            this.linkedinUrl = linkedinUrl;
        }
        if ((seenFields & 0x40) == 0) {
            this.youtubeUrl = "https://www.youtube.com/@AcmeApp";
        } else {
            this.youtubeUrl = youtubeUrl;
        }
        if ((seenFields & 0x80) == 0) {
            this.refundPolicyUrl = "https://acmeapp.example/refund-policy/";
        } else {
            this.refundPolicyUrl = refundPolicyUrl;
        }
        if ((seenFields & 0x100) == 0) {
            this.termsUrl = "https://acmeapp.example/terms-of-service/";
        } else {
            this.termsUrl = termsUrl;
        }
        if ((seenFields & 0x200) == 0) {
            this.privacyPolicyUrl = "https://acmeapp.example/privacy-policy/";
        } else {
            this.privacyPolicyUrl = privacyPolicyUrl;
        }
        if ((seenFields & 0x400) == 0) {
            this.playStoreUrl = "https://play.google.com/store/apps";
        } else {
            this.playStoreUrl = playStoreUrl;
        }
        if ((seenFields & 0x800) == 0) {
            this.appStoreUrl = "https://apps.apple.com/us/app/facebook";
        } else {
            this.appStoreUrl = appStoreUrl;
        }
        if ((seenFields & 0x1000) == 0) {
            this.aboutUsDescription = "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea";
        } else {
            this.aboutUsDescription = aboutUsDescription;
        }
        // 0x2000 is the highest bit checked, so bits above it are ignored; 0x3FFF takes all
        // fourteen arguments.
        this.appVersion = (seenFields & 0x2000) == 0 ? "1.0.0" : appVersion;
    }
}
