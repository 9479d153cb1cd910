package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * These static factories return hard-coded point sequences. Nothing is cached, so every call
 * rebuilds its lists from scratch.
 */
public class ModelCreate {

    /**
     * This is a hand-entered arc of 94 points from (356,320) round to (356,463). On most steps x
     * changes by 5.
     */
    private static ArrayList<Point> getCirclePoints2_ch() {
        ArrayList<Point> points = new ArrayList<>();

        // Only the first point of the outline has 0 as its third argument, and every later point
        // has 1. Keep that pattern when points are added, removed or reordered.
        points.add(new Point(356.0f,320.0f,0));
        points.add(new Point(353.0f,316.0f,1));
        points.add(new Point(350.0f,313.0f,1));
        points.add(new Point(345.0f,310.0f,1));
        points.add(new Point(340.0f,306.0f,1));
        points.add(new Point(335.0f,302.0f,1));
        points.add(new Point(330.0f,300.0f,1));
        points.add(new Point(325.0f,297.0f,1));
        points.add(new Point(320.0f,295.0f,1));
        points.add(new Point(315.0f,294.0f,1));
        points.add(new Point(310.0f,292.0f,1));
        points.add(new Point(305.0f,291.0f,1));
        points.add(new Point(300.0f,290.0f,1));
        points.add(new Point(295.0f,289.0f,1));
        points.add(new Point(290.0f,289.0f,1));
        points.add(new Point(285.0f,289.0f,1));
        points.add(new Point(280.0f,290.0f,1));
        points.add(new Point(275.0f,290.0f,1));
        points.add(new Point(270.0f,291.0f,1));
        points.add(new Point(265.0f,292.0f,1));
        points.add(new Point(260.0f,293.0f,1));
        points.add(new Point(255.0f,294.0f,1));
        points.add(new Point(250.0f,296.0f,1));
        points.add(new Point(245.0f,297.0f,1));
        points.add(new Point(240.0f,300.0f,1));
        points.add(new Point(235.0f,303.0f,1));
        points.add(new Point(230.0f,305.0f,1));
        points.add(new Point(225.0f,309.0f,1));
        points.add(new Point(220.0f,312.0f,1));
        points.add(new Point(215.0f,317.0f,1));
        points.add(new Point(210.0f,322.0f,1));
        points.add(new Point(205.0f,327.0f,1));
        points.add(new Point(203.0f,330.0f,1));
        points.add(new Point(200.0f,333.0f,1));
        points.add(new Point(199.0f,335.0f,1));
        points.add(new Point(197.0f,338.0f,1));
        points.add(new Point(195.0f,342.0f,1));
        points.add(new Point(193.0f,346.0f,1));
        points.add(new Point(191.0f,351.0f,1));
        points.add(new Point(189.0f,355.0f,1));
        points.add(new Point(188.0f,358.0f,1));
        points.add(new Point(187.0f,362.0f,1));
        points.add(new Point(186.0f,365.0f,1));
        points.add(new Point(185.0f,368.0f,1));
        points.add(new Point(185.0f,370.0f,1));
        points.add(new Point(184.0f,375.0f,1));
        points.add(new Point(183.0f,380.0f,1));
        points.add(new Point(182.0f,385.0f,1));
        points.add(new Point(182.0f,390.0f,1));
        points.add(new Point(182.0f,395.0f,1));
        points.add(new Point(182.0f,400.0f,1));
        points.add(new Point(183.0f,405.0f,1));
        points.add(new Point(184.0f,410.0f,1));
        points.add(new Point(184.0f,415.0f,1));
        points.add(new Point(185.0f,420.0f,1));
        points.add(new Point(187.0f,425.0f,1));
        points.add(new Point(188.0f,430.0f,1));
        points.add(new Point(191.0f,435.0f,1));
        points.add(new Point(193.0f,440.0f,1));
        points.add(new Point(196.0f,445.0f,1));
        points.add(new Point(198.0f,450.0f,1));
        points.add(new Point(202.0f,455.0f,1));
        points.add(new Point(206.0f,460.0f,1));
        points.add(new Point(210.0f,465.0f,1));
        points.add(new Point(215.0f,469.0f,1));
        points.add(new Point(220.0f,474.0f,1));
        points.add(new Point(225.0f,477.0f,1));
        points.add(new Point(230.0f,481.0f,1));
        points.add(new Point(235.0f,484.0f,1));
        points.add(new Point(240.0f,486.0f,1));
        points.add(new Point(245.0f,489.0f,1));
        points.add(new Point(250.0f,491.0f,1));
        points.add(new Point(255.0f,493.0f,1));
        points.add(new Point(260.0f,495.0f,1));
        points.add(new Point(265.0f,496.0f,1));
        points.add(new Point(270.0f,496.0f,1));
        points.add(new Point(275.0f,497.0f,1));
        points.add(new Point(280.0f,497.0f,1));
        points.add(new Point(285.0f,497.0f,1));
        points.add(new Point(290.0f,496.0f,1));
        points.add(new Point(295.0f,496.0f,1));
        points.add(new Point(300.0f,495.0f,1));
        points.add(new Point(305.0f,494.0f,1));
        points.add(new Point(310.0f,492.0f,1));
        points.add(new Point(315.0f,491.0f,1));
        points.add(new Point(320.0f,489.0f,1));
        points.add(new Point(325.0f,487.0f,1));
        points.add(new Point(330.0f,484.0f,1));
        points.add(new Point(335.0f,481.0f,1));
        points.add(new Point(340.0f,478.0f,1));
        points.add(new Point(345.0f,474.0f,1));
        points.add(new Point(350.0f,469.0f,1));
        points.add(new Point(353.0f,467.0f,1));
        points.add(new Point(356.0f,463.0f,1));

        // Each point is appended twice in a row, so these 94 points become 188 entries. Both
        // entries of a pair are the same Point reference, so changing one also changes the other.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Each call builds a new outer list and new Point objects for the hand-entered arcs, so one
     * caller's changes do not show up in another call's result.
     */
    public static ArrayList<Point> getPinyin_sh() {
        ArrayList<Point> points = new ArrayList<>();
        // The order of the addAll calls fixes the order of the combined sequence. The parts are
        // joined back to back with no extra entries between them, so reordering these lines
        // changes the sequence.
        points.addAll(getCirclePoints2_sh());
        points.addAll(getPoints(409, 96, 409, 503, 80,true));
        // This arc ends at (535,333), which is the start point passed to the next getPoints call.
        // The two pieces meet there, so moving one end without the other leaves a gap or an
        // overlap.
        points.addAll(getCirclePoints_sh());
        points.addAll(getPoints(535, 333, 535, 500, 80,false));
        return points;
    }

    /**
     * This is a 29-point arc that rises from (414,332) to (535,333). Its last two points differ
     * only by one unit in y, and both are still doubled below.
     */
    private static ArrayList<Point> getCirclePoints_sh() {
        ArrayList<Point> points = new ArrayList<>();

        // The first point takes 0 as its third argument, and the rest take 1, as in the other
        // outlines.
        points.add(new Point(414.0f,332.0f,0));
        points.add(new Point(415.0f,330.0f,1));
        points.add(new Point(420.0f,324.0f,1));
        points.add(new Point(423.0f,320.0f,1));
        points.add(new Point(428.0f,315.0f,1));
        points.add(new Point(433.0f,310.0f,1));
        points.add(new Point(435.0f,309.0f,1));
        points.add(new Point(440.0f,305.0f,1));
        points.add(new Point(445.0f,302.0f,1));
        points.add(new Point(450.0f,300.0f,1));
        points.add(new Point(455.0f,298.0f,1));
        points.add(new Point(460.0f,297.0f,1));
        points.add(new Point(465.0f,296.0f,1));
        points.add(new Point(470.0f,295.0f,1));
        points.add(new Point(475.0f,295.0f,1));
        points.add(new Point(480.0f,296.0f,1));
        points.add(new Point(485.0f,296.0f,1));
        points.add(new Point(490.0f,298.0f,1));
        points.add(new Point(495.0f,299.0f,1));
        points.add(new Point(500.0f,301.0f,1));
        points.add(new Point(505.0f,304.0f,1));
        points.add(new Point(510.0f,307.0f,1));
        points.add(new Point(515.0f,310.0f,1));
        points.add(new Point(520.0f,315.0f,1));
        points.add(new Point(525.0f,320.0f,1));
        points.add(new Point(530.0f,325.0f,1));
        points.add(new Point(533.0f,330.0f,1));
        points.add(new Point(535.0f,332.0f,1));
        points.add(new Point(535.0f,333.0f,1));

        // The same doubling as above turns these 29 points into 58 entries, and each adjacent pair
        // shares one Point object.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * This is an 89-point curve from (346,317) to (215,467), and getCirclePoints_s repeats it 110
     * to the right.
     */
    private static ArrayList<Point> getCirclePoints2_sh() {
        ArrayList<Point> points = new ArrayList<>();

        // The first point takes 0 as its third argument, and the rest take 1, as in the other
        // outlines.
        points.add(new Point(346.0f,317.0f,0));
        points.add(new Point(343.0f,315.0f,1));
        points.add(new Point(340.0f,312.0f,1));
        points.add(new Point(335.0f,308.0f,1));
        points.add(new Point(330.0f,305.0f,1));
        points.add(new Point(325.0f,303.0f,1));
        points.add(new Point(320.0f,301.0f,1));
        points.add(new Point(315.0f,299.0f,1));
        points.add(new Point(310.0f,298.0f,1));
        points.add(new Point(305.0f,296.0f,1));
        points.add(new Point(300.0f,296.0f,1));
        points.add(new Point(295.0f,295.0f,1));
        points.add(new Point(290.0f,295.0f,1));
        points.add(new Point(285.0f,295.0f,1));
        points.add(new Point(280.0f,295.0f,1));
        points.add(new Point(275.0f,296.0f,1));
        points.add(new Point(270.0f,297.0f,1));
        points.add(new Point(265.0f,298.0f,1));
        points.add(new Point(260.0f,299.0f,1));
        points.add(new Point(255.0f,302.0f,1));
        points.add(new Point(250.0f,305.0f,1));
        points.add(new Point(245.0f,309.0f,1));
        points.add(new Point(244.0f,310.0f,1));
        points.add(new Point(239.0f,315.0f,1));
        points.add(new Point(236.0f,320.0f,1));
        points.add(new Point(234.0f,325.0f,1));
        points.add(new Point(232.0f,330.0f,1));
        points.add(new Point(231.0f,335.0f,1));
        points.add(new Point(231.0f,340.0f,1));
        points.add(new Point(230.0f,345.0f,1));
        points.add(new Point(231.0f,350.0f,1));
        points.add(new Point(233.0f,355.0f,1));
        points.add(new Point(235.0f,360.0f,1));
        points.add(new Point(239.0f,365.0f,1));
        points.add(new Point(245.0f,370.0f,1));
        points.add(new Point(250.0f,374.0f,1));
        points.add(new Point(255.0f,377.0f,1));
        points.add(new Point(260.0f,379.0f,1));
        points.add(new Point(265.0f,382.0f,1));
        points.add(new Point(270.0f,384.0f,1));
        points.add(new Point(275.0f,386.0f,1));
        points.add(new Point(280.0f,389.0f,1));
        points.add(new Point(285.0f,391.0f,1));
        points.add(new Point(290.0f,393.0f,1));
        points.add(new Point(295.0f,395.0f,1));
        points.add(new Point(300.0f,396.0f,1));
        points.add(new Point(305.0f,398.0f,1));
        points.add(new Point(310.0f,400.0f,1));
        points.add(new Point(315.0f,403.0f,1));
        points.add(new Point(320.0f,405.0f,1));
        points.add(new Point(325.0f,408.0f,1));
        points.add(new Point(330.0f,411.0f,1));
        points.add(new Point(335.0f,415.0f,1));
        points.add(new Point(339.0f,420.0f,1));
        points.add(new Point(343.0f,425.0f,1));
        points.add(new Point(344.0f,430.0f,1));
        points.add(new Point(345.0f,435.0f,1));
        points.add(new Point(346.0f,440.0f,1));
        points.add(new Point(345.0f,445.0f,1));
        points.add(new Point(345.0f,450.0f,1));
        points.add(new Point(344.0f,455.0f,1));
        points.add(new Point(342.0f,460.0f,1));
        points.add(new Point(340.0f,465.0f,1));
        points.add(new Point(337.0f,470.0f,1));
        points.add(new Point(334.0f,475.0f,1));
        points.add(new Point(329.0f,480.0f,1));
        points.add(new Point(324.0f,485.0f,1));
        points.add(new Point(320.0f,487.0f,1));
        points.add(new Point(315.0f,489.0f,1));
        points.add(new Point(310.0f,491.0f,1));
        points.add(new Point(305.0f,492.0f,1));
        points.add(new Point(300.0f,493.0f,1));
        points.add(new Point(295.0f,494.0f,1));
        points.add(new Point(290.0f,495.0f,1));
        points.add(new Point(285.0f,494.0f,1));
        points.add(new Point(280.0f,493.0f,1));
        points.add(new Point(275.0f,492.0f,1));
        points.add(new Point(270.0f,491.0f,1));
        points.add(new Point(265.0f,490.0f,1));
        points.add(new Point(260.0f,489.0f,1));
        points.add(new Point(255.0f,487.0f,1));
        points.add(new Point(250.0f,486.0f,1));
        points.add(new Point(245.0f,484.0f,1));
        points.add(new Point(240.0f,481.0f,1));
        points.add(new Point(235.0f,479.0f,1));
        points.add(new Point(230.0f,476.0f,1));
        points.add(new Point(225.0f,473.0f,1));
        points.add(new Point(220.0f,470.0f,1));
        points.add(new Point(215.0f,467.0f,1));

        // The same doubling turns 89 points into 178 entries, and each adjacent pair shares one
        // Point object.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;

    }

    /**
     * This wraps the single outline in a new list, so the result holds 178 entries.
     */
    public static ArrayList<Point> getPinyin_s() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_s());
        return points;
    }

    /**
     * This outline is getCirclePoints2_sh moved 110 to the right with the same y values. For
     * example, (346,317) becomes (456,317) and (215,467) becomes (325,467). Both lists hold 89
     * points, so an edit to one shape needs the same edit to the other to keep them matching.
     */
    private static ArrayList<Point> getCirclePoints_s() {
        ArrayList<Point> points = new ArrayList<>();

        // The first point takes 0 as its third argument, and the rest take 1, as in the other
        // outlines.
        points.add(new Point(456.0f,317.0f,0));
        points.add(new Point(453.0f,315.0f,1));
        points.add(new Point(450.0f,312.0f,1));
        points.add(new Point(445.0f,308.0f,1));
        points.add(new Point(440.0f,305.0f,1));
        points.add(new Point(435.0f,303.0f,1));
        points.add(new Point(430.0f,301.0f,1));
        points.add(new Point(425.0f,299.0f,1));
        points.add(new Point(420.0f,298.0f,1));
        points.add(new Point(415.0f,296.0f,1));
        points.add(new Point(410.0f,296.0f,1));
        points.add(new Point(405.0f,295.0f,1));
        points.add(new Point(400.0f,295.0f,1));
        points.add(new Point(395.0f,295.0f,1));
        points.add(new Point(390.0f,295.0f,1));
        points.add(new Point(385.0f,296.0f,1));
        points.add(new Point(380.0f,297.0f,1));
        points.add(new Point(375.0f,298.0f,1));
        points.add(new Point(370.0f,299.0f,1));
        points.add(new Point(365.0f,302.0f,1));
        points.add(new Point(360.0f,305.0f,1));
        points.add(new Point(355.0f,309.0f,1));
        points.add(new Point(354.0f,310.0f,1));
        points.add(new Point(349.0f,315.0f,1));
        points.add(new Point(346.0f,320.0f,1));
        points.add(new Point(344.0f,325.0f,1));
        points.add(new Point(342.0f,330.0f,1));
        points.add(new Point(341.0f,335.0f,1));
        points.add(new Point(341.0f,340.0f,1));
        points.add(new Point(340.0f,345.0f,1));
        points.add(new Point(341.0f,350.0f,1));
        points.add(new Point(343.0f,355.0f,1));
        points.add(new Point(345.0f,360.0f,1));
        points.add(new Point(349.0f,365.0f,1));
        points.add(new Point(355.0f,370.0f,1));
        points.add(new Point(360.0f,374.0f,1));
        points.add(new Point(365.0f,377.0f,1));
        points.add(new Point(370.0f,379.0f,1));
        points.add(new Point(375.0f,382.0f,1));
        points.add(new Point(380.0f,384.0f,1));
        points.add(new Point(385.0f,386.0f,1));
        points.add(new Point(390.0f,389.0f,1));
        points.add(new Point(395.0f,391.0f,1));
        points.add(new Point(400.0f,393.0f,1));
        points.add(new Point(405.0f,395.0f,1));
        points.add(new Point(410.0f,396.0f,1));
        points.add(new Point(415.0f,398.0f,1));
        points.add(new Point(420.0f,400.0f,1));
        points.add(new Point(425.0f,403.0f,1));
        points.add(new Point(430.0f,405.0f,1));
        points.add(new Point(435.0f,408.0f,1));
        points.add(new Point(440.0f,411.0f,1));
        points.add(new Point(445.0f,415.0f,1));
        points.add(new Point(449.0f,420.0f,1));
        points.add(new Point(453.0f,425.0f,1));
        points.add(new Point(454.0f,430.0f,1));
        points.add(new Point(455.0f,435.0f,1));
        points.add(new Point(456.0f,440.0f,1));
        points.add(new Point(455.0f,445.0f,1));
        points.add(new Point(455.0f,450.0f,1));
        points.add(new Point(454.0f,455.0f,1));
        points.add(new Point(452.0f,460.0f,1));
        points.add(new Point(450.0f,465.0f,1));
        points.add(new Point(447.0f,470.0f,1));
        points.add(new Point(444.0f,475.0f,1));
        points.add(new Point(439.0f,480.0f,1));
        points.add(new Point(434.0f,485.0f,1));
        points.add(new Point(430.0f,487.0f,1));
        points.add(new Point(425.0f,489.0f,1));
        points.add(new Point(420.0f,491.0f,1));
        points.add(new Point(415.0f,492.0f,1));
        points.add(new Point(410.0f,493.0f,1));
        points.add(new Point(405.0f,494.0f,1));
        points.add(new Point(400.0f,495.0f,1));
        points.add(new Point(395.0f,494.0f,1));
        points.add(new Point(390.0f,493.0f,1));
        points.add(new Point(385.0f,492.0f,1));
        points.add(new Point(380.0f,491.0f,1));
        points.add(new Point(375.0f,490.0f,1));
        points.add(new Point(370.0f,489.0f,1));
        points.add(new Point(365.0f,487.0f,1));
        points.add(new Point(360.0f,486.0f,1));
        points.add(new Point(355.0f,484.0f,1));
        points.add(new Point(350.0f,481.0f,1));
        points.add(new Point(345.0f,479.0f,1));
        points.add(new Point(340.0f,476.0f,1));
        points.add(new Point(335.0f,473.0f,1));
        points.add(new Point(330.0f,470.0f,1));
        points.add(new Point(325.0f,467.0f,1));

        // The same doubling turns 89 points into 178 entries, and each adjacent pair shares one
        // Point object.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * This returns a new list holding whatever getCirclePoints_0 produces, so the caller may add
     * to or remove from it freely.
     */
    public static ArrayList<Point> getNumber_0() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_0());
        return points;
    }
}
