/*
 * Runs the activity under Robolectric and checks three things: the adapter yields photo1 to
 * photo33 in order with a background, the popup appears when the other package is absent and its
 * two buttons work, and no dialog appears once that package is installed.
 */
package mydev.fahim.com.hotbombgirlgallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelloGalleryTest {
	
	@Test
	public void galleryShowsThePhotosInOrderWithItemBackground(){
		HelloGallery a=Robolectric.buildActivity(HelloGallery.class).setup().get();
		Gallery g=a.findViewById(R.id.gallery);
		assertEquals(33, g.getAdapter().getCount());
		for(int i=0;i<33;i++){
			ImageView v=(ImageView) g.getAdapter().getView(i, null, g);
			// Looks the drawable up by the name "photo"+(i+1), so i=0 expects photo1. Renaming
			// resources or reordering the array fails this check.
			int photo=a.getResources().getIdentifier("photo"+(i+1), "drawable", a.getPackageName());
			assertEquals(photo, shadowOf(v.getDrawable()).getCreatedFromResId());
			// Passes only if the theme supplies galleryItemBackground.
			assertNotNull(v.getBackground());
		}
	}
	
	@Test
	public void popupOffersTheAppWhenItIsMissing(){
		HelloGallery a=Robolectric.buildActivity(HelloGallery.class).setup().get();
		// The simulated package manager starts without the other app, so a dialog is expected.
		Dialog d=ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertTrue(((TextView) d.findViewById(R.id.TextView01)).getText().toString().contains("Space Comet"));
		assertEquals(R.drawable.spacecomet, shadowOf(((ImageView) d.findViewById(R.id.ImageView01)).getDrawable()).getCreatedFromResId());
		// Button02 must start an ACTION_VIEW intent with an https link, and Button01 must dismiss
		// the dialog.
		d.findViewById(R.id.Button02).performClick();
		Intent view=shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().startsWith("https://"));
		d.findViewById(R.id.Button01).performClick();
		assertFalse(d.isShowing());
	}
	
	@Test
	public void noPopupWhenTheAppIsInstalled(){
		PackageInfo p=new PackageInfo();
		p.packageName="mydev.fahim.com.spacecomet";
		p.applicationInfo=new ApplicationInfo();
		// The package is installed before the activity is built, so the check in onCreate sees it.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
		Robolectric.buildActivity(HelloGallery.class).setup();
		// A null result means no dialog was shown at any point during this test.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
