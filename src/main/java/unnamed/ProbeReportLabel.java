package unnamed;

import kotlin.jvm.functions.Function1;

/** Label of a probe report in a joined list: "server=RESULT". */
public final class ProbeReportLabel implements Function1<ProbeReport, CharSequence> {
    public final int kind;

    public ProbeReportLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(ProbeReport report) {
        return report.server + "=" + report.result;
    }
}
