// Stand-in for Compose UI's AutofillType: the kind of data an autofill node takes.
package unnamed;

public enum AutofillKind {
    SmsOtpCode
}
