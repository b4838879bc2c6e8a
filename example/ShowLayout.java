import anywheresoftware.b4a.keywords.LayoutBuilder;

/** Loads a layout at the given screen size and prints each view as: name left top width height. */
public class ShowLayout {

	/**
	 * Expects layout name, width and height; a missing or non-numeric argument throws before
	 * loading.
	 */
	public static void main(String[] args) throws Exception {
		LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]))
				.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
						+ " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
