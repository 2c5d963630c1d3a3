/*
 * Wraps an entity and exposes its id as a String, returning an empty string when
 * IdValidator.isBlank rejects the id and otherwise the id read again from the entity.
 */
package unnamed;

public abstract class IdentifiedEntity implements Identified {
    public final EntityBase entity;

    public IdentifiedEntity(EntityBase entityBase) {
        this.entity = entityBase;
    }

    public final String getSafeId() {
        EntityBase entity = this.entity;
        String id = entity.getId();
        if (IdValidator.isBlank(id)) {
            return "";
        }
        return entity.getId();
    }
}
