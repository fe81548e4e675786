/*
 * Shows a short error toast chosen by an integer kind, packaged as a no-argument function object.
 * invoke hands every kind to showToast and returns NoValue.INSTANCE. showToast resolves the
 * message through resContext and displays it with appContext. Kind 3 and any value outside 0 to 4
 * show no_application_found, while kinds 0, 1, 2 and 4 show something_went_wrong.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import com.vellanex.apps.appmanager.R;

import core.NoValue;

import checks.Checks;

import functions.Func0;

import support.LambdaBase;

public final class ErrorToastTask extends LambdaBase implements Func0 {
    /**
     * Fixed at construction, so one instance always shows the same message.
     */
    public final int kind;
    public final Context appContext;
    /**
     * Used only to look up the string resource, while appContext is the context the toast is shown
     * with.
     */
    public final Context resContext;

    public ErrorToastTask(Context context, Context context2, int kind) {
        super(0);
        this.kind = kind;
        this.appContext = context;
        this.resContext = context2;
    }

    @Override
    public final Object invoke() {
        NoValue result = NoValue.INSTANCE;
        // Every branch does the same thing, so the result never depends on kind; kind only changes
        // which message showToast picks.
        switch (this.kind) {
            case 0:
                showToast();
                return result;
            case 1:
                showToast();
                return result;
            case 2:
                showToast();
                return result;
            case 3:
                showToast();
                return result;
            case 4:
                showToast();
                return result;
            default:
                showToast();
                return result;
        }
    }

    public final void showToast() {
        switch (this.kind) {
            case 0:
                // The message is resolved from resContext, but the toast itself is created with
                // appContext.
                String string = this.resContext.getString(R.string.something_went_wrong);
                Checks.checkExpressionValue(string, "getString(...)");
                Toast.makeText(this.appContext, string, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                String string2 = this.resContext.getString(R.string.something_went_wrong);
                Checks.checkExpressionValue(string2, "getString(...)");
                Toast.makeText(this.appContext, string2, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                String string3 = this.resContext.getString(R.string.something_went_wrong);
                Checks.checkExpressionValue(string3, "getString(...)");
                Toast.makeText(this.appContext, string3, Toast.LENGTH_SHORT).show();
                break;
            case 3:
                // Kind 3 is the only listed case that shows the missing-application message
                // instead of the generic failure.
                String string4 = this.resContext.getString(R.string.no_application_found);
                Checks.checkExpressionValue(string4, "getString(...)");
                Toast.makeText(this.appContext, string4, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                String string5 = this.resContext.getString(R.string.something_went_wrong);
                Checks.checkExpressionValue(string5, "getString(...)");
                Toast.makeText(this.appContext, string5, Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any kind other than 0 to 4 falls back to the missing-application message, not
                // the generic one.
                String string6 = this.resContext.getString(R.string.no_application_found);
                Checks.checkExpressionValue(string6, "getString(...)");
                Toast.makeText(this.appContext, string6, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
