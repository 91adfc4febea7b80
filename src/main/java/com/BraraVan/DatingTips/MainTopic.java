/*
 * Shows one topic, with its title and body taken from the launching intent, under a banner ad.
 * Next and previous buttons step through two parallel string arrays and wrap at both ends. The
 * current position is never stored. Each click finds it again by looking up the shown title in
 * titleAdapter. So the title and body arrays must have the same order and length, and because the
 * lookup returns the first match, titles should be unique.
 */
package com.BraraVan.DatingTips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainTopic extends Activity {
	TextView title;
	TextView textmain;
	ArrayAdapter<String> titleAdapter;
	ArrayAdapter<String> bodyAdapter;
	Intent intent;
	private AdView adView;
	private AdRequest adRequest;
	ImageButton home;
	ImageButton next;
	ImageButton previous;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maintopic);
		adView=findViewById(R.id.incHomeTopAds);
		adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("128de332")
		
		.build();
		
		// The ad request marks the emulator and one listed device as test devices before the
		// banner loads.
		adView.loadAd(adRequest);

		textmain=findViewById(R.id.textmain);
		title=findViewById(R.id.title);
		home=findViewById(R.id.homebtn);
		next=findViewById(R.id.nextbtn);
		previous=findViewById(R.id.previousbtn);
		intent=getIntent();
		// The launching intent must carry extras with "title" and "body" strings; a missing extras
		// bundle throws here.
		title.setText(intent.getExtras().getString("title"));
		textmain.setText(intent.getExtras().getString("body"));	

		// Both adapters serve only as indexed lookups into the arrays and are never attached to a
		// view.
		titleAdapter = new ArrayAdapter<String>(MainTopic.this,
				android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.mylist)
				);



		bodyAdapter = new ArrayAdapter<String>(MainTopic.this,
				android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.bodylist)
				);


		
		
		
		home.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View arg0) {
			
				// This activity is not finished here, so it remains beneath the new one.
				Intent i=new Intent(MainTopic.this, MainActivity.class);
				MainTopic.this.startActivity(i);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			
		
			@Override
			public void onClick(View arg0) {
				
							// past the last topic, wrap around to the first one
							if (titleAdapter.getPosition(title.getText().toString())==(titleAdapter.getCount()-1)) {
								int  pos = 0;
								title.setText(titleAdapter.getItem(pos));
								textmain.setText(bodyAdapter.getItem(pos));
							
								
							}
							
							
							else{
								
								// For example, with five titles and index 2 shown, this shows
								// title and body 3.
								int  pos = (titleAdapter.getPosition(title.getText().toString()) +1);
								title.setText(titleAdapter.getItem(pos));
								textmain.setText(bodyAdapter.getItem(pos));
								
							}

		
		
					
				
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View arg0) {
				// before the first topic, wrap around to the last one
				if (titleAdapter.getPosition(title.getText().toString())==0) {
					int pos = (titleAdapter.getCount() -1);
					title.setText(titleAdapter.getItem(pos));
					textmain.setText(bodyAdapter.getItem(pos));
					
					
				}
				else{
					// For example, index 3 shown gives index 2; index 0 was handled above.
					int pos = (titleAdapter.getPosition(title.getText().toString())-1);
					title.setText(titleAdapter.getItem(pos));
					textmain.setText(bodyAdapter.getItem(pos));
					
				}
			}

	});
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_topic, menu);
		return true;
	}
	
}
