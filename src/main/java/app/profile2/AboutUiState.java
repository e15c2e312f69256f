/* State of the about page (/profile/about): whether an app update is available. */
package app.profile2;

public final class AboutUiState {
    public final boolean hasUpdate;

    public AboutUiState(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AboutUiState && ((AboutUiState) other).hasUpdate == hasUpdate;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasUpdate);
    }

    @Override
    public String toString() {
        return "AboutUiState(hasUpdate=" + hasUpdate + ")";
    }
}
