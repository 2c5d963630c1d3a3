package unnamed;

/** One entry of a user's "roles" list, kept as the API sent it. */
public final class UserRole {
    public final yo2 value;

    public UserRole(yo2 value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserRole && value.equals(((UserRole) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
