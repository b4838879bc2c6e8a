/*
 * Checks where the designer scripts place views: each test loads a named layout at a screen size
 * through LayoutBuilder.loadLayout, which reads the layout file and then runs that layout's
 * script. assertPlace then reads one view's left, top, width and height back from the returned
 * map. The last test instead runs a script directly on a map with a view removed.
 */
package com.cynevio.rakroid.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

class LayoutsTest {

	private static void assertPlace(LinkedHashMap<String, ViewWrapperAndAnchor> map, String name, int... place) {
		// A name absent from the map makes get return null, so this line fails with a
		// NullPointerException rather than an assertion message.
		LayoutBuilder.ViewWrapper vw = map.get(name).vw;
		assertArrayEquals(place, new int[] { vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight() }, name);
	}

	@Test
	void bakhtEndsLbrecordAt63PercentOfWidth() throws Exception {
		// The expected right edge, 340 + 290 = 630, is 63 percent of the 1000 width.
		assertPlace(LayoutBuilder.loadLayout("bakht", 1000, 1000), "lbrecord", 340, 30, 290, 80);
	}

	@Test
	void baziPlacesGridAndAnswerRowButLeavesLbghalbTopAndHeightToTheFile() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> map = LayoutBuilder.loadLayout("bazi", 480, 800);
		assertPlace(map, "label5", 187, 432, 105, 64);
		assertPlace(map, "javab", 134, 696, 201, 88);
		assertPlace(map, "lbghalb", 48, 10, 57, 30);
	}

	@Test
	void mainPlacesFirstBand() throws Exception {
		assertPlace(LayoutBuilder.loadLayout("main", 1000, 1000), "button1", 50, 20, 900, 170);
	}

	@Test
	void recordPlacesRightColumn() throws Exception {
		assertPlace(LayoutBuilder.loadLayout("record", 1000, 1000), "label1", 510, 235, 430, 70);
	}

	@Test
	void sabtPlacesBottomLabel() throws Exception {
		assertPlace(LayoutBuilder.loadLayout("sabt", 1000, 1000), "label2", 50, 800, 900, 150);
	}

	@Test
	void foroshStacksFiveRows() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> map = LayoutBuilder.loadLayout("forosh", 1000, 1000);
		assertPlace(map, "lb200", 50, 150, 900, 140);
		assertPlace(map, "lb300", 50, 320, 900, 130);
		assertPlace(map, "lb500", 50, 490, 900, 130);
		assertPlace(map, "lb800", 50, 660, 900, 130);
		assertPlace(map, "lb1200", 50, 820, 900, 130);
	}

	@Test
	void missingViewStopsTheScriptAndLeavesLaterViewsUnplaced() throws Exception {
		// The first load places views for 320x480; rerunning at 1000x1000 then shows which views
		// the script reached before failing.
		LinkedHashMap<String, ViewWrapperAndAnchor> map = LayoutBuilder.loadLayout("main", 320, 480);
		map.remove("button3");
		assertThrows(NullPointerException.class, () -> LS_main.LS_general(map, 1000, 1000, 1f));
		// button2 holds 1000-based places, so it was set before the missing button3 stopped the
		// script, while button4 keeps its 320x480 places.
		assertPlace(map, "button2", 50, 200, 900, 190);
		assertPlace(map, "button4", 16, 288, 288, 91);
	}
}
