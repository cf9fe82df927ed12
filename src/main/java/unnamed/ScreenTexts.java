/*
 * Holds the fixed texts that every learning screen pages through, in one eager singleton. Row
 * order is page order: BaseActivity.showPages stores the array as texts, and ScreensTest expects
 * page 0 to be A or 1.
 */
package unnamed;

/**
 * The screens' texts. getLetters(): one row a letter, {letter shown, letter spoken, word}.
 * getNumbers(): one row a number, {numeral shown, name spoken}.
 */
public class ScreenTexts
{
	/**
	 * Created when the class loads, so getInstance never returns null and needs no locking.
	 */
	private static final ScreenTexts instance = new ScreenTexts();

	/**
	 * 26 rows, A to Z, with three columns each; a new row must fill all three.
	 */
	private static final String[][] letters = {
			{ "A", "A", "Apple" }, { "B", "B", "Ball" }, { "C", "C", "Cat" }, { "D", "D", "Dog" },
			{ "E", "E", "Elephant" }, { "F", "F", "Fish" }, { "G", "G", "Goat" }, { "H", "H", "Hat" },
			{ "I", "I", "Ice cream" }, { "J", "J", "Jug" }, { "K", "K", "Kite" }, { "L", "L", "Lion" },
			{ "M", "M", "Monkey" }, { "N", "N", "Nest" }, { "O", "O", "Orange" }, { "P", "P", "Parrot" },
			{ "Q", "Q", "Queen" }, { "R", "R", "Rabbit" }, { "S", "S", "Sun" }, { "T", "T", "Tiger" },
			{ "U", "U", "Umbrella" }, { "V", "V", "Van" }, { "W", "W", "Watch" }, { "X", "X", "Xylophone" },
			{ "Y", "Y", "Yak" }, { "Z", "Z", "Zebra" } };

	/**
	 * 20 rows, 1 to 20, with two columns each.
	 */
	private static final String[][] numbers = {
			{ "1", "One" }, { "2", "Two" }, { "3", "Three" }, { "4", "Four" }, { "5", "Five" },
			{ "6", "Six" }, { "7", "Seven" }, { "8", "Eight" }, { "9", "Nine" }, { "10", "Ten" },
			{ "11", "Eleven" }, { "12", "Twelve" }, { "13", "Thirteen" }, { "14", "Fourteen" },
			{ "15", "Fifteen" }, { "16", "Sixteen" }, { "17", "Seventeen" }, { "18", "Eighteen" },
			{ "19", "Nineteen" }, { "20", "Twenty" } };

	public static ScreenTexts getInstance()
	{
		return instance;
	}

	/**
	 * Returns the static array itself, not a copy, so a write into any row is seen by every screen
	 * and every later call.
	 */
	public String[][] getLetters()
	{
		return letters;
	}

	public String[][] getNumbers()
	{
		return numbers;
	}
}
