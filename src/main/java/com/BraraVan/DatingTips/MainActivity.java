package com.BraraVan.DatingTips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the topics by title and opens the tapped one in MainTopic, with the body
 * at the same index of bodylist.
 */
public class MainActivity extends Activity {
	ListView list;
	ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		list=findViewById(R.id.list);

		adapter = new ArrayAdapter<String>(MainActivity.this,
				android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.mylist)
				);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				Intent i=new Intent(MainActivity.this, MainTopic.class);
				i.putExtra("title", adapter.getItem(arg2));
				i.putExtra("body", getResources().getStringArray(R.array.bodylist)[arg2]);
				MainActivity.this.startActivity(i);
			}
		});
	}
}
