/*
 * Holds helpers used by the screens: a static progress dialog for team loading, app exit, random
 * integers, and builders for table rows and text cells. The builders read the context given by
 * setContext, so an instance must receive it first. Cells from tvHeaderCell or tvCell go into
 * trHeaderRow or trRow, which add them in argument order. Several parameters take -1 to mean "keep
 * the default".
 */
package mb.bloodbowlhelper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

public class Utilities {
    /**
     * Static, so a dialog opened from one activity can be dismissed from another; only one is
     * tracked, and opening again replaces the reference.
     */
    private static ProgressDialog progressDialogTeam;

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    //ProgressDialog
    public static void openProgressDialogTeam(Context context) {
        progressDialogTeam = new ProgressDialog(context);
        progressDialogTeam.setMessage(context.getResources().getString(R.string.progress_mes_Teams));
        // Back cannot dismiss it, so it stays up until closeProgressDialogTeam runs.
        progressDialogTeam.setCancelable(false);
        progressDialogTeam.show();
    }

    public static void closeProgressDialogTeam() {
        // Does nothing if no dialog was ever opened. The reference is kept after dismiss, so a
        // later call dismisses the same dialog again.
        if (progressDialogTeam != null) {
            progressDialogTeam.dismiss();
        }
    }

    public static void exitApp(Activity activity) {
        activity.finishAffinity();
    }

    public static int randNum(int maxNumber) {
        // Math.random() lies in [0, 1), so the cast gives 0 to maxNumber - 1: 6 gives 0 to 5, and
        // 0 always gives 0.
        return (int) (Math.random() * maxNumber);
    }

    public static int randNum(int maxNumber, int minNumber) {
        // The result runs from low to maxNumber - 1. For example, (7, 0) gives 1 to 6, and (3, 5)
        // swaps to low 3 and max 6, giving 3 to 5. For (1, 0) the range is empty, so 1 is always
        // returned.
        int low = minNumber + 1;
        int tmp;
        // bounds are swapped when the maximum is not above minNumber + 1
        if (maxNumber <= low) {
            tmp = low;
            low = maxNumber;
            maxNumber = tmp;
        }

        return (int) (Math.random() * (maxNumber - low)) + low;
    }

    public static int rand68Num() {
        // Two independent digits, 1 to 6 and 1 to 8, are joined as text and parsed: 3 and 7 give
        // "37" and then 37. Results therefore run from 11 to 68 and never end in 0 or 9.
        int ten = (int) ((Math.random() * 6) + 1);
        int one = (int) ((Math.random() * 8) + 1);

        return Integer.parseInt(ten + "" + one);
    }

    public TableRow trHeaderRow(int color, TextView... cells) {
        TableRow tr = new TableRow(context);
        TableRow.LayoutParams params = new TableRow.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tr.setLayoutParams(params);
        // -1 selects red; Color.WHITE is also -1 as an int, so a white header row comes out red
        // too.
        if (color == -1)
            tr.setBackgroundColor(Color.RED);
        else
            tr.setBackgroundColor(color);

        //aggiunge le celle alla riga
        for (TextView tc : cells)
            tr.addView(tc);

        return tr;
    }

    public TextView tvHeaderCell(String text, float weight, int width, int span) {
        TextView tv = new TextView(context);
        tv.setText(text);

        TableRow.LayoutParams params = new TableRow.LayoutParams();
        // -1 leaves span, weight or width at the values set by the no-argument LayoutParams
        // constructor.
        if (span != -1)
            params.span = span;
        if (weight != -1)
            params.weight = weight;
        if (width != -1)
            params.width = width;
        tv.setLayoutParams(params);

        tv.setTextColor(Color.WHITE);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.START);
        tv.setPadding(dpToPx(5), 0, dpToPx(5), 0);

        return tv;
    }

    public TableRow trRow(int color, TextView... cells) {
        TableRow tr = new TableRow(context);
        TableRow.LayoutParams params = new TableRow.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tr.setLayoutParams(params);
        // The border's own fill takes the color; mutate keeps it to this row.
        tr.setBackgroundResource(R.drawable.row_border);
        // Same -1 marker as in trHeaderRow, but here it maps to white, so -1 and Color.WHITE give
        // the same row.
        if (color == -1)
            ((GradientDrawable) tr.getBackground().mutate()).setColor(Color.WHITE);
        else
            ((GradientDrawable) tr.getBackground().mutate()).setColor(color);

        //aggiunge le celle alla riga
        for (TextView tc : cells)
            tr.addView(tc);

        return tr;
    }

    public TextView tvCell(String text, float weight, int width, int span, int typeface) {
        TextView tv = new TextView(context);
        tv.setText(text);

        TableRow.LayoutParams params = new TableRow.LayoutParams();
        if (span != -1)
            params.span = span;
        if (weight != -1)
            params.weight = weight;
        if (width != -1)
            params.width = width;
        tv.setLayoutParams(params);

        // -1 gives Typeface.NORMAL; any other value is passed on as a style such as Typeface.BOLD.
        if (typeface == -1)
            tv.setTypeface(null, Typeface.NORMAL);
        else
            tv.setTypeface(null, typeface);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.START);
        tv.setPadding(dpToPx(5), 0, dpToPx(5), 0);

        return tv;
    }

    //=== Convert density-independent pixels to pixels ===//
    private int dpToPx(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5 +
        // 0.5 = 8, not 7.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
