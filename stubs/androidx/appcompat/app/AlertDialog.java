// Stand-in for the compat dialog library: the platform AlertDialog with the compat Builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
  protected AlertDialog(Context context) {
    super(context);
  }

  public static class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public AlertDialog create() {
      return new AlertDialog(context);
    }
  }
}
