/*
 * Shows 33 bundled photos in a Gallery, where each item is a new ImageView with the theme's
 * gallery item background, and offers another app in a popup. During onCreate the layout is
 * inflated and the adapter attached. Then CheckApp is asked about the package name, and only a
 * false answer builds and shows the MyPopup.
 */
package mydev.fahim.com.hotbombgirlgallery;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class HelloGallery extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the gallery lookup returns null and the
		// cast call fails.
		setContentView(R.layout.main);
		((Gallery) findViewById(R.id.gallery)).setAdapter(new ImageAdapter(this));
		// Only a false result from check() shows the popup; the tests show that installing this
		// package suppresses it.
		if(!new CheckApp(this).setPackageName("mydev.fahim.com.spacecomet").check()){
			new MyPopup(this).setLayout(R.layout.popup).setIcon(R.drawable.spacecomet)
			.setTitle("Space Comet").setMessage("Try our other app, Space Comet. It is free to download.")
			.setLink("https://play.google.com/store/apps/details?id=mydev.fahim.com.spacecomet").showPopup();
		}
	}
	
	public class ImageAdapter extends BaseAdapter {
		
		public Context mContext;
		/**
		 * Holds 0 when the theme lacks the attribute, because that is the default passed to
		 * getResourceId.
		 */
		int mGalleryItemBackground;
		/**
		 * The array order is the gallery order: position 0 shows photo1 and position 32 shows
		 * photo33.
		 */
		Integer[] mImageIds={
			R.drawable.photo1,R.drawable.photo2,R.drawable.photo3,R.drawable.photo4,R.drawable.photo5,
			R.drawable.photo6,R.drawable.photo7,R.drawable.photo8,R.drawable.photo9,R.drawable.photo10,
			R.drawable.photo11,R.drawable.photo12,R.drawable.photo13,R.drawable.photo14,R.drawable.photo15,
			R.drawable.photo16,R.drawable.photo17,R.drawable.photo18,R.drawable.photo19,R.drawable.photo20,
			R.drawable.photo21,R.drawable.photo22,R.drawable.photo23,R.drawable.photo24,R.drawable.photo25,
			R.drawable.photo26,R.drawable.photo27,R.drawable.photo28,R.drawable.photo29,R.drawable.photo30,
			R.drawable.photo31,R.drawable.photo32,R.drawable.photo33
		};
		
		public ImageAdapter(Context c){
			mContext=c;
			// Reads the HelloGallery styleable from the context's theme. The TypedArray must be
			// recycled once the id has been copied out.
			TypedArray a=mContext.obtainStyledAttributes(R.styleable.HelloGallery);
			mGalleryItemBackground=a.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
			a.recycle();
		}
		
		public int getCount(){
			return mImageIds.length;
		}
		
		/**
		 * Returns the boxed position, not the drawable id.
		 */
		public Object getItem(int position){
			return position;
		}
		
		public long getItemId(int position){
			return position;
		}
		
		/**
		 * Builds a new ImageView on every call without reusing convertView. A position outside
		 * 0..32 throws ArrayIndexOutOfBoundsException.
		 */
		public View getView(int position, View convertView, ViewGroup parent){
			ImageView i=new ImageView(mContext);
			i.setImageResource(mImageIds[position]);
			// A background id of 0 leaves the view with no background.
			i.setBackgroundResource(mGalleryItemBackground);
			return i;
		}
	}
}
