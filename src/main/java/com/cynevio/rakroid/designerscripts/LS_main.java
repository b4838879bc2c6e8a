/*
 * Stacks five full-width buttons down the screen, each about a fifth of the height, and places
 * label1 wholly inside the upper-left part of button1's area. Every bound is a fraction of the
 * width and height passed to LS_general, which sets LayoutBuilder's scale rate before placing any
 * view.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
LV.get("button1").vw.setLeft((int)((0.05d * width)));
LV.get("button1").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
// Position and size are truncated separately, so a view can end a pixel short. With height 1280,
// button1 gets top (int)25.6 = 25 and height (int)(243.2 - 25.6) = 217, so it ends at 242 rather
// than 243.
LV.get("button1").vw.setTop((int)((0.02d * height)));
LV.get("button1").vw.setHeight((int)(((0.19d * height) - (0.02d * height))));
LV.get("button2").vw.setLeft((int)((0.05d * width)));
LV.get("button2").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("button2").vw.setTop((int)((0.20d * height)));
LV.get("button2").vw.setHeight((int)(((0.39d * height) - (0.20d * height))));
LV.get("button3").vw.setLeft((int)((0.05d * width)));
LV.get("button3").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("button3").vw.setTop((int)((0.41d * height)));
LV.get("button3").vw.setHeight((int)(((0.59d * height) - (0.41d * height))));
LV.get("button4").vw.setLeft((int)((0.05d * width)));
LV.get("button4").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("button4").vw.setTop((int)((0.60d * height)));
LV.get("button4").vw.setHeight((int)(((0.79d * height) - (0.60d * height))));
LV.get("button5").vw.setLeft((int)((0.05d * width)));
LV.get("button5").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("button5").vw.setTop((int)((0.80d * height)));
LV.get("button5").vw.setHeight((int)(((0.97d * height) - (0.80d * height))));
LV.get("label1").vw.setLeft((int)((0.08d * width)));
LV.get("label1").vw.setWidth((int)(((0.45d * width) - (0.08d * width))));
LV.get("label1").vw.setTop((int)((0.03d * height)));
LV.get("label1").vw.setHeight((int)(((0.10d * height) - (0.03d * height))));
}
}
