/*
 * Builds and shows a cancelable dialog: the chained setters store layout, icon, title, message and
 * link, and showPopup reads them all. The layout must contain TextView01, ImageView01, Button01
 * and Button02, or the lookups return null.
 */
package mydev.fahim.com.hotbombgirlgallery;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class MyPopup {
	
	public Context mContext;
	public String title,link,msg;
	public int layoutResID,iconID;
	
	public MyPopup(Context c){
		mContext=c;
	}
	
	public MyPopup setLayout(int layout){
		layoutResID=layout;
		return this;
	}
	public MyPopup setIcon(int icon){
		iconID=icon;
		return this;
	}
	public MyPopup setTitle(String t){
		title=t;
		return this;
	}
	public MyPopup setLink(String l){
		link=l;
		return this;
	}
	public MyPopup setMessage(String m){
		msg=m;
		return this;
	}
	public MyPopup showPopup(){
		final Dialog dialog = new Dialog(mContext);
		// The content view must be set before any findViewById call, since the lookups search this
		// layout.
		dialog.setContentView(layoutResID);
		dialog.setTitle(title);
		dialog.setCancelable(true);
		TextView text = dialog.findViewById(R.id.TextView01);
		text.setText(msg);
		ImageView img=dialog.findViewById(R.id.ImageView01);
		img.setImageResource(iconID);
		Button button = dialog.findViewById(R.id.Button01);
		button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		dialog.dismiss();
		}
		});
		
		
		Button download=dialog.findViewById(R.id.Button02);
		download.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// The link field is read at click time, so a later setLink changes the target; the dialog
		// stays open after launching.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
		Uri.parse(link));
		mContext.startActivity(browserIntent);
		
		}
		});
		
		dialog.show();
		return this;
	}
}
