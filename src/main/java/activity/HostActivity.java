// Activity that hosts the Compose screens; the activity-result contracts of app/purchase/AppUiHelpers take it.
package activity;

public class HostActivity extends android.app.Activity {
}
