package ad.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputFilter;
import android.widget.EditText;

/** A dialog that asks for a line of text and hands it on when confirmed. */
public class InputDialog {

    public interface InputCallback {
        void onInput(String text);
    }

    private final AlertDialog dialog;

    private InputDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Activity activity;
        private final EditText edit;
        private CharSequence title;
        private InputCallback callback;

        private Builder(Activity activity) {
            this.activity = activity;
            edit = new EditText(activity);
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder maxLength(int length) {
            edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            return this;
        }

        public Builder maxLines(int lines) {
            edit.setSingleLine(lines == 1);
            edit.setMaxLines(lines);
            return this;
        }

        public Builder prefill(String text) {
            edit.setText(text);
            return this;
        }

        public Builder hint(String hint) {
            edit.setHint(hint);
            return this;
        }

        public Builder onInput(InputCallback callback) {
            this.callback = callback;
            return this;
        }

        public InputDialog build() {
            return new InputDialog(new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setView(edit)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (callback != null) {
                            callback.onInput(edit.getText().toString());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create());
        }
    }
}
