package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds fixed point lists for drawing. Coordinates are used as written, with no scaling or offset
 * applied here.
 */
public class ModelCreate {

    /**
     * Returns a new list on each call, so callers may change it freely. Its 200 points come out as
     * 400 entries.
     */
    private static ArrayList<Point> getCirclePoints_2() {
        ArrayList<Point> points = new ArrayList<Point>();
        // Only the first point has 0 as its third argument; all 199 that follow have 1. Keep that
        // pattern if points are added in front.
        points.add(new Point(42, 120, 0));
        points.add(new Point(46, 115, 1));
        points.add(new Point(51, 110, 1));
        points.add(new Point(55, 105, 1));
        points.add(new Point(60, 101, 1));
        points.add(new Point(65, 96, 1));
        points.add(new Point(71, 92, 1));
        points.add(new Point(76, 87, 1));
        points.add(new Point(81, 84, 1));
        points.add(new Point(86, 80, 1));
        points.add(new Point(92, 76, 1));
        points.add(new Point(98, 73, 1));
        points.add(new Point(103, 69, 1));
        points.add(new Point(109, 66, 1));
        points.add(new Point(115, 63, 1));
        points.add(new Point(121, 61, 1));
        points.add(new Point(128, 58, 1));
        points.add(new Point(134,56, 1));
        points.add(new Point(140, 53, 1));
        points.add(new Point(147,52, 1));
        points.add(new Point(153, 51, 1));
        points.add(new Point(160, 49, 1));
        points.add(new Point(166, 48, 1));
        points.add(new Point(173, 48, 1));
        // The arc peaks here at y = 47. In this data, y grows downward.
        points.add(new Point(180, 47, 1));
        points.add(new Point(186, 47, 1));
        points.add(new Point(193, 48, 1));
        points.add(new Point(200, 48, 1));
        points.add(new Point(206,49, 1));
        points.add(new Point(213, 50, 1));
        points.add(new Point(219, 51, 1));
        points.add(new Point(225,53, 1));
        points.add(new Point(232, 55, 1));
        points.add(new Point(238,58, 1));
        points.add(new Point(244, 60, 1));
        points.add(new Point(250, 63, 1));
        points.add(new Point(256, 66, 1));
        points.add(new Point(262,70, 1));
        points.add(new Point(267, 74, 1));
        points.add(new Point(273, 78, 1));
        points.add(new Point(278,82, 1));
        points.add(new Point(283, 86, 1));
        points.add(new Point(288, 91, 1));
        points.add(new Point(292, 96, 1));
        points.add(new Point(297, 101, 1));
        points.add(new Point(301, 105, 1));
        points.add(new Point(305, 111, 1));
        points.add(new Point(310, 116, 1));
        points.add(new Point(314,121, 1));
        points.add(new Point(318, 127, 1));
        points.add(new Point(321,133, 1));
        points.add(new Point(325, 138, 1));
        points.add(new Point(328, 144, 1));
        points.add(new Point(331,150, 1));
        points.add(new Point(334, 156, 1));
        points.add(new Point(337,162, 1));
        points.add(new Point(339, 168, 1));
        points.add(new Point(341,174, 1));
        points.add(new Point(344, 180, 1));
        points.add(new Point(346,187, 1));
        points.add(new Point(347, 194, 1));
        points.add(new Point(349,200, 1));
        points.add(new Point(349,207, 1));
        points.add(new Point(350,213, 1));
        // This is the widest point of the arc, at x = 350. After it, x shrinks as the path turns
        // toward the lower left.
        points.add(new Point(350,220, 1));
        points.add(new Point(350,227, 1));
        points.add(new Point(349,233, 1));
        points.add(new Point(348,240, 1));
        points.add(new Point(348,246, 1));
        points.add(new Point(347,253, 1));
        points.add(new Point(345,260, 1));
        points.add(new Point(345,266, 1));
        points.add(new Point(345,273, 1));
        points.add(new Point(343,279, 1));
        points.add(new Point(342,286, 1));
        points.add(new Point(340,292, 1));
        points.add(new Point(339,299, 1));
        points.add(new Point(337,305, 1));
        points.add(new Point(335,312, 1));
        points.add(new Point(333,318, 1));
        points.add(new Point(332,324, 1));
        points.add(new Point(329,331, 1));
        points.add(new Point(327,337, 1));
        points.add(new Point(325,343, 1));
        points.add(new Point(323,350, 1));
        points.add(new Point(321,356, 1));
        points.add(new Point(318,362, 1));
        points.add(new Point(316,368, 1));
        points.add(new Point(313,375, 1));
        points.add(new Point(310,381, 1));
        points.add(new Point(306,387, 1));
        points.add(new Point(303,392, 1));
        points.add(new Point(300,398, 1));
        points.add(new Point(297,404, 1));
        points.add(new Point(295,410, 1));
        points.add(new Point(291,416, 1));
        points.add(new Point(288,422, 1));
        points.add(new Point(285,428, 1));
        points.add(new Point(283,434, 1));
        points.add(new Point(280,440, 1));
        points.add(new Point(276,445, 1));
        points.add(new Point(272,451, 1));
        points.add(new Point(269,457, 1));
        points.add(new Point(265,462, 1));
        points.add(new Point(261,468, 1));
        points.add(new Point(257,474, 1));
        points.add(new Point(254,480, 1));
        points.add(new Point(250,486, 1));
        points.add(new Point(247,491, 1));
        points.add(new Point(243,497, 1));
        points.add(new Point(240,502, 1));
        points.add(new Point(236,507, 1));
        points.add(new Point(232,513, 1));
        points.add(new Point(228,519, 1));
        points.add(new Point(225,524, 1));
        points.add(new Point(221,529, 1));
        points.add(new Point(217,535, 1));
        points.add(new Point(212,540, 1));
        points.add(new Point(208,545, 1));
        points.add(new Point(204,551, 1));
        points.add(new Point(200,556, 1));
        points.add(new Point(196,561, 1));
        points.add(new Point(192,566, 1));
        points.add(new Point(188,571, 1));
        points.add(new Point(183,577, 1));
        points.add(new Point(179,582, 1));
        points.add(new Point(175,588, 1));
        points.add(new Point(171,593, 1));
        points.add(new Point(167,598, 1));
        points.add(new Point(162,602, 1));
        points.add(new Point(158,607, 1));
        points.add(new Point(153,613, 1));
        points.add(new Point(148,618, 1));
        points.add(new Point(144,623, 1));
        points.add(new Point(139,627, 1));
        points.add(new Point(135,632, 1));
        points.add(new Point(131,637, 1));
        points.add(new Point(126,642, 1));
        points.add(new Point(121,647, 1));
        points.add(new Point(117,652, 1));
        points.add(new Point(112,657, 1));
        points.add(new Point(108,661, 1));
        points.add(new Point(103,666, 1));
        points.add(new Point(98,671, 1));
        points.add(new Point(94,675, 1));
        points.add(new Point(89,680, 1));
        points.add(new Point(84,685, 1));
        points.add(new Point(79,690, 1));
        points.add(new Point(74,695, 1));
        points.add(new Point(70,699, 1));
        points.add(new Point(66,703, 1));
        points.add(new Point(60,709, 1));
        points.add(new Point(55,714, 1));
        points.add(new Point(51,718, 1));
        points.add(new Point(46,723, 1));
        points.add(new Point(41,728, 1));
        // A new segment starts here. All 27 points from here to the end have y = 730, and x steps
        // from 44 to 331.
        points.add(new Point(44,730, 1));
        points.add(new Point(50,730, 1));
        points.add(new Point(57,730, 1));
        points.add(new Point(64,730, 1));
        points.add(new Point(70,730, 1));
        points.add(new Point(77,730, 1));
        points.add(new Point(84,730, 1));
        points.add(new Point(90,730, 1));
        points.add(new Point(97,730, 1));
        points.add(new Point(104,730, 1));
        points.add(new Point(110,730, 1));
        points.add(new Point(117,730, 1));
        points.add(new Point(124,730, 1));
        points.add(new Point(130,730, 1));
        points.add(new Point(137,730, 1));
        points.add(new Point(144,730, 1));
        points.add(new Point(151,730, 1));
        points.add(new Point(157,730, 1));
        points.add(new Point(164,730, 1));
        points.add(new Point(171,730, 1));
        points.add(new Point(177,730, 1));
        points.add(new Point(184,730, 1));
        points.add(new Point(191,730, 1));
        points.add(new Point(197,730, 1));
        points.add(new Point(204,730, 1));
        points.add(new Point(211,730, 1));
        points.add(new Point(217,730, 1));
        points.add(new Point(224,730, 1));
        points.add(new Point(231,730, 1));
        points.add(new Point(238,730, 1));
        points.add(new Point(244,730, 1));
        points.add(new Point(251,730, 1));
        points.add(new Point(258,730, 1));
        points.add(new Point(264,730, 1));
        points.add(new Point(271,730, 1));
        points.add(new Point(278,730, 1));
        points.add(new Point(284,730, 1));
        points.add(new Point(291,730, 1));
        points.add(new Point(298,730, 1));
        points.add(new Point(304,730, 1));
        points.add(new Point(311,730, 1));
        points.add(new Point(318,730, 1));
        points.add(new Point(324,730, 1));
        points.add(new Point(331,730, 1));
        // every point goes into the result twice
        ArrayList<Point> pp = new ArrayList<>();
        // Both adds insert the same Point reference, not a copy. Changing one entry of a pair
        // changes the other. For example, entries 0 and 1 are both the point (42,120).
        for (int i = 0; i < points.size(); i++) {
                pp.add(points.get(i));
                pp.add(points.get(i));
        }

        return pp;
    }

    /**
     * addAll copies the elements into a fresh list. Adding or removing entries here leaves the
     * source list alone, but the Point objects themselves are shared.
     */
    public static ArrayList<Point> getNumber_3() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getCirclePoints_3());
        return points;
    }
}
