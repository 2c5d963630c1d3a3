package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazily supplies a child serializer of a model (kotlinx's generated childSerializers). Kind 3:
 * the serializer of AppUser.roles, a list of {@link UserRole}.
 */
public final class SerializerSupplier implements NoArgAction {
    /** Serializer of a List of UserRole: each role is written as the JSON it came as. */
    public static final pq2 ROLES = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            List<yo2> list = new ArrayList<>();
            for (Object role : (List<?>) value) {
                list.add(((UserRole) role).value);
            }
            return new ko2(list);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            List<UserRole> roles = new ArrayList<>();
            if (element instanceof ko2) {
                for (yo2 e : (ko2) element) {
                    roles.add(new UserRole(e));
                }
            }
            return roles;
        }
    };

    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ROLES;
        }
        throw new IllegalArgumentException("No child serializer of kind " + kind);
    }
}
