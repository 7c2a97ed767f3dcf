package com.p1.mobile.putong.app;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.p1.mobile.android.app.Act;

import java.util.ArrayList;

/** The launcher: lists the debug menu. */
public class PutongAct extends Act {
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        showItems(new ArrayList<>());
    }

    public void showItems(ArrayList<String> items) {
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }
}
