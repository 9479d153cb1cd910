package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed stroke data for sample letters. Each builder returns a new ArrayList on every call, so a
 * caller can change its copy without affecting later calls. All coordinates are absolute pixel
 * positions in one shared frame, so the letters line up only if they are edited together.
 */
public class ModelCreate {

    /**
     * Arc of the letter C, kept in drawing order. It starts at the upper right (523,220), rises to
     * the top near y=155, runs down the left side at x=219, and along the bottom near y=494. It
     * ends at the lower right (530,419), leaving the right side open between y=220 and y=419.
     */
    public static ArrayList<Point> getCirclePoints_C() {
        ArrayList<Point> points = new ArrayList<Point>();
            // Only the first point of each hand-written arc takes 0 as its third argument, and
            // every later point takes 1. A reorder must keep that 0 on whichever point ends up
            // first.
            points.add(new Point(523,220, 0));
            // Neighbouring points are about 5 to 6 px apart. For example, (523,220) to (519,216)
            // is 4 px on each axis.
            points.add(new Point(519,216, 1));
            points.add(new Point(516,212, 1));
            points.add(new Point(512,207, 1));
            points.add(new Point(507,203, 1));
            points.add(new Point(503,199, 1));
            points.add(new Point(498,195, 1));
            points.add(new Point(494,191, 1));
            points.add(new Point(489,187, 1));
            points.add(new Point(484,184, 1));
            points.add(new Point(479,181, 1));
            points.add(new Point(474,178, 1));
            points.add(new Point(469,175, 1));
            points.add(new Point(464,172, 1));
            points.add(new Point(459,170, 1));
            points.add(new Point(453,167, 1));
            points.add(new Point(447,165, 1));
            points.add(new Point(442,163, 1));
            points.add(new Point(436,161, 1));
            points.add(new Point(431,160, 1));
            points.add(new Point(425,158, 1));
            points.add(new Point(419,157, 1));
            points.add(new Point(414,156, 1));
            points.add(new Point(408,156, 1));
            points.add(new Point(402,155, 1));
            points.add(new Point(396,155, 1));
            points.add(new Point(390,155, 1));
            points.add(new Point(384,155, 1));
            points.add(new Point(378,155, 1));
            points.add(new Point(372,155, 1));
            points.add(new Point(366,156, 1));
            points.add(new Point(361,157, 1));
            points.add(new Point(355,158, 1));
            points.add(new Point(349,159, 1));
            points.add(new Point(343,161, 1));
            points.add(new Point(337,162, 1));
            points.add(new Point(332,164, 1));
            points.add(new Point(326,166, 1));
            points.add(new Point(321,168, 1));
            points.add(new Point(316,171, 1));
            points.add(new Point(310,174, 1));
            points.add(new Point(305,176, 1));
            points.add(new Point(300,179, 1));
            points.add(new Point(295,183, 1));
            points.add(new Point(290,186, 1));
            points.add(new Point(285,189, 1));
            points.add(new Point(281,193, 1));
            points.add(new Point(276,197, 1));
            points.add(new Point(272,201, 1));
            points.add(new Point(268,205, 1));
            points.add(new Point(264,209, 1));
            points.add(new Point(260,214, 1));
            points.add(new Point(256,218, 1));
            points.add(new Point(252,223, 1));
            points.add(new Point(249,228, 1));
            points.add(new Point(245,233, 1));
            points.add(new Point(242,238, 1));
            points.add(new Point(240,243, 1));
            points.add(new Point(237,248, 1));
            points.add(new Point(234,253, 1));
            points.add(new Point(232,259, 1));
            points.add(new Point(230,264, 1));
            points.add(new Point(228,270, 1));
            points.add(new Point(226,275, 1));
            points.add(new Point(224,281, 1));
            points.add(new Point(223,287, 1));
            points.add(new Point(222,293, 1));
            points.add(new Point(221,298, 1));
            points.add(new Point(220,304, 1));
            points.add(new Point(219,310, 1));
            points.add(new Point(219,316, 1));
            points.add(new Point(219,322, 1));
            points.add(new Point(219,328, 1));
            points.add(new Point(219,334, 1));
            points.add(new Point(219,340, 1));
            points.add(new Point(220,346, 1));
            points.add(new Point(221,351, 1));
            points.add(new Point(222,357, 1));
            points.add(new Point(223,363, 1));
            points.add(new Point(224,368, 1));
            points.add(new Point(226,374, 1));
            points.add(new Point(228,380, 1));
            points.add(new Point(230,386, 1));
            points.add(new Point(232,391, 1));
            points.add(new Point(234,396, 1));
            points.add(new Point(237,402, 1));
            points.add(new Point(240,407, 1));
            points.add(new Point(243,412, 1));
            points.add(new Point(246,417, 1));
            points.add(new Point(249,422, 1));
            points.add(new Point(253,427, 1));
            points.add(new Point(256,431, 1));
            points.add(new Point(260,436, 1));
            points.add(new Point(264,441, 1));
            points.add(new Point(268,445, 1));
            points.add(new Point(272,448, 1));
            points.add(new Point(277,453, 1));
            points.add(new Point(281,456, 1));
            points.add(new Point(286,460, 1));
            points.add(new Point(291,463, 1));
            points.add(new Point(296,467, 1));
            points.add(new Point(301,470, 1));
            points.add(new Point(306,473, 1));
            points.add(new Point(311,476, 1));
            points.add(new Point(316,478, 1));
            points.add(new Point(321,481, 1));
            points.add(new Point(327,483, 1));
            points.add(new Point(332,485, 1));
            points.add(new Point(338,487, 1));
            points.add(new Point(344,488, 1));
            points.add(new Point(350,490, 1));
            points.add(new Point(355,491, 1));
            points.add(new Point(361,492, 1));
            points.add(new Point(367,493, 1));
            points.add(new Point(373,494, 1));
            points.add(new Point(379,494, 1));
            points.add(new Point(384,494, 1));
            points.add(new Point(390,494, 1));
            points.add(new Point(396,494, 1));
            points.add(new Point(402,494, 1));
            points.add(new Point(408,493, 1));
            points.add(new Point(414,493, 1));
            points.add(new Point(420,492, 1));
            points.add(new Point(426,490, 1));
            points.add(new Point(431,489, 1));
            points.add(new Point(437,487, 1));
            points.add(new Point(442,486, 1));
            points.add(new Point(448,484, 1));
            points.add(new Point(454,481, 1));
            points.add(new Point(459,479, 1));
            points.add(new Point(465,477, 1));
            points.add(new Point(470,474, 1));
            points.add(new Point(475,471, 1));
            points.add(new Point(480,468, 1));
            points.add(new Point(485,465, 1));
            points.add(new Point(489,461, 1));
            points.add(new Point(494,458, 1));
            points.add(new Point(499,454, 1));
            points.add(new Point(503,450, 1));
            points.add(new Point(508,445, 1));
            points.add(new Point(512,441, 1));
            points.add(new Point(516,437, 1));
            points.add(new Point(519,433, 1));
            points.add(new Point(523,428, 1));
            points.add(new Point(527,424, 1));
            points.add(new Point(530,419, 1));

        ArrayList<Point> pp = new ArrayList<Point>();
        for(int i=0;i<points.size();i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        // Only points is returned, in its original order.
        return points;
    }

    /**
     * Letter D: the straight stem first, then the bowl. The order of the two addAll calls is the
     * order of the returned points.
     */
    public static ArrayList<Point> getNumber_D() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The stem runs from y=161 to y=496. Those ends match the bowl's first point (330,161) and
        // last point (342,495), so moving the stem means moving the arc with it.
        points.addAll(getPoints(326, 161, 326, 496, 65, true));
        points.addAll(getCirclePoints_D());
        return points;
    }

    /**
     * Bowl of the letter D, going clockwise on screen. It starts just right of the stem top and
     * runs out to x=562 between y=311 and y=338. It comes back along the bottom near y=496.
     */
    public static ArrayList<Point> getCirclePoints_D() {
        ArrayList<Point> points = new ArrayList<Point>();
            // Starts 4 px right of the stem at the same height, y=161.
            points.add(new Point(330, 161, 0));
            points.add(new Point(334, 161, 1));
            points.add(new Point(339, 160, 1));
            points.add(new Point(343, 160, 1));
            points.add(new Point(347, 160, 1));
            points.add(new Point(352, 160, 1));
            points.add(new Point(356, 159, 1));
            points.add(new Point(360, 159, 1));
            points.add(new Point(365, 159, 1));
            points.add(new Point(369, 159, 1));
            points.add(new Point(374, 159, 1));
            points.add(new Point(378, 159, 1));
            points.add(new Point(382, 159, 1));
            points.add(new Point(387, 159, 1));
            points.add(new Point(391, 160, 1));
            points.add(new Point(395, 160, 1));
            points.add(new Point(400, 161, 1));
            points.add(new Point(404, 161, 1));
            points.add(new Point(409, 162, 1));
            points.add(new Point(413, 162, 1));
            points.add(new Point(417, 163, 1));
            points.add(new Point(422, 163, 1));
            points.add(new Point(426, 164, 1));
            points.add(new Point(430, 165, 1));
            points.add(new Point(434, 166, 1));
            points.add(new Point(439, 167, 1));
            points.add(new Point(443, 168, 1));
            points.add(new Point(447, 169, 1));
            points.add(new Point(451, 170, 1));
            points.add(new Point(455, 172, 1));
            points.add(new Point(460, 173, 1));
            points.add(new Point(464, 175, 1));
            points.add(new Point(468, 176, 1));
            points.add(new Point(472, 178, 1));
            points.add(new Point(476, 180, 1));
            points.add(new Point(480, 181, 1));
            points.add(new Point(484, 183, 1));
            points.add(new Point(488, 185, 1));
            points.add(new Point(492, 188, 1));
            points.add(new Point(495, 190, 1));
            // From here to (523,212) the points are about 10 px apart instead of about 4 to 5.
            points.add(new Point(503, 195, 1));
            points.add(new Point(513, 203, 1));
            points.add(new Point(523, 212, 1));
            points.add(new Point(529, 218, 1));
            points.add(new Point(531, 221, 1));
            points.add(new Point(534, 225, 1));
            points.add(new Point(536, 228, 1));
            points.add(new Point(539, 232, 1));
            points.add(new Point(541, 236, 1));
            points.add(new Point(543, 240, 1));
            points.add(new Point(545, 244, 1));
            points.add(new Point(547, 248, 1));
            points.add(new Point(549, 252, 1));
            points.add(new Point(551, 256, 1));
            points.add(new Point(552, 260, 1));
            points.add(new Point(554, 264, 1));
            points.add(new Point(555, 268, 1));
            points.add(new Point(556, 272, 1));
            points.add(new Point(557, 277, 1));
            points.add(new Point(558, 281, 1));
            points.add(new Point(559, 285, 1));
            points.add(new Point(560, 289, 1));
            points.add(new Point(560, 294, 1));
            points.add(new Point(561, 298, 1));
            points.add(new Point(561, 302, 1));
            points.add(new Point(562, 307, 1));
            points.add(new Point(562, 311, 1));
            points.add(new Point(562, 316, 1));
            points.add(new Point(562, 320, 1));
            points.add(new Point(562, 325, 1));
            points.add(new Point(562, 329, 1));
            points.add(new Point(562, 334, 1));
            points.add(new Point(562, 338, 1));
            points.add(new Point(561, 342, 1));
            points.add(new Point(561, 346, 1));
            points.add(new Point(560, 350, 1));
            points.add(new Point(559, 355, 1));
            points.add(new Point(559, 359, 1));
            points.add(new Point(558, 364, 1));
            points.add(new Point(557, 368, 1));
            points.add(new Point(556, 372, 1));
            points.add(new Point(555, 376, 1));
            points.add(new Point(553, 381, 1));
            points.add(new Point(552, 385, 1));
            points.add(new Point(551, 389, 1));
            points.add(new Point(549, 393, 1));
            points.add(new Point(548, 397, 1));
            points.add(new Point(546, 401, 1));
            points.add(new Point(545, 405, 1));
            points.add(new Point(543, 409, 1));
            points.add(new Point(541, 413, 1));
            points.add(new Point(539, 417, 1));
            points.add(new Point(537, 421, 1));
            points.add(new Point(534, 425, 1));
            points.add(new Point(532, 428, 1));
            points.add(new Point(529, 432, 1));
            points.add(new Point(527, 435, 1));
            points.add(new Point(524, 438, 1));
            points.add(new Point(521, 442, 1));
            points.add(new Point(518, 445, 1));
            points.add(new Point(514, 448, 1));
            points.add(new Point(511, 451, 1));
            points.add(new Point(508, 453, 1));
            points.add(new Point(505, 456, 1));
            points.add(new Point(501, 459, 1));
            points.add(new Point(497, 461, 1));
            points.add(new Point(493, 464, 1));
            points.add(new Point(490, 467, 1));
            points.add(new Point(486, 469, 1));
            points.add(new Point(482, 471, 1));
            points.add(new Point(479, 473, 1));
            points.add(new Point(474, 475, 1));
            points.add(new Point(470, 477, 1));
            points.add(new Point(467, 479, 1));
            points.add(new Point(463, 481, 1));
            points.add(new Point(458, 482, 1));
            points.add(new Point(454, 483, 1));
            points.add(new Point(450, 485, 1));
            points.add(new Point(446, 486, 1));
            points.add(new Point(442, 487, 1));
            points.add(new Point(438, 488, 1));
            points.add(new Point(433, 489, 1));
            points.add(new Point(429, 490, 1));
            points.add(new Point(425, 491, 1));
            points.add(new Point(420, 492, 1));
            points.add(new Point(416, 492, 1));
            points.add(new Point(412, 493, 1));
            points.add(new Point(407, 494, 1));
            points.add(new Point(403, 494, 1));
            points.add(new Point(399, 494, 1));
            points.add(new Point(394, 495, 1));
            points.add(new Point(390, 495, 1));
            points.add(new Point(386, 496, 1));
            points.add(new Point(381, 496, 1));
            points.add(new Point(377, 496, 1));
            points.add(new Point(372, 496, 1));
            points.add(new Point(368, 496, 1));
            points.add(new Point(364, 496, 1));
            points.add(new Point(359, 496, 1));
            points.add(new Point(355, 496, 1));
            points.add(new Point(351, 496, 1));
            points.add(new Point(346, 495, 1));
            // Ends 16 px right of the stem's bottom end (326,496).
            points.add(new Point(342, 495, 1));

        ArrayList<Point> pp = new ArrayList<Point>();
        for(int i=0;i<points.size();i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        // Only points is returned, in its original order.
        return points;
    }

    /**
     * Letter E as four separate segments, all starting from the stem at x=305. The stem and the
     * top bar both start at (305,154), and the bottom bar starts at the stem's lower end
     * (305,494).
     */
    public static ArrayList<Point> getNumber_E() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getPoints(305, 154, 305, 494, 65, true));
        // This is the only segment in E whose last argument is false. It also runs from the stem
        // end outward, the same as the other bars.
        points.addAll(getPoints(305, 494, 477, 494, 65, false));
        points.addAll(getPoints(305, 154, 477, 154, 65, true));
        // The middle bar sits at y=328 and stops at x=459, 18 px short of the top and bottom bars
        // at x=477.
        points.addAll(getPoints(305, 328, 459, 328, 65, true));
        return points;
    }

    /**
     * Letter F uses the stem, top bar and middle bar of E with the same coordinates and arguments,
     * without the bottom bar. Edit E and F together to keep them matching.
     */
    public static ArrayList<Point> getNumber_F() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getPoints(305, 154, 305, 494, 65, true));
        points.addAll(getPoints(305, 154, 477, 154, 65, true));
        points.addAll(getPoints(305, 328, 459, 328, 65, true));
        return points;
    }

    /**
     * Letter G: the arc comes first, then a horizontal bar and a downward stroke. The 45 passed
     * here differs from the 65 used by D, E and F.
     */
    public static ArrayList<Point> getNumber_G() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getCirclePoints_G());

            // The bar runs left to right at y=330 and ends at (525,330). The next segment starts
            // at that same point, so the two join without a gap.
            points.addAll(getPoints(428, 330, 525, 330, 45, true));
            // Runs straight down from (525,330) to (525,500) at x=525.
            points.addAll(getPoints(525, 330, 525, 500, 45, false));

        return points;
    }

}
