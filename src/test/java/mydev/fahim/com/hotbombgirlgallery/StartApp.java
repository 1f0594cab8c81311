/*
 * Starts the app the way the launcher would, by taking the manifest's launch intent and driving
 * that activity through its lifecycle. It then prints the title, the photo count and any popup
 * text.
 */
package mydev.fahim.com.hotbombgirlgallery;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start, not a test: launches the manifest's launcher activity as Android would. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		// Returns null if the manifest declares no launcher activity, which makes the next line
		// fail.
		Intent i=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mydev.fahim.com.hotbombgirlgallery");
		// asSubclass throws ClassCastException if the launcher class is not an Activity. setup()
		// runs create, start and resume.
		Activity a=Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		System.out.println("Started "+a.getTitle()+" ("+a.getClass().getSimpleName()+"): "
			+((Gallery) a.findViewById(R.id.gallery)).getAdapter().getCount()+" photos in the gallery");
		// By default the other app is absent, so the popup is normally showing here.
		Dialog d=ShadowDialog.getLatestDialog();
		if(d!=null && d.isShowing())
			System.out.println("Popup: "+((TextView) d.findViewById(R.id.TextView01)).getText());
	}
}
