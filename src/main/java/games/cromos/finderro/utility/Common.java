package games.cromos.finderro.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import games.cromos.finderro.R;

import java.io.IOException;
import java.io.InputStream;

public  class Common {

	/**
	 * load drawable from asset, falling back to the launcher icon
	 * @param ctx
	 * @param image
	 * @return Drawable
	 */
	public static Drawable loadImageFromAsset1(Context ctx,String image){
		Drawable	pdrawable = null;
		try (InputStream ims = ctx.getAssets().open(image)) {
		pdrawable = Drawable.createFromStream(ims, null);
			}
			catch(IOException ex) {
				
			// Used when the asset cannot be opened, such as a missing name.
			pdrawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}	
		return pdrawable;
	}
		
	/**
	 * load bitmap from asset, falling back to the launcher icon
	 * @param ctx
	 * @param image
	 * @return bitmap
	 */
	public static Bitmap loadImageFromAsset(Context ctx,String image){
		try (InputStream ims = ctx.getAssets().open(image)) {
		// Undecodable asset data returns null here, not the fallback icon, because only
		// IOException is caught.
		return BitmapFactory.decodeStream(ims);
			}
			catch(IOException ex) {
				
			return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}	
	}
		
	
}
