/* Which agreement a tap in the login agreement text opens: the user agreement or the privacy policy. */
package agreements;

public enum AgreementType {
    User,
    Privacy
}
