package unnamed;

import kotlin.Unit;

/** A navigate-options block chosen by id; 17 (opening the sign-up sheet) launches it single top. */
public final class IdAction implements ActionHandler {
    public final int id;

    public IdAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        switch (id) {
            case 17:
                options.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of id " + id);
        }
    }
}
