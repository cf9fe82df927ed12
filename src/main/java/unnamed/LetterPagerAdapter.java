/*
 * Supplies 26 ViewPager pages, each an inflated slide whose title shows column 0 of a letters row
 * from the ScreenTexts singleton, in upper case, lower case or both. instantiateItem inserts the
 * view itself and returns it, which is why isViewFromObject compares by identity and destroyItem
 * removes that same object.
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

/**
 * Case changes below use the device's default locale; this annotation turns off the lint check
 * that flags that.
 */
@SuppressLint("DefaultLocale")
public class LetterPagerAdapter extends PagerAdapter
{
	private boolean lowerCase;
	private boolean showBoth;
	String[][] texts;

	public LetterPagerAdapter()
	{
		this.texts = ScreenTexts.getInstance().getLetters();
	}

	public LetterPagerAdapter(boolean lowerCase, boolean showBoth)
	{
		this.lowerCase = lowerCase;
		this.showBoth = showBoth;
		this.texts = ScreenTexts.getInstance().getLetters();
	}

	@Override
	public int getCount()
	{
		// Fixed at 26, so the letters array must have at least 26 rows.
		return 26;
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
		View view = inflater.inflate(R.layout.layout_slide_item, null);

		Typeface typeFaceKids = Typeface.createFromAsset(context.getAssets(), "PatrickHand-Regular.ttf");
		TextView textView = view.findViewById(R.id.tvTitle);
		textView.setTypeface(typeFaceKids);
		if (position >= 0)
		{
			// showBoth wins over lowerCase: a column 0 of "b" shows "B b". Otherwise it shows "b"
			// when lowerCase is set and "B" when it is not, and the no-argument constructor leaves
			// both false, giving upper case.
			if (showBoth)
				textView.setText(texts[position][0].toUpperCase() + " " + texts[position][0].toLowerCase());
			else
			{
				if (lowerCase)
					textView.setText(texts[position][0].toLowerCase());
				if (!lowerCase)
					textView.setText(texts[position][0].toUpperCase());
			}
		}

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
