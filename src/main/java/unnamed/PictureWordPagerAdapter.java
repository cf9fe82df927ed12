/*
 * Builds 26 picture slides from the ScreenTexts letters rows: column 0 is the title, column 2 the
 * description, and lower-cased column 0 names the drawable shown as the picture. Each page view is
 * inserted into the pager and returned as its own key object, so isViewFromObject compares by
 * identity and destroyItem removes it. saveState returns null, so the adapter adds no saved state.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PictureWordPagerAdapter extends PagerAdapter
{
	String[][] texts;

	public PictureWordPagerAdapter()
	{
		texts = ScreenTexts.getInstance().getLetters();
	}

	public PictureWordPagerAdapter(boolean isTab, boolean boldText, boolean italicText)
	{
		texts = ScreenTexts.getInstance().getLetters();
	}

	@Override
	public int getCount()
	{
		return 26;
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object;
	}

	@Override
	@SuppressLint("DefaultLocale")
	public Object instantiateItem(View container, int position)
	{
		Context context = container.getContext();

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.layout_slideshow_item, null);

		LinearLayout linearLayout = view.findViewById(R.id.contentView);
		
		// The typeface is built from the asset file on each call and shared by title and
		// description.
		Typeface typeFaceKids = Typeface.createFromAsset(context.getAssets(), "PatrickHand-Regular.ttf");
		TextView textView = view.findViewById(R.id.tvTitle);
		textView.setTypeface(typeFaceKids);
		TextView description = view.findViewById(R.id.tvDescription);
		description.setTypeface(typeFaceKids);
		if (position >= 0)
		{
			textView.setText(texts[position][0]);
			description.setText(texts[position][2]);
		}

		ImageView iv = view.findViewById(R.id.ivPicture);
		// Example: a column 0 of "Apple" looks up the drawable named "apple"; getIdentifier
		// returns 0 when no drawable has that name.
		String imageName = texts[position][0].toLowerCase();
		iv.setImageResource(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()));
		linearLayout.setBackgroundResource(R.drawable.slide_background);

		((ViewPager) container).addView(view, 0);
		return view;
	}

	@Override
	public void destroyItem(View container, int position, Object object)
	{
		((ViewPager) container).removeView((View) object);
	}

	@Override
	public Parcelable saveState()
	{
		return null;
	}
}
