/*
 * Where a questionnaire step was opened from: the first-run questionnaire, the profile centre (edit
 * one field), or the summary page (change one answer and go back).
 */
package app.onboarding3;

public enum EntryPoint {
    ONBOARDING,
    PROFILE,
    SUMMARY
}
