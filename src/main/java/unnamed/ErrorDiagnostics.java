/*
 * Declares fourteen error-severity Kotlin compiler diagnostic factories as static fields and, once
 * all are created, registers their names and default messages. The number in each factory type is
 * how many message parameters it takes, so errorI and errorN take two, errorJ three, errorL one
 * and the rest none. Creation order among the factories does not matter, but registration must run
 * last in the static block.
 */
package unnamed;

import org.jetbrains.kotlin.diagnostics.DiagnosticFactory0;
import org.jetbrains.kotlin.diagnostics.DiagnosticFactory1;
import org.jetbrains.kotlin.diagnostics.DiagnosticFactory2;
import org.jetbrains.kotlin.diagnostics.DiagnosticFactory3;
import org.jetbrains.kotlin.diagnostics.Errors;
import org.jetbrains.kotlin.diagnostics.PositioningStrategies;
import org.jetbrains.kotlin.diagnostics.Severity;
import org.jetbrains.kotlin.diagnostics.rendering.DefaultErrorMessages;

public abstract class ErrorDiagnostics {

    public static final DiagnosticFactory0 errorA;

    public static final DiagnosticFactory0 errorB;

    public static final DiagnosticFactory0 errorC;

    public static final DiagnosticFactory0 errorD;

    public static final DiagnosticFactory0 errorE;

    public static final DiagnosticFactory0 errorF;

    public static final DiagnosticFactory0 errorG;

    public static final DiagnosticFactory0 errorH;

    public static final DiagnosticFactory2 errorI;

    public static final DiagnosticFactory3 errorJ;

    public static final DiagnosticFactory0 errorK;

    public static final DiagnosticFactory1 errorL;

    public static final DiagnosticFactory0 errorM;

    public static final DiagnosticFactory2 errorN;

    static {
        // Every factory here shares this ERROR severity; turning one diagnostic into a warning
        // means giving it its own Severity value.
        Severity severity = Severity.ERROR;
        DiagnosticFactory0 create = DiagnosticFactory0.create(severity);
        // getClass() acts as a null check: a null factory would throw NullPointerException here
        // instead of leaving a null field.
        create.getClass();
        errorA = create;
        DiagnosticFactory0 create2 = DiagnosticFactory0.create(severity);
        create2.getClass();
        errorB = create2;
        DiagnosticFactory0 create3 = DiagnosticFactory0.create(severity);
        create3.getClass();
        errorC = create3;
        DiagnosticFactory0 create4 = DiagnosticFactory0.create(severity);
        create4.getClass();
        errorD = create4;
        DiagnosticFactory0 create5 = DiagnosticFactory0.create(severity);
        create5.getClass();
        errorE = create5;
        DiagnosticFactory0 create6 = DiagnosticFactory0.create(severity);
        create6.getClass();
        errorF = create6;
        DiagnosticFactory0 create7 = DiagnosticFactory0.create(severity);
        create7.getClass();
        errorG = create7;
        DiagnosticFactory0 create8 = DiagnosticFactory0.create(severity);
        create8.getClass();
        errorH = create8;
        DiagnosticFactory2 create9 = DiagnosticFactory2.create(severity);
        create9.getClass();
        errorI = create9;
        DiagnosticFactory3 create10 = DiagnosticFactory3.create(severity);
        create10.getClass();
        errorJ = create10;
        DiagnosticFactory0 create11 = DiagnosticFactory0.create(severity);
        create11.getClass();
        errorK = create11;
        // Unlike the others, errorL sets a positioning strategy that reports on a declaration's
        // signature, falling back to the default range; the rest keep the factory's default
        // positioning.
        DiagnosticFactory1 create12 = DiagnosticFactory1.create(severity, PositioningStrategies.INSTANCE.getDECLARATION_SIGNATURE_OR_DEFAULT());
        create12.getClass();
        errorL = create12;
        DiagnosticFactory0 create13 = DiagnosticFactory0.create(severity);
        create13.getClass();
        errorM = create13;
        DiagnosticFactory2 create14 = DiagnosticFactory2.create(severity);
        create14.getClass();
        errorN = create14;
        // This must stay after every assignment, because it reads the class's static factory
        // fields to name each after its field and attach messages from DiagnosticMessages; a
        // factory assigned below it would stay unnamed.
        Errors.Initializer.initializeFactoryNamesAndDefaultErrorMessages(ErrorDiagnostics.class, (DefaultErrorMessages.Extension) new DiagnosticMessages());
    }
}
