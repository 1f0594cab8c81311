package mydev.fahim.com.hotbombgirlgallery;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckApp {
	
	public Context mContext;
	String intent1;
	
	public CheckApp(Context c){
		mContext=c;
	}
	

	public CheckApp setIntent(String i){
		intent1=i;
		return this;
	}
	
	/**
	 * Returns true only if the package named by intent1 is installed, so call setIntent first.
	 */
	public boolean check(){
		PackageManager pManage=mContext.getPackageManager();
		boolean exists=true;
		try {
		pManage.getApplicationInfo(intent1, 0);
		}catch (PackageManager.NameNotFoundException e) {exists=false;}
		return exists;
		
	}
}
