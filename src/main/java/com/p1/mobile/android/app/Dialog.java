package com.p1.mobile.android.app;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The app's alert dialog: a title, a message or a list of items, and up to two buttons. */
public class Dialog extends AlertDialog {

    public interface ItemCallback {
        void onItemSelected(Dialog dialog, View itemView, int position, CharSequence result);
    }

    protected Dialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Dialog dialog;
        private List<? extends CharSequence> items;
        private ItemCallback itemsCallback;
        private int messageTextSize;

        public Builder(Context context) {
            dialog = new Dialog(context);
        }

        public Builder title(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder message(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        /** In sp. */
        public Builder messageTextSize(int size) {
            messageTextSize = size;
            return this;
        }

        public Builder positiveButton(CharSequence text, Runnable action) {
            dialog.setButton(BUTTON_POSITIVE, text, (d, which) -> action.run());
            return this;
        }

        public Builder negativeButton(CharSequence text, Runnable action) {
            dialog.setButton(BUTTON_NEGATIVE, text, (d, which) -> action.run());
            return this;
        }

        public Builder items(List<? extends CharSequence> items) {
            this.items = items;
            return this;
        }

        /** Told of the item tapped; the dialog closes first. */
        public Builder itemsCallback(ItemCallback callback) {
            itemsCallback = callback;
            return this;
        }

        public Dialog show() {
            if (items != null) {
                List<CharSequence> shown = new ArrayList<>(items);
                ListView list = new ListView(dialog.getContext());
                list.setAdapter(new ArrayAdapter<>(dialog.getContext(), android.R.layout.simple_list_item_1, shown));
                list.setOnItemClickListener((parent, view, position, id) -> {
                    dialog.dismiss();
                    if (itemsCallback != null) {
                        itemsCallback.onItemSelected(dialog, view, position, shown.get(position));
                    }
                });
                dialog.setView(list);
            }
            dialog.show();
            TextView message = dialog.findViewById(android.R.id.message);
            if (messageTextSize > 0 && message != null) {
                message.setTextSize(messageTextSize);
            }
            return dialog;
        }
    }
}
