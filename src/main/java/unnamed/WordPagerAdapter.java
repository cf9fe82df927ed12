/*
 * Provides 20 ViewPager text slides, each titled with column 0 of a row from
 * ScreenTexts.getNumbers(), shown unchanged in the asset font. Each page view is its own key
 * object, so isViewFromObject compares identities and destroyItem removes the view.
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
import android.widget.TextView;

@SuppressLint("DefaultLocale")
public class WordPagerAdapter extends PagerAdapter
{
	String[][] texts;

	public WordPagerAdapter()
	{
		this.texts = ScreenTexts.getInstance().getNumbers();
	}

	@Override
	public int getCount()
	{
		// Fixed at 20, so the numbers array needs at least 20 rows or instantiateItem indexes past
		// its end.
		return 20;
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object;
	}

	@Override
	public Object instantiateItem(View container, int position)
	{
		Context context = container.getContext();

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent, because the pager's own addView at index 0 attaches it.
		View view = inflater.inflate(R.layout.layout_slide_item, null);

		Typeface typeFaceKids = Typeface.createFromAsset(context.getAssets(), "PatrickHand-Regular.ttf");
		TextView textView = view.findViewById(R.id.tvTitle);
		textView.setTypeface(typeFaceKids);
		if (position >= 0)
			textView.setText(texts[position][0]);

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
