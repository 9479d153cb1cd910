package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builds the point lists for several pinyin stroke models.
// Each circle point is added twice so the curved parts are drawn as densely as the straight strokes.
public class ModelCreate {
    /**
     * The order is left stem, curve, right stem, then two short segments. The curve starts at
     * (330,440), one unit past the left stem's end at (329,439), and stops at (437,446), short of
     * the right stem at x=451.
     */
    public static ArrayList<Point> getPinyin_u2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(329, 295, 329, 439, 70,true));
        points.addAll(getCirclePoints_u2());
        points.addAll(getPoints(451, 295, 451, 495, 70,true));
        // These two segments span only y 200 to 204, about 95 units above the stems' top at y=295.
        // They are added last, so they follow the letter's body in the list.
        points.addAll(getPoints(329, 200, 330, 204, 40,true));
        points.addAll(getPoints(451, 200, 451, 204, 40,true));
        return  points;
    }

    /**
     * This has 27 points, returned as 54 after doubling.
     */
    private static ArrayList<Point> getCirclePoints_u2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(330, 440, 1));
        points.add(new Point(331, 445, 1));
        points.add(new Point(333, 450, 1));
        points.add(new Point(334, 455, 1));
        points.add(new Point(337, 460, 1));
        points.add(new Point(340, 465, 1));
        points.add(new Point(343, 470, 1));
        points.add(new Point(348, 475, 1));
        points.add(new Point(352, 477, 1));
        points.add(new Point(355, 479, 1));
        points.add(new Point(360, 481, 1));
        points.add(new Point(365, 482, 1));
        points.add(new Point(370, 483, 1));
        points.add(new Point(375, 483, 1));
        points.add(new Point(380, 482, 1));
        points.add(new Point(385, 481, 1));
        points.add(new Point(390, 480, 1));
        points.add(new Point(395, 479, 1));
        points.add(new Point(400, 477, 1));
        points.add(new Point(405, 474, 1));
        points.add(new Point(410, 471, 1));
        points.add(new Point(415, 468, 1));
        points.add(new Point(420, 464, 1));
        points.add(new Point(425, 459, 1));
        points.add(new Point(429, 455, 1));
        points.add(new Point(434, 450, 1));
        points.add(new Point(437, 446, 1));
        // pp receives the same Point reference twice, not a copy, so changing the fields of one
        // entry changes the entry next to it as well.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * The stem runs from y=96 to 510. The bowl begins at x=297, beside the stem at x=295, and
     * closes back at x=297 by y=463.
     */
    public static ArrayList<Point> getPinyin_b() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(295, 96, 295, 510, 80,true));
        points.addAll(getCirclePoints_b());
        return  points;
    }

    /**
     * This has 96 points, returned as 192. The widest point is x=486 at y=395.
     */
    private static ArrayList<Point> getCirclePoints_b() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(297, 318, 0));
        points.add(new Point(300, 315, 1));
        points.add(new Point(305, 310, 1));
        points.add(new Point(310, 306, 1));
        points.add(new Point(315, 302, 1));
        points.add(new Point(320, 298, 1));
        points.add(new Point(325, 295, 1));
        points.add(new Point(330, 293, 1));
        points.add(new Point(335, 290, 1));
        points.add(new Point(340, 288, 1));
        points.add(new Point(345, 286, 1));
        points.add(new Point(350, 285, 1));
        points.add(new Point(355, 284, 1));
        points.add(new Point(360, 283, 1));
        points.add(new Point(365, 283, 1));
        points.add(new Point(370, 282, 1));
        points.add(new Point(375, 282, 1));
        points.add(new Point(380, 282, 1));
        points.add(new Point(385, 283, 1));
        points.add(new Point(390, 284, 1));
        points.add(new Point(395, 284, 1));
        points.add(new Point(400, 286, 1));
        points.add(new Point(405, 286, 1));
        points.add(new Point(410, 288, 1));
        points.add(new Point(415, 290, 1));
        points.add(new Point(420, 292, 1));
        points.add(new Point(425, 294, 1));
        points.add(new Point(430, 297, 1));
        points.add(new Point(435, 299, 1));
        points.add(new Point(440, 303, 1));
        points.add(new Point(445, 307, 1));
        points.add(new Point(450, 311, 1));
        points.add(new Point(455, 316, 1));
        points.add(new Point(458, 320, 1));
        points.add(new Point(463, 325, 1));
        points.add(new Point(466, 330, 1));
        points.add(new Point(469, 335, 1));
        points.add(new Point(472, 340, 1));
        points.add(new Point(475, 345, 1));
        points.add(new Point(477, 350, 1));
        points.add(new Point(479, 355, 1));
        points.add(new Point(480, 360, 1));
        points.add(new Point(482, 365, 1));
        points.add(new Point(483, 370, 1));
        points.add(new Point(484, 375, 1));
        points.add(new Point(484, 380, 1));
        points.add(new Point(485, 385, 1));
        points.add(new Point(485, 390, 1));
        points.add(new Point(486, 395, 1));
        points.add(new Point(485, 400, 1));
        points.add(new Point(484, 405, 1));
        points.add(new Point(484, 410, 1));
        points.add(new Point(483, 415, 1));
        points.add(new Point(482, 420, 1));
        points.add(new Point(481, 425, 1));
        points.add(new Point(479, 430, 1));
        points.add(new Point(477, 435, 1));
        points.add(new Point(475, 440, 1));
        points.add(new Point(472, 445, 1));
        points.add(new Point(469, 450, 1));
        points.add(new Point(467, 455, 1));
        points.add(new Point(463, 460, 1));
        points.add(new Point(460, 465, 1));
        points.add(new Point(455, 469, 1));
        points.add(new Point(450, 474, 1));
        points.add(new Point(445, 478, 1));
        points.add(new Point(440, 482, 1));
        points.add(new Point(435, 486, 0));
        points.add(new Point(430, 489, 1));
        points.add(new Point(425, 492, 1));
        points.add(new Point(420, 494, 1));
        points.add(new Point(415, 497, 1));
        points.add(new Point(410, 499, 1));
        points.add(new Point(405, 500, 1));
        points.add(new Point(400, 501, 1));
        points.add(new Point(395, 502, 1));
        points.add(new Point(390, 503, 1));
        points.add(new Point(385, 504, 1));
        points.add(new Point(380, 503, 1));
        points.add(new Point(375, 503, 1));
        points.add(new Point(372, 502, 1));
        points.add(new Point(365, 501, 1));
        points.add(new Point(360, 501, 1));
        points.add(new Point(355, 499, 1));
        points.add(new Point(350, 498, 1));
        points.add(new Point(345, 496, 1));
        points.add(new Point(340, 495, 1));
        points.add(new Point(335, 492, 1));
        points.add(new Point(330, 490, 1));
        points.add(new Point(325, 487, 1));
        points.add(new Point(320, 484, 1));
        points.add(new Point(315, 481, 1));
        points.add(new Point(310, 476, 1));
        points.add(new Point(305, 471, 1));
        points.add(new Point(300, 467, 1));
        points.add(new Point(297, 463, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The curve is added first so that the stem can continue from its last point. The crossbar at
     * y=295 is a separate piece.
     */
    public static ArrayList<Point> getPinyin_f() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_f());
        // This passes false, as does every stroke in this class that starts exactly on the
        // previous piece's last point. Here that point is (374,230), the curve's final point.
        // Strokes that start elsewhere pass true.
        points.addAll(getPoints(374, 230, 374, 494, 80,false));

        points.addAll(getPoints(321, 295, 440, 295, 80,true));
        return  points;
    }

    /**
     * The curve runs leftward from (455,183), bottoms out in y at 178, and turns down into the
     * stem's top at (374,230). It has 23 points, returned as 46.
     */
    private static ArrayList<Point> getCirclePoints_f() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(455, 183, 0));
        points.add(new Point(450, 182, 1));
        points.add(new Point(445, 181, 1));
        points.add(new Point(440, 180, 1));
        points.add(new Point(435, 179, 1));
        points.add(new Point(430, 179, 1));
        points.add(new Point(425, 178, 1));
        points.add(new Point(420, 179, 1));
        points.add(new Point(415, 179, 1));
        points.add(new Point(410, 180, 1));
        points.add(new Point(405, 181, 1));
        points.add(new Point(400, 183, 1));
        points.add(new Point(395, 185, 1));
        points.add(new Point(390, 189, 1));
        points.add(new Point(385, 193, 1));
        points.add(new Point(384, 195, 1));
        points.add(new Point(380, 200, 1));
        points.add(new Point(378, 205, 1));
        points.add(new Point(376, 210, 1));
        points.add(new Point(375, 215, 1));
        points.add(new Point(374, 220, 1));
        points.add(new Point(374, 225, 1));
        points.add(new Point(374, 230, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The stem ends at y=447 and the hook starts three units lower at (374,450). The crossbar uses
     * the same coordinates as the one in getPinyin_f.
     */
    public static ArrayList<Point> getPinyin_t() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(374, 176, 374, 447, 80,true));
        points.addAll(getCirclePoints_t());
        points.addAll(getPoints(321, 295, 440, 295, 80,true));
        return  points;
    }

    /**
     * This has 21 points, returned as 42. The hook ends at x=454, to the right of the crossbar's
     * end at x=440.
     */
    private static ArrayList<Point> getCirclePoints_t() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(374, 450, 0));
        points.add(new Point(375, 455, 1));
        points.add(new Point(376, 460, 1));
        points.add(new Point(378, 465, 1));
        points.add(new Point(380, 470, 1));
        points.add(new Point(383, 475, 1));
        points.add(new Point(387, 480, 1));
        points.add(new Point(390, 482, 1));
        points.add(new Point(395, 485, 1));
        points.add(new Point(400, 487, 1));
        points.add(new Point(405, 489, 1));
        points.add(new Point(410, 490, 1));
        points.add(new Point(415, 491, 1));
        points.add(new Point(420, 492, 1));
        points.add(new Point(425, 492, 1));
        points.add(new Point(430, 491, 1));
        points.add(new Point(435, 491, 1));
        points.add(new Point(440, 490, 1));
        points.add(new Point(445, 489, 1));
        points.add(new Point(450, 488, 1));
        points.add(new Point(454, 487, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The right stem starts at (452,333), the arch's last point, so it passes false. The left stem
     * starts the letter and passes true.
     */
    public static ArrayList<Point> getPinyin_n() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(328, 295, 328, 495, 80,true));
        points.addAll(getCirclePoints_n());
        points.addAll(getPoints(452, 333, 452, 495, 80,false));
        return  points;
    }

    /**
     * This has 29 points, returned as 58. The arch peaks at y=295, the same height as the top of
     * both stems.
     */
    private static ArrayList<Point> getCirclePoints_n() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(331, 332, 0));
        points.add(new Point(332, 330, 1));
        points.add(new Point(337, 324, 1));
        points.add(new Point(340, 320, 1));
        points.add(new Point(345, 315, 1));
        points.add(new Point(350, 310, 1));
        points.add(new Point(352, 309, 1));
        points.add(new Point(357, 305, 1));
        points.add(new Point(362, 302, 1));
        points.add(new Point(367, 300, 1));
        points.add(new Point(372, 298, 1));
        points.add(new Point(377, 297, 1));
        points.add(new Point(382, 296, 1));
        points.add(new Point(387, 295, 1));
        points.add(new Point(392, 295, 1));
        points.add(new Point(397, 296, 1));
        points.add(new Point(402, 296, 1));
        points.add(new Point(407, 298, 1));
        points.add(new Point(412, 299, 1));
        points.add(new Point(417, 301, 1));
        points.add(new Point(422, 304, 1));
        points.add(new Point(427, 307, 1));
        points.add(new Point(432, 310, 1));
        points.add(new Point(437, 315, 1));
        points.add(new Point(442, 320, 1));
        points.add(new Point(447, 325, 1));
        points.add(new Point(450, 330, 1));
        points.add(new Point(452, 332, 1));
        points.add(new Point(452, 333, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The two diagonals cross and each spans y 295 to 494. Neither starts where the other ends, so
     * both pass true.
     */
    public static ArrayList<Point> getPinyin_x() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(326, 295, 457, 494, 85,true));
        points.addAll(getPoints(451, 295, 326, 494, 85,true));
        return  points;
    }

    /**
     * The first three strokes form one chain. The diagonal starts at the top bar's right end
     * (350,295), and the bottom bar starts at the diagonal's end (200,495), so both pass false.
     * The rest repeats the n shape, with the arch and right stem shifted 83 units right (452
     * becomes 535) and a taller left stem from y=96 to 503.
     */
    public static ArrayList<Point> getPinyin_zh() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(200, 295, 350, 295, 70,true));
        points.addAll(getPoints(350, 295, 200, 495, 70,false));

        points.addAll(getPoints(200, 495, 350, 495, 70,false));

        points.addAll(getPoints(409, 96, 409, 503, 80,true));

        points.addAll(getCirclePoints_zh());

        points.addAll(getPoints(535, 333, 535, 500, 80,false));

        return  points;
    }

    /**
     * This is getCirclePoints_n moved 83 units right with y unchanged, for example (331,332)
     * becomes (414,332). It ends on (535,333), the start of the final stroke.
     */
    private static ArrayList<Point> getCirclePoints_zh() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(414, 332, 0));
        points.add(new Point(415, 330, 1));
        points.add(new Point(420, 324, 1));
        points.add(new Point(423, 320, 1));
        points.add(new Point(428, 315, 1));
        points.add(new Point(433, 310, 1));
        points.add(new Point(435, 309, 1));
        points.add(new Point(440, 305, 1));
        points.add(new Point(445, 302, 1));
        points.add(new Point(450, 300, 1));
        points.add(new Point(455, 298, 1));
        points.add(new Point(460, 297, 1));
        points.add(new Point(465, 296, 1));
        points.add(new Point(470, 295, 1));
        points.add(new Point(475, 295, 1));
        points.add(new Point(480, 296, 1));
        points.add(new Point(485, 296, 1));
        points.add(new Point(490, 298, 1));
        points.add(new Point(495, 299, 1));
        points.add(new Point(500, 301, 1));
        points.add(new Point(505, 304, 1));
        points.add(new Point(510, 307, 1));
        points.add(new Point(515, 310, 1));
        points.add(new Point(520, 315, 1));
        points.add(new Point(525, 320, 1));
        points.add(new Point(530, 325, 1));
        points.add(new Point(533, 330, 1));
        points.add(new Point(535, 332, 1));
        points.add(new Point(535, 333, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * getCirclePoints2_ch comes first, ahead of the stem. From the stem on, the list is built the
     * same way as getPinyin_zh.
     */
    public static ArrayList<Point> getPinyin_ch() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints2_ch());
        points.addAll(getPoints(409, 96, 409, 503, 80,true));

        points.addAll(getCirclePoints_ch());

        points.addAll(getPoints(535, 333, 535, 500, 80,false));

        return  points;
    }

    /**
     * The points are the same, one for one, as getCirclePoints_zh. The two are separate lists, so
     * an edit to one must be repeated in the other for ch and zh to stay alike.
     */
    private static ArrayList<Point> getCirclePoints_ch() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(414, 332, 0));
        points.add(new Point(415, 330, 1));
        points.add(new Point(420, 324, 1));
        points.add(new Point(423, 320, 1));
        points.add(new Point(428, 315, 1));
        points.add(new Point(433, 310, 1));
        points.add(new Point(435, 309, 1));
        points.add(new Point(440, 305, 1));
        points.add(new Point(445, 302, 1));
        points.add(new Point(450, 300, 1));
        points.add(new Point(455, 298, 1));
        points.add(new Point(460, 297, 1));
        points.add(new Point(465, 296, 1));
        points.add(new Point(470, 295, 1));
        points.add(new Point(475, 295, 1));
        points.add(new Point(480, 296, 1));
        points.add(new Point(485, 296, 1));
        points.add(new Point(490, 298, 1));
        points.add(new Point(495, 299, 1));
        points.add(new Point(500, 301, 1));
        points.add(new Point(505, 304, 1));
        points.add(new Point(510, 307, 1));
        points.add(new Point(515, 310, 1));
        points.add(new Point(520, 315, 1));
        points.add(new Point(525, 320, 1));
        points.add(new Point(530, 325, 1));
        points.add(new Point(533, 330, 1));
        points.add(new Point(535, 332, 1));
        points.add(new Point(535, 333, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
}
