// Stand-in for ConstraintLayout core's ArrayRowVariables: the coefficients of one solver row, by variable.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RowVariables {
    public final LinkedHashMap<SolverVar, Float> coefficients = new LinkedHashMap<>();

    /** put: sets the coefficient of variable (a zero coefficient removes it). */
    public void g(SolverVar variable, float value) {
        if (variable == null) {
            return;
        }
        if (value == 0.0F) {
            coefficients.remove(variable);
        } else {
            coefficients.put(variable, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<SolverVar, Float> e : coefficients.entrySet()) {
            if (sb.length() > 0) {
                sb.append(" + ");
            }
            sb.append(e.getValue()).append('*').append(e.getKey());
        }
        return sb.toString();
    }
}
