package mydev.fahim.com.hotbombgirlgallery;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckApp {
	
	public Context mContext;
	String packageName;
	
	public CheckApp(Context c){
		mContext=c;
	}
	

	public CheckApp setPackageName(String p){
		packageName=p;
		return this;
	}
	
	/**
	 * Returns true only if the package named by packageName is installed, so call setPackageName first.
	 */
	public boolean check(){
		boolean exists=true;
		try {
		mContext.getPackageManager().getApplicationInfo(packageName, 0);
		}catch (PackageManager.NameNotFoundException e) {exists=false;}
		return exists;
		
	}
}
