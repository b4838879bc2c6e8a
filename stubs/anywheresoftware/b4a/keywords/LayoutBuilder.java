// Stand-in for the anywheresoftware.b4a runtime's layout builder, which no registry serves: it holds
// only what the designer scripts call, keeps each view's place so that it can be read back, and
// loads a layout as the host does: its file's views first, then its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static final String SCRIPTS = "com.cynevio.rakroid.designerscripts.LS_";

	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Reads layouts/name.txt (one view a line: name left top width height), puts its views into the
	 * map in file order at their file places, then runs the layout's script on the map.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height)
			throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + name + ".txt");
		if (in == null)
			throw new IllegalArgumentException("no layout file for layout " + name);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				if (f[0].isEmpty())
					continue;
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft(Integer.parseInt(f[1]));
				view.vw.setTop(Integer.parseInt(f[2]));
				view.vw.setWidth(Integer.parseInt(f[3]));
				view.vw.setHeight(Integer.parseInt(f[4]));
				map.put(f[0], view);
			}
		}
		try {
			Class.forName(SCRIPTS + name)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, map, width, height, 1f);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no script for layout " + name, e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception)
				throw (Exception) e.getCause();
			throw (Error) e.getCause();
		}
		return map;
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** A view's place in its parent, as last set. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}
