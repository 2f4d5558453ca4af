// Joins androidx.activity.compose.ManagedActivityResultLauncher (the readable name of c.i).
package app.activity;

public abstract class ActivityLauncher {
}
