/*
 * Holds a user record built either from a parsed JSON tree or from a field-presence mask plus
 * values. Missing fields fall back to empty strings, id 0 and an empty roles list, and type is
 * "AppUser" unless the mask supplies another. childSerializers has an entry only at index 8, for
 * roles, computed lazily in PUBLICATION mode: several threads may compute it, and the first stored
 * value is the one used.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

public final class AppUser {
   public static final AppUserCompanion Companion = new AppUserCompanion();
   public static final LazyValue[] childSerializers;
   public final String type;
   public String name;
   public String email;
   public String photo;
   public String ssoUsed;
   public String ssoType;
   public String lastLoginIp;
   public final List<UserRole> roles;
   public int id;

   static {
      SerializerSupplier rolesSerializer = new SerializerSupplier(3);
      childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, CommonUtils2.createForMode(LazyThreadSafetyMode.PUBLICATION, rolesSerializer)};
   }

   /**
    * Defaults are assigned before parsing. An absent or mismatched field keeps its default, and an
    * exception part-way through keeps the fields read so far.
    */
   public AppUser(yo2 json) {
      this.type = "AppUser";
      this.name = "";
      this.email = "";
      this.photo = "";
      this.ssoUsed = "";
      this.ssoType = "";
      this.lastLoginIp = "";
      this.roles = new ArrayList<>();

      try {
         np2 fields = JsonUtils.asObject(json);
         yo2 idNode = (yo2) fields.get("id");
         yo2 nameNode = (yo2) fields.get("name");
         yo2 emailNode = (yo2) fields.get("email");
         yo2 photoNode = (yo2) fields.get("photo");
         yo2 ssoUsedNode = (yo2) fields.get("sso_used");
         yo2 ssoTypeNode = (yo2) fields.get("sso_type");
         yo2 lastLoginIpNode = (yo2) fields.get("last_login_ip");
         // The snake_case key wins; the camelCase key is read only when the first is absent.
         if (lastLoginIpNode == null) {
            lastLoginIpNode = (yo2) fields.get("lastLoginIp");
         }

         yo2 rolesNode = (yo2) fields.get("roles");
         // The id is read only when d() returns false, whereas the string fields below need d() to
         // return true. A null from readInt sets the id to 0.
         if (idNode instanceof tp2 && !((tp2) idNode).d()) {
            Integer parsedId = JsonUtils.readInt((tp2) idNode);
            this.id = parsedId != null ? parsedId.intValue() : 0;
         }

         if (nameNode instanceof tp2 && ((tp2) nameNode).d()) {
            this.name = ((tp2) nameNode).a();
         }

         if (emailNode instanceof tp2 && ((tp2) emailNode).d()) {
            this.email = ((tp2) emailNode).a();
         }

         if (photoNode instanceof tp2 && ((tp2) photoNode).d()) {
            this.photo = ((tp2) photoNode).a();
         }

         if (ssoUsedNode instanceof tp2 && ((tp2) ssoUsedNode).d()) {
            this.ssoUsed = ((tp2) ssoUsedNode).a();
         }

         if (ssoTypeNode instanceof tp2 && ((tp2) ssoTypeNode).d()) {
            this.ssoType = ((tp2) ssoTypeNode).a();
         }

         if (lastLoginIpNode instanceof tp2 && ((tp2) lastLoginIpNode).d()) {
            this.lastLoginIp = ((tp2) lastLoginIpNode).a();
         }

         // Roles are read only from a ko2 node; each element is wrapped in a UserRole and appended
         // in order.
         if (rolesNode instanceof ko2) {
            for (yo2 role : (Iterable<yo2>) (Iterable) rolesNode) {
               this.roles.add(new UserRole(role));
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }
   }

   public AppUser() {
      this.type = "AppUser";
      this.name = "";
      this.email = "";
      this.photo = "";
      this.ssoUsed = "";
      this.ssoType = "";
      this.lastLoginIp = "";
      this.roles = new ArrayList<>();
   }

   // each bit of the mask tells whether the matching field was present
   public AppUser(int mask, String type, int id, String name, String email, String photo, String ssoUsed, String ssoType, String lastLoginIp, List roles) {
      // For example mask 6 (bits 2 and 4) takes id and name from the arguments and defaults
      // everything else, including type. When bit 256 is set, the list passed in is stored as
      // given.
      this.type = (mask & 1) == 0 ? "AppUser" : type;
      if ((mask & 2) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 8) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((mask & 16) == 0) {
         this.photo = "";
      } else {
         this.photo = photo;
      }

      if ((mask & 32) == 0) {
         this.ssoUsed = "";
      } else {
         this.ssoUsed = ssoUsed;
      }

      if ((mask & 64) == 0) {
         this.ssoType = "";
      } else {
         this.ssoType = ssoType;
      }

      if ((mask & 128) == 0) {
         this.lastLoginIp = "";
      } else {
         this.lastLoginIp = lastLoginIp;
      }

      if ((mask & 256) == 0) {
         this.roles = new ArrayList<>();
         return;
      }

      this.roles = roles;
   }
}
