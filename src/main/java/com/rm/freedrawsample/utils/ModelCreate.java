/*
 * Builds fixed point lists that trace letters, digits, pinyin shapes and several Chinese
 * characters on one canvas, with one public method per model and no shared state, so every call
 * assembles new lists of new Point objects. Straight strokes come from getPoints, which spaces
 * size points from a start toward an end. Curved strokes are typed in as literal points by the
 * circle helpers, and some of these return a copy holding each point twice. A model joins its
 * pieces with addAll in drawing order. The third Point value, isFirst, is 0 on a segment's first
 * point where getPoints is passed true, and on whichever literals are written with 0; every other
 * point gets 1. Segments passed false start at the exact coordinates where the previous piece
 * ends, and getCurrentPoints names the model in use.
 */
package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Arrays;

// Builds the point lists for several pinyin stroke models.
// Each circle point is added twice so the curved parts are drawn as densely as the straight strokes.
public class ModelCreate {
    /**
     * Assembles the model in drawing order: the left upright, then the doubled bottom curve, then
     * the right upright, then two short marks above. Every getPoints call here is passed true, so
     * each of those four segments begins with a 0. All curve entries carry 1, so no new 0 appears
     * between the start of the left upright and the start of the right one. The result has 70 + 54
     * + 70 + 40 + 40 = 274 points.
     */
    public static ArrayList<Point> getPinyin_u2() {
        ArrayList<Point> points = new ArrayList<>();
        // Left upright at x 329 with y running from 295 toward 439. getPoints never produces the
        // end point itself. The last y is 295 plus 144*69/70 truncated, which is 295 + 141 = 436.
        // The curve list then picks up at y 440, four pixels lower.
        points.addAll(getPoints(329, 295, 329, 439, 70,true));
        // Adds the bottom curve. getCirclePoints_u2 returns its 27 literals each twice, 54 entries
        // in all. They sit directly after the left upright's last point, so in list order the
        // upright flows into the curve.
        points.addAll(getCirclePoints_u2());
        // Right upright at x 451, starting with a 0 at its top. Its 70 points stop at y 492,
        // because 200*69/70 = 197.14 truncates to 197. That is just short of 495.
        points.addAll(getPoints(451, 295, 451, 495, 70,true));
        // A short mark from (329, 200) toward (330, 204), packed with 40 points. x creeps up by
        // 1/40 per point and reaches 329.975. The integer y offset 4*j/40 stays at 0 for j 0 to 9,
        // then becomes 1, 2 and 3 for ten points each. So the y values are 200, 201, 202 and 203,
        // ten times each.
        points.addAll(getPoints(329, 200, 330, 204, 40,true));
        // The second mark has no horizontal travel. Its 40 points are ten copies each of (451,
        // 200), (451, 201), (451, 202) and (451, 203). Only the first of them carries 0.
        points.addAll(getPoints(451, 200, 451, 204, 40,true));
        return  points;
    }

    /**
     * Literal points of the bottom curve, from (330, 440) just below the left upright round to
     * (437, 446) below the right upright. The lowest stretch is at y 483 for x 370 to 375. Every
     * literal carries 1, the first one included.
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
        // Builds the returned list by appending each literal twice in a row. Both entries refer to
        // the same Point object, so 27 literals become 54 entries, and a change to one entry's
        // fields also shows in its twin.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * Model made of a tall upright followed by a closed bowl on its lower right. The two pieces
     * start with separate 0 values: the upright gets one from getPoints, and the bowl list writes
     * one on its first literal at (297, 318). The result holds 80 + 192 = 272 points.
     */
    public static ArrayList<Point> getPinyin_b() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 295 from y 96 toward 510 in 80 points. Because 414*j/80 is truncated, the y
        // values step by 5 or 6: 96, 101, 106, 111, 116, 121, 127 and so on. The last one is 96 +
        // 408 = 504.
        points.addAll(getPoints(295, 96, 295, 510, 80,true));
        // Adds the bowl: 96 literals doubled to 192 entries, beginning with two 0 entries because
        // the first literal is doubled like the rest.
        points.addAll(getCirclePoints_b());
        return  points;
    }

    /**
     * Literal bowl outline. It leaves the upright at (297, 318), rises over a top near y 282, runs
     * down the right side out to x 486 around y 395, and returns along the bottom near y 504 to
     * (297, 463). Two literals carry 0: the first one and (435, 486) on the lower right. All the
     * others carry 1.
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
        // Doubling keeps the literal order, so each of the two 0 literals also comes out as a pair
        // of consecutive 0 entries in the 192-entry result.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Model drawn from the top down. First comes a hook that curls in from the right. Next is the
     * upright that continues straight down from where the hook ends. Last is a crossbar, which
     * begins its own 0. The result holds 46 + 80 + 80 = 206 points.
     */
    public static ArrayList<Point> getPinyin_f() {
        ArrayList<Point> points = new ArrayList<>();
        // The hook goes first because the upright segment below is passed false. That segment
        // depends on the hook's last literal being (374, 230).
        points.addAll(getCirclePoints_f());
        // Upright from (374, 230) down toward 494, with no 0 point. Its first point repeats the
        // hook's last coordinates, so the join has no gap. Its 80 points end at y 490, because
        // 264*79/80 = 260.7 truncates to 260.
        points.addAll(getPoints(374, 230, 374, 494, 80,false));

        // Crossbar at y 295, starting with a 0. x advances by 119/80 = 1.4875 per point from 321
        // and ends at 438.5125, never reaching 440.
        points.addAll(getPoints(321, 295, 440, 295, 80,true));
        return  points;
    }

    /**
     * Literal hook starting at (455, 183), which carries 0. It curves left over a top near y 178
     * around x 425, then down to (374, 230), where the upright begins.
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
        // Each of the 23 literals is appended twice, giving 46 entries. The last pair is (374,
        // 230), the point where the next segment in getPinyin_f starts.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Model with an upright from near the top, a foot that turns right at the bottom, and a
     * crossbar. Each of the three pieces begins with a 0. The foot's 0 comes from its own first
     * literal rather than from getPoints. The result holds 80 + 42 + 80 = 202 points.
     */
    public static ArrayList<Point> getPinyin_t() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 374 from y 176 toward 447 in 80 points. The last y is 176 + 267 = 443,
        // because 271*79/80 = 267.6 truncates. That leaves a 7-pixel gap before the foot's first
        // literal at y 450.
        points.addAll(getPoints(374, 176, 374, 447, 80,true));
        // Adds the foot: 21 literals doubled to 42 entries, starting with two 0 entries at (374,
        // 450).
        points.addAll(getCirclePoints_t());
        // The same crossbar coordinates as in getPinyin_f: 80 points from x 321 toward 440 at y
        // 295, starting with a 0. Its list is built anew, so the two models share no Point
        // objects.
        points.addAll(getPoints(321, 295, 440, 295, 80,true));
        return  points;
    }

    /**
     * Literal foot from (374, 450), flagged 0. It curves down and to the right through a low point
     * at y 492 around x 420 to 425, then rises slightly to (454, 487).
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
        // The doubling copies Point references rather than coordinates, so the 42 entries refer to
        // only 21 distinct objects.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Model of an upright, an arch from the upright over to the right, and a right leg going down
     * from the arch's end. Only the upright and the arch start with 0. The leg is passed false and
     * adds none. The result holds 80 + 58 + 80 = 218 points.
     */
    public static ArrayList<Point> getPinyin_n() {
        ArrayList<Point> points = new ArrayList<>();
        // Left upright from y 295 toward 495. The offset 200*j/80 = 2.5j is truncated, so the
        // steps alternate between 3 and 2 pixels: 295, 297, 300, 302, 305 and so on. The last y is
        // 492.
        points.addAll(getPoints(328, 295, 328, 495, 80,true));
        // Adds the arch: 29 literals doubled to 58 entries, beginning with two 0 entries at (331,
        // 332).
        points.addAll(getCirclePoints_n());
        // Right leg from (452, 333), the arch's last literal, down toward 495. Passing false means
        // it adds no 0 of its own. The last of its 80 points is at y 492, because 162*79/80 =
        // 159.97 truncates to 159.
        points.addAll(getPoints(452, 333, 452, 495, 80,false));
        return  points;
    }

    /**
     * Literal arch from (331, 332). It rises over a top at y 295 around x 387 to 392, then comes
     * down to (452, 333). The final two literals, (452, 332) and (452, 333), are one pixel apart,
     * and the second is exactly where the leg segment starts.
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
        // Each arch literal is appended twice. The 0 on the first literal therefore shows up as
        // the first two entries of the 58 returned.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Two crossing diagonals of 85 points each, both starting with a 0. The first runs from top
     * left to bottom right, the second from top right to bottom left.
     */
    public static ArrayList<Point> getPinyin_x() {
        ArrayList<Point> points = new ArrayList<>();
        // x advances by 131/85 ≈ 1.54 per point and ends at about 455.46. y uses 199*j/85
        // truncated, so it ends at 295 + 196 = 491 rather than 494.
        points.addAll(getPoints(326, 295, 457, 494, 85,true));
        // Here endX is less than startX, so (endX - startX) * i / size is negative. x therefore
        // falls from 451 by 125/85 ≈ 1.47 per point, down to about 327.47. The y values match the
        // first diagonal point for point, because both segments share startY, endY and size.
        points.addAll(getPoints(451, 295, 326, 494, 85,true));
        return  points;
    }

    /**
     * Two-part model. On the left is a Z shape made of three segments joined end to end. On the
     * right is the same upright, arch and leg shape as getPinyin_n, moved so the upright sits at x
     * 409 and the leg at x 535. The result holds 70*3 + 80 + 58 + 80 = 428 points.
     */
    public static ArrayList<Point> getPinyin_zh() {
        ArrayList<Point> points = new ArrayList<>();
        // Top bar from x 200 toward 350 at y 295, starting with a 0. x steps by 150/70 ≈ 2.14 and
        // stops at about 347.86.
        points.addAll(getPoints(200, 295, 350, 295, 70,true));
        // Diagonal from (350, 295) down to the lower left, passed false so it adds no 0. Its first
        // point is the exact corner (350, 295), which the top bar itself stopped short of. Its
        // last point is about (202.14, 492).
        points.addAll(getPoints(350, 295, 200, 495, 70,false));

        // Bottom bar from the exact corner (200, 495) to the right, again passed false. Together
        // the three segments form one run of 210 points with a single 0 at the top left.
        points.addAll(getPoints(200, 495, 350, 495, 70,false));

        // Tall upright at x 409 from y 96 toward 503, starting with a 0. Its 80 points end at y
        // 497, because 407*79/80 = 401.9 truncates to 401.
        points.addAll(getPoints(409, 96, 409, 503, 80,true));

        // Arch literals begin at (414, 332) with a 0, so the arch starts a fresh run even though
        // it leaves from the upright.
        points.addAll(getCirclePoints_zh());

        // Right leg from the arch's last literal, (535, 333), going down. It is passed false, so
        // it adds no 0. Its last y is 497, because 167*79/80 = 164.9 truncates to 164.
        points.addAll(getPoints(535, 333, 535, 500, 80,false));

        return  points;
    }

    /**
     * The same arch outline as getCirclePoints_n, shifted 83 pixels to the right: (331, 332)
     * becomes (414, 332), and the top at y 295 now sits around x 470 to 475. The y values and
     * flags are unchanged.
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
        // Doubling gives 58 entries. The leg segment in getPinyin_zh begins at the coordinates of
        // the last pair, (535, 333).
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * Model of an open curve on the left, followed by the upright, arch and leg shared with
     * getPinyin_zh. Because the curve comes first in the list, it comes before the upright in
     * drawing order. The result holds 188 + 80 + 58 + 80 = 406 points.
     */
    public static ArrayList<Point> getPinyin_ch() {
        ArrayList<Point> points = new ArrayList<>();
        // Open curve: 94 literals doubled to 188 entries, starting with two 0 entries at (356,
        // 320).
        points.addAll(getCirclePoints2_ch());
        // The same upright as in getPinyin_zh: x 409, y from 96 toward 503, 80 points, starting
        // with a 0.
        points.addAll(getPoints(409, 96, 409, 503, 80,true));

        // Arch from getCirclePoints_ch, whose literals match getCirclePoints_zh one for one.
        points.addAll(getCirclePoints_ch());

        // Right leg continuing from (535, 333), exactly as in getPinyin_zh, passed false.
        points.addAll(getPoints(535, 333, 535, 500, 80,false));

        return  points;
    }

    /**
     * Holds the same 29 coordinates and flags as getCirclePoints_zh. The two lists are built
     * separately, so editing the literals of one does not change the other model.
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
        // Doubled the same way as the other arch builders: each literal twice in a row, 58 entries
        // in total.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Literal open curve starting at (356, 320), flagged 0. It runs up and to the left over a top
     * near y 289 around x 285 to 295. It then goes down the left side, reaching x 182 between y
     * 385 and 400. Finally it returns to the right along the bottom to (356, 463), leaving the
     * right side open.
     */
    private static ArrayList<Point> getCirclePoints2_ch() {
        ArrayList<Point> points = new ArrayList<>();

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

        // Each float literal is appended twice, so the 94 literals give the 188 entries that
        // getPinyin_ch adds first.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Model of an S-like curve on the left, followed by the same upright, arch and leg as
     * getPinyin_zh and getPinyin_ch. The result holds 178 + 80 + 58 + 80 = 396 points.
     */
    public static ArrayList<Point> getPinyin_sh() {
        ArrayList<Point> points = new ArrayList<>();
        // The S curve comes first: 89 literals doubled to 178 entries. It starts with two 0
        // entries at (346, 317).
        points.addAll(getCirclePoints2_sh());
        // Upright at x 409 from y 96 toward 503, starting with a 0 and ending at y 497.
        points.addAll(getPoints(409, 96, 409, 503, 80,true));
        // Adds the arch, whose first literal carries 0, so it starts a separate run from the
        // upright.
        points.addAll(getCirclePoints_sh());
        // Right leg from (535, 333), the arch's last literal, passed false so it adds no 0.
        points.addAll(getPoints(535, 333, 535, 500, 80,false));
        return points;
    }

    /**
     * A third copy of the arch coordinates, this time written as float literals. The values match
     * getCirclePoints_zh and getCirclePoints_ch exactly.
     */
    private static ArrayList<Point> getCirclePoints_sh() {
        ArrayList<Point> points = new ArrayList<>();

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

        // Doubling turns the 29 arch literals into 58 entries, each pair sharing one Point object.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Literal S starting at (346, 317), flagged 0. It curves left over a top at y 295 around x 280
     * to 295 and sweeps down the left side near x 230 around y 345. It then crosses diagonally to
     * the right side near x 346 around y 440, and curls back left to end at (215, 467).
     */
    private static ArrayList<Point> getCirclePoints2_sh() {
        ArrayList<Point> points = new ArrayList<>();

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

        // Each of the 89 literals is appended twice, giving 178 entries.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;

    }

    /**
     * Model made of one S curve and nothing else. The result holds exactly the 178 entries
     * returned by getCirclePoints_s, copied into a new list.
     */
    public static ArrayList<Point> getPinyin_s() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_s());
        return points;
    }

    /**
     * The same S outline as getCirclePoints2_sh, moved 110 pixels to the right with y unchanged.
     * So (346, 317) becomes (456, 317), and the end point (215, 467) becomes (325, 467). The flags
     * are the same: 0 on the first literal only.
     */
    private static ArrayList<Point> getCirclePoints_s() {
        ArrayList<Point> points = new ArrayList<>();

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

        // Each literal goes in twice, so the 89 literals become 178 entries.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Digit model traced as one oval. The result is the 398-entry doubled list from
     * getCirclePoints_0, copied into a new list.
     */
    public static ArrayList<Point> getNumber_0() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_0());
        return points;
    }

    /**
     * Literal oval starting at (225, 40), flagged 0. It runs down the left side to x 40 between y
     * 434 and 476, round the bottom near y 734, and up the right side to x 349. It then comes back
     * over the top to (241, 42), stopping 16 pixels short of where it began. The 199 literals
     * become 398 entries.
     */
    private static ArrayList<Point> getCirclePoints_0(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(225, 40, 0));
        points.add(new Point(216, 40, 1));
        points.add(new Point(209, 42, 1));
        points.add(new Point(200, 44, 1));
        points.add(new Point(193, 47, 1));
        points.add(new Point(185, 51, 1));
        points.add(new Point(179, 55, 1));
        points.add(new Point(172, 60, 1));
        points.add(new Point(166, 65, 1));
        points.add(new Point(159, 71, 1));
        points.add(new Point(154, 76, 1));
        points.add(new Point(149, 83, 1));
        points.add(new Point(144, 89, 1));
        points.add(new Point(138, 95, 1));
        points.add(new Point(133, 102, 1));
        points.add(new Point(129, 108, 1));
        points.add(new Point(124, 115, 1));
        points.add(new Point(120, 122, 1));
        points.add(new Point(116, 129, 1));
        points.add(new Point(111, 136, 1));
        points.add(new Point(108, 143, 1));
        points.add(new Point(104, 151, 1));
        points.add(new Point(100, 158, 1));
        points.add(new Point(97, 165, 1));
        points.add(new Point(94, 173, 1));
        points.add(new Point(90, 180, 1));
        points.add(new Point(88, 187, 1));
        points.add(new Point(84, 195, 1));
        points.add(new Point(82, 203, 1));
        points.add(new Point(79, 211, 1));
        points.add(new Point(77, 219, 1));
        points.add(new Point(74, 226, 1));
        points.add(new Point(72, 234, 1));
        points.add(new Point(69, 242, 1));
        points.add(new Point(67, 250, 1));
        points.add(new Point(65, 257, 1));
        points.add(new Point(63, 266, 1));
        points.add(new Point(61, 274, 1));
        points.add(new Point(59, 281, 1));
        points.add(new Point(57, 289, 1));
        points.add(new Point(55, 297, 1));
        points.add(new Point(54, 305, 1));
        points.add(new Point(52, 313, 1));
        points.add(new Point(51, 321, 1));
        points.add(new Point(50, 329, 1));
        points.add(new Point(49, 337, 1));
        points.add(new Point(48, 346, 1));
        points.add(new Point(46, 354, 1));
        points.add(new Point(45, 361, 1));
        points.add(new Point(45, 370, 1));
        points.add(new Point(44, 378, 1));
        points.add(new Point(43, 386, 1));
        points.add(new Point(42, 394, 1));
        points.add(new Point(41, 402, 1));
        points.add(new Point(41, 410, 1));
        points.add(new Point(41, 418, 1));
        points.add(new Point(41, 427, 1));
        points.add(new Point(40, 434, 1));
        points.add(new Point(40, 443, 1));
        points.add(new Point(40, 451, 1));
        points.add(new Point(40, 459, 1));
        points.add(new Point(40, 467, 1));
        points.add(new Point(40, 476, 1));
        points.add(new Point(41, 483, 1));
        points.add(new Point(41, 492, 1));
        points.add(new Point(42, 500, 1));
        points.add(new Point(42, 508, 1));
        points.add(new Point(43, 516, 1));
        points.add(new Point(43, 524, 1));
        points.add(new Point(44, 532, 1));
        points.add(new Point(45, 541, 1));
        points.add(new Point(46, 549, 1));
        points.add(new Point(48, 556, 1));
        points.add(new Point(49, 565, 1));
        points.add(new Point(50, 573, 1));
        points.add(new Point(52, 581, 1));
        points.add(new Point(54, 589, 1));
        points.add(new Point(56, 597, 1));
        points.add(new Point(58, 604, 1));
        points.add(new Point(60, 612, 1));
        points.add(new Point(63, 620, 1));
        points.add(new Point(65, 628, 1));
        points.add(new Point(68, 636, 1));
        points.add(new Point(70, 643, 1));
        points.add(new Point(73, 651, 1));
        points.add(new Point(76, 658, 1));
        points.add(new Point(80, 666, 1));
        points.add(new Point(84, 673, 1));
        points.add(new Point(88, 680, 1));
        points.add(new Point(92, 687, 1));
        points.add(new Point(97, 693, 1));
        points.add(new Point(102, 700, 1));
        points.add(new Point(108, 706, 1));
        points.add(new Point(114, 711, 1));
        points.add(new Point(120, 716, 1));
        points.add(new Point(127, 721, 1));
        points.add(new Point(134, 726, 1));
        points.add(new Point(141, 729, 1));
        points.add(new Point(148, 732, 1));
        points.add(new Point(156, 733, 1));
        points.add(new Point(165, 734, 1));
        points.add(new Point(173, 734, 1));
        points.add(new Point(181, 732, 1));
        points.add(new Point(188, 730, 1));
        points.add(new Point(196, 726, 1));
        points.add(new Point(203, 723, 1));
        points.add(new Point(210, 719, 1));
        points.add(new Point(217, 714, 1));
        points.add(new Point(223, 709, 1));
        points.add(new Point(230, 703, 1));
        points.add(new Point(235, 698, 1));
        points.add(new Point(241, 691, 1));
        points.add(new Point(246, 686, 1));
        points.add(new Point(250, 679, 1));
        points.add(new Point(255, 672, 1));
        points.add(new Point(260, 666, 1));
        points.add(new Point(265, 659, 1));
        points.add(new Point(269, 653, 1));
        points.add(new Point(273, 645, 1));
        points.add(new Point(277, 638, 1));
        points.add(new Point(281, 631, 1));
        points.add(new Point(285, 624, 1));
        points.add(new Point(288, 616, 1));
        points.add(new Point(292, 609, 1));
        points.add(new Point(295, 602, 1));
        points.add(new Point(298, 594, 1));
        points.add(new Point(301, 586, 1));
        points.add(new Point(304, 579, 1));
        points.add(new Point(307, 571, 1));
        points.add(new Point(310, 563, 1));
        points.add(new Point(312, 555, 1));
        points.add(new Point(315, 548, 1));
        points.add(new Point(317, 540, 1));
        points.add(new Point(319, 532, 1));
        points.add(new Point(321, 525, 1));
        points.add(new Point(324, 516, 1));
        points.add(new Point(326, 508, 1));
        points.add(new Point(328, 501, 1));
        points.add(new Point(330, 493, 1));
        points.add(new Point(331, 485, 1));
        points.add(new Point(333, 477, 1));
        points.add(new Point(334, 469, 1));
        points.add(new Point(336, 461, 1));
        points.add(new Point(337, 453, 1));
        points.add(new Point(339, 444, 1));
        points.add(new Point(340, 437, 1));
        points.add(new Point(341, 429, 1));
        points.add(new Point(342, 420, 1));
        points.add(new Point(343, 412, 1));
        points.add(new Point(344, 405, 1));
        points.add(new Point(345, 396, 1));
        points.add(new Point(346, 388, 1));
        points.add(new Point(347, 380, 1));
        points.add(new Point(347, 372, 1));
        points.add(new Point(347, 364, 1));
        points.add(new Point(348, 356, 1));
        points.add(new Point(348, 347, 1));
        points.add(new Point(349, 339, 1));
        points.add(new Point(349, 331, 1));
        points.add(new Point(349, 323, 1));
        points.add(new Point(349, 315, 1));
        points.add(new Point(349, 306, 1));
        points.add(new Point(348, 298, 1));
        points.add(new Point(348, 290, 1));
        points.add(new Point(348, 282, 1));
        points.add(new Point(347, 274, 1));
        points.add(new Point(346, 266, 1));
        points.add(new Point(345, 258, 1));
        points.add(new Point(345, 250, 1));
        points.add(new Point(344, 242, 1));
        points.add(new Point(343, 233, 1));
        points.add(new Point(342, 225, 1));
        points.add(new Point(340, 217, 1));
        points.add(new Point(339, 209, 1));
        points.add(new Point(338, 201, 1));
        points.add(new Point(336, 193, 1));
        points.add(new Point(335, 186, 1));
        points.add(new Point(333, 177, 1));
        points.add(new Point(331, 169, 1));
        points.add(new Point(329, 162, 1));
        points.add(new Point(326, 154, 1));
        points.add(new Point(324, 146, 1));
        points.add(new Point(321, 138, 1));
        points.add(new Point(318, 131, 1));
        points.add(new Point(315, 123, 1));
        points.add(new Point(311, 116, 1));
        points.add(new Point(308, 108, 1));
        points.add(new Point(304, 101, 1));
        points.add(new Point(300, 94, 1));
        points.add(new Point(296, 87, 1));
        points.add(new Point(291, 80, 1));
        points.add(new Point(287, 74, 1));
        points.add(new Point(281, 68, 1));
        points.add(new Point(276, 62, 1));
        points.add(new Point(270, 57, 1));
        points.add(new Point(262, 52, 1));
        points.add(new Point(256, 48, 1));
        points.add(new Point(248, 45, 1));
        points.add(new Point(241, 42, 1));
        // Every point is added twice.
        ArrayList<Point> pp = new ArrayList<>();
        for(int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * Digit model built from one literal list. The result is that list's doubled form, 400
     * entries.
     */
    public static ArrayList<Point> getNumber_2(){
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_2());
        return points;
    }

    /**
     * Literal path starting at (42, 120), flagged 0. It goes over a top arc near y 47 and down the
     * right side near x 350. A long diagonal then reaches the lower left corner at (41, 728),
     * followed by a flat bottom run at y 730 out to x 331. The bottom run is typed point by point
     * in steps of 6 or 7 pixels rather than built by getPoints. There are 200 literals.
     */
    private static ArrayList<Point> getCirclePoints_2() {
        ArrayList<Point> points = new ArrayList<Point>();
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
        for (int i = 0; i < points.size(); i++) {
                pp.add(points.get(i));
                pp.add(points.get(i));
        }

        return pp;
    }

    /**
     * Digit model from a single literal list. getCirclePoints_3 returns its doubled list, 398
     * entries, which is copied here into a new list.
     */
    public static ArrayList<Point> getNumber_3() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getCirclePoints_3());
        return points;
    }

	/**
	 * 数字6
	 */
	public static ArrayList<Point> getNumber_6() {
		// The whole model is the doubled path from getCirclePoints_6: 398 entries, whose first two
		// entries both carry 0 because the first literal is doubled.
		ArrayList<Point> points = new ArrayList<>();
		points.addAll(getCirclePoints_6());
		return points;
	}

	/**
	 * 数字4
	 */
	public static ArrayList<Point> getNumber_4() {
		// Three straight segments. The first is the slanted stroke. The second is the crossbar,
		// which continues from the slanted stroke's lower end. The third is the long diagonal,
		// which starts with its own 0. The result holds 65 + 65 + 80 = 210 points.
		ArrayList<Point> points = new ArrayList<>();
		// Slanted stroke from (192, 55) toward (40, 497) in 65 points. x falls by 152/65 ≈ 2.34
		// per point and ends at about 42.34. y ends at 55 + 435 = 490, because 442*64/65 = 435.2
		// truncates.
		points.addAll(getPoints(192,55,40,497,65,true));

		// Crossbar from (40, 497), the exact corner the slanted stroke stops short of. It is
		// passed false, so it adds no 0. x ends at about 344.25.
		points.addAll(getPoints(40,497,349,497,65,false));

		// Long diagonal from (350, 130) toward (156, 740) in 80 points, starting with a 0. It
		// crosses the crossbar's line y 497 at about x 233.
		points.addAll(getPoints(350,130,156,740,80,true));
		return points;
	}


	/**
	 * 数字7
	 */
	public static ArrayList<Point> getNumber_7() {
		// Two segments with a single 0 between them: the top bar, then the diagonal that continues
		// from the bar's right end. The result holds 80 + 100 = 180 points.
		ArrayList<Point> points = new ArrayList<>();
		// Top bar at y 62: 80 points from x 60 in steps of 290/80 = 3.625, so the last x is
		// 346.375.
		points.addAll(getPoints(60,62,350,62,80,true));
		// Diagonal from the exact corner (350, 62) to the lower left, passed false. With 100
		// points, y goes 62, 68, 75 and so on, because 656*j/100 is truncated, and it ends at 711.
		// x ends at 350 - 219*99/100 = 133.19.
		points.addAll(getPoints(350,62,131,718,100,false));
		return points;
	}



	/**
	 * 数字3笔迹点，每个点重复两次
	 */
	private static ArrayList<Point> getCirclePoints_3() {
		// Literal path starting at (56, 101), flagged 0. It goes over the upper arc near y 50 and
		// down the right side to x 349, then back in to the middle near (205, 386). From there it
		// goes out again to x 349 around y 541 to 562, and round the lower arc near y 739 to (45,
		// 697). Here pp holds the literals and ppp holds the doubled result, the opposite of how
		// the other builders use those names.
		ArrayList<Point> pp = new ArrayList<>();
		pp.add(new Point(56.0f,101.0f,0));
		pp.add(new Point(61.0f,97.0f,1));
		pp.add(new Point(66.0f,93.0f,1));
		pp.add(new Point(71.0f,89.0f,1));
		pp.add(new Point(77.0f,86.0f,1));
		pp.add(new Point(83.0f,82.0f,1));
		pp.add(new Point(88.0f,78.0f,1));
		pp.add(new Point(94.0f,75.0f,1));
		pp.add(new Point(100.0f,72.0f,1));
		pp.add(new Point(106.0f,69.0f,1));
		pp.add(new Point(112.0f,67.0f,1));
		pp.add(new Point(118.0f,64.0f,1));
		pp.add(new Point(124.0f,62.0f,1));
		pp.add(new Point(130.0f,59.0f,1));
		pp.add(new Point(137.0f,58.0f,1));
		pp.add(new Point(143.0f,56.0f,1));
		pp.add(new Point(150.0f,54.0f,1));
		pp.add(new Point(156.0f,53.0f,1));
		pp.add(new Point(163.0f,52.0f,1));
		pp.add(new Point(169.0f,51.0f,1));
		pp.add(new Point(176.0f,50.0f,1));
		pp.add(new Point(182.0f,50.0f,1));
		pp.add(new Point(189.0f,50.0f,1));
		pp.add(new Point(195.0f,50.0f,1));
		pp.add(new Point(202.0f,51.0f,1));
		pp.add(new Point(209.0f,52.0f,1));
		pp.add(new Point(215.0f,54.0f,1));
		pp.add(new Point(221.0f,56.0f,1));
		pp.add(new Point(228.0f,57.0f,1));
		pp.add(new Point(234.0f,59.0f,1));
		pp.add(new Point(240.0f,61.0f,1));
		pp.add(new Point(246.0f,64.0f,1));
		pp.add(new Point(253.0f,67.0f,1));
		pp.add(new Point(259.0f,69.0f,1));
		pp.add(new Point(265.0f,72.0f,1));
		pp.add(new Point(270.0f,75.0f,1));
		pp.add(new Point(276.0f,78.0f,1));
		pp.add(new Point(282.0f,82.0f,1));
		pp.add(new Point(288.0f,85.0f,1));
		pp.add(new Point(293.0f,89.0f,1));
		pp.add(new Point(297.0f,94.0f,1));
		pp.add(new Point(303.0f,98.0f,1));
		pp.add(new Point(308.0f,103.0f,1));
		pp.add(new Point(312.0f,108.0f,1));
		pp.add(new Point(316.0f,113.0f,1));
		pp.add(new Point(320.0f,118.0f,1));
		pp.add(new Point(324.0f,123.0f,1));
		pp.add(new Point(328.0f,129.0f,1));
		pp.add(new Point(331.0f,134.0f,1));
		pp.add(new Point(334.0f,140.0f,1));
		pp.add(new Point(336.0f,147.0f,1));
		pp.add(new Point(339.0f,153.0f,1));
		pp.add(new Point(341.0f,159.0f,1));
		pp.add(new Point(343.0f,165.0f,1));
		pp.add(new Point(344.0f,171.0f,1));
		pp.add(new Point(345.0f,178.0f,1));
		pp.add(new Point(346.0f,185.0f,1));
		pp.add(new Point(347.0f,192.0f,1));
		pp.add(new Point(348.0f,198.0f,1));
		pp.add(new Point(349.0f,205.0f,1));
		pp.add(new Point(349.0f,211.0f,1));
		pp.add(new Point(349.0f,218.0f,1));
		pp.add(new Point(348.0f,224.0f,1));
		pp.add(new Point(347.0f,231.0f,1));
		pp.add(new Point(347.0f,238.0f,1));
		pp.add(new Point(345.0f,244.0f,1));
		pp.add(new Point(344.0f,250.0f,1));
		pp.add(new Point(342.0f,257.0f,1));
		pp.add(new Point(340.0f,263.0f,1));
		pp.add(new Point(338.0f,270.0f,1));
		pp.add(new Point(337.0f,276.0f,1));
		pp.add(new Point(334.0f,282.0f,1));
		pp.add(new Point(331.0f,288.0f,1));
		pp.add(new Point(328.0f,294.0f,1));
		pp.add(new Point(325.0f,300.0f,1));
		pp.add(new Point(322.0f,305.0f,1));
		pp.add(new Point(318.0f,310.0f,1));
		pp.add(new Point(314.0f,316.0f,1));
		pp.add(new Point(310.0f,322.0f,1));
		pp.add(new Point(306.0f,327.0f,1));
		pp.add(new Point(302.0f,332.0f,1));
		pp.add(new Point(297.0f,337.0f,1));
		pp.add(new Point(293.0f,341.0f,1));
		pp.add(new Point(288.0f,346.0f,1));
		pp.add(new Point(283.0f,350.0f,1));
		pp.add(new Point(278.0f,354.0f,1));
		pp.add(new Point(272.0f,358.0f,1));
		pp.add(new Point(266.0f,362.0f,1));
		pp.add(new Point(261.0f,365.0f,1));
		pp.add(new Point(255.0f,368.0f,1));
		pp.add(new Point(249.0f,371.0f,1));
		pp.add(new Point(243.0f,374.0f,1));
		pp.add(new Point(237.0f,376.0f,1));
		pp.add(new Point(231.0f,379.0f,1));
		pp.add(new Point(225.0f,381.0f,1));
		pp.add(new Point(218.0f,382.0f,1));
		pp.add(new Point(212.0f,384.0f,1));
		pp.add(new Point(205.0f,386.0f,1));
		pp.add(new Point(206.0f,387.0f,1));
		pp.add(new Point(213.0f,388.0f,1));
		pp.add(new Point(219.0f,388.0f,1));
		pp.add(new Point(226.0f,390.0f,1));
		pp.add(new Point(232.0f,391.0f,1));
		pp.add(new Point(239.0f,393.0f,1));
		pp.add(new Point(245.0f,396.0f,1));
		pp.add(new Point(251.0f,398.0f,1));
		pp.add(new Point(257.0f,401.0f,1));
		pp.add(new Point(263.0f,404.0f,1));
		pp.add(new Point(269.0f,407.0f,1));
		pp.add(new Point(275.0f,409.0f,1));
		pp.add(new Point(281.0f,412.0f,1));
		pp.add(new Point(286.0f,417.0f,1));
		pp.add(new Point(291.0f,421.0f,1));
		pp.add(new Point(296.0f,425.0f,1));
		pp.add(new Point(302.0f,429.0f,1));
		pp.add(new Point(306.0f,434.0f,1));
		pp.add(new Point(310.0f,439.0f,1));
		pp.add(new Point(314.0f,444.0f,1));
		pp.add(new Point(319.0f,449.0f,1));
		pp.add(new Point(323.0f,454.0f,1));
		pp.add(new Point(327.0f,459.0f,1));
		pp.add(new Point(330.0f,465.0f,1));
		pp.add(new Point(333.0f,471.0f,1));
		pp.add(new Point(336.0f,477.0f,1));
		pp.add(new Point(338.0f,483.0f,1));
		pp.add(new Point(340.0f,490.0f,1));
		pp.add(new Point(342.0f,496.0f,1));
		pp.add(new Point(344.0f,503.0f,1));
		pp.add(new Point(345.0f,509.0f,1));
		pp.add(new Point(347.0f,515.0f,1));
		pp.add(new Point(347.0f,522.0f,1));
		pp.add(new Point(348.0f,529.0f,1));
		pp.add(new Point(348.0f,535.0f,1));
		pp.add(new Point(349.0f,541.0f,1));
		pp.add(new Point(349.0f,548.0f,1));
		pp.add(new Point(349.0f,555.0f,1));
		pp.add(new Point(349.0f,562.0f,1));
		pp.add(new Point(348.0f,568.0f,1));
		pp.add(new Point(348.0f,575.0f,1));
		pp.add(new Point(347.0f,581.0f,1));
		pp.add(new Point(346.0f,588.0f,1));
		pp.add(new Point(344.0f,594.0f,1));
		pp.add(new Point(342.0f,601.0f,1));
		pp.add(new Point(341.0f,607.0f,1));
		pp.add(new Point(339.0f,613.0f,1));
		pp.add(new Point(337.0f,619.0f,1));
		pp.add(new Point(334.0f,625.0f,1));
		pp.add(new Point(331.0f,632.0f,1));
		pp.add(new Point(329.0f,638.0f,1));
		pp.add(new Point(326.0f,644.0f,1));
		pp.add(new Point(323.0f,649.0f,1));
		pp.add(new Point(319.0f,655.0f,1));
		pp.add(new Point(315.0f,661.0f,1));
		pp.add(new Point(311.0f,666.0f,1));
		pp.add(new Point(306.0f,670.0f,1));
		pp.add(new Point(302.0f,675.0f,1));
		pp.add(new Point(297.0f,679.0f,1));
		pp.add(new Point(292.0f,684.0f,1));
		pp.add(new Point(287.0f,689.0f,1));
		pp.add(new Point(282.0f,693.0f,1));
		pp.add(new Point(278.0f,698.0f,1));
		pp.add(new Point(273.0f,702.0f,1));
		pp.add(new Point(267.0f,706.0f,1));
		pp.add(new Point(262.0f,709.0f,1));
		pp.add(new Point(256.0f,713.0f,1));
		pp.add(new Point(250.0f,716.0f,1));
		pp.add(new Point(244.0f,719.0f,1));
		pp.add(new Point(238.0f,721.0f,1));
		pp.add(new Point(232.0f,724.0f,1));
		pp.add(new Point(226.0f,727.0f,1));
		pp.add(new Point(220.0f,729.0f,1));
		pp.add(new Point(214.0f,731.0f,1));
		pp.add(new Point(207.0f,733.0f,1));
		pp.add(new Point(201.0f,735.0f,1));
		pp.add(new Point(194.0f,737.0f,1));
		pp.add(new Point(188.0f,737.0f,1));
		pp.add(new Point(181.0f,738.0f,1));
		pp.add(new Point(174.0f,739.0f,1));
		pp.add(new Point(168.0f,739.0f,1));
		pp.add(new Point(162.0f,739.0f,1));
		pp.add(new Point(155.0f,738.0f,1));
		pp.add(new Point(149.0f,737.0f,1));
		pp.add(new Point(141.0f,736.0f,1));
		pp.add(new Point(135.0f,735.0f,1));
		pp.add(new Point(129.0f,733.0f,1));
		pp.add(new Point(122.0f,731.0f,1));
		pp.add(new Point(116.0f,730.0f,1));
		pp.add(new Point(110.0f,728.0f,1));
		pp.add(new Point(103.0f,726.0f,1));
		pp.add(new Point(97.0f,724.0f,1));
		pp.add(new Point(91.0f,722.0f,1));
		pp.add(new Point(85.0f,720.0f,1));
		pp.add(new Point(78.0f,717.0f,1));
		pp.add(new Point(73.0f,715.0f,1));
		pp.add(new Point(66.0f,711.0f,1));
		pp.add(new Point(60.0f,708.0f,1));
		pp.add(new Point(55.0f,705.0f,1));
		pp.add(new Point(50.0f,701.0f,1));
		pp.add(new Point(45.0f,697.0f,1));
		// ppp receives every literal twice, so 199 literals become 398 entries. ppp is the list
		// the method returns.
		ArrayList<Point> ppp = new ArrayList<>();
		for(int i=0;i<pp.size();i++){
			ppp.add(pp.get(i));
			ppp.add(pp.get(i));
		}
		return ppp;
	}

    /**
     * Literal path starting at (296, 47), flagged 0. A long sweep goes down and to the left to the
     * left side near x 36 around y 529 to 559, then round the bottom near y 737 and up the right
     * side to x 351. It then curves over the inner loop's top near y 400 and ends at (69, 427),
     * inside the left side. The 199 literals are doubled to 398.
     */
    private static ArrayList<Point> getCirclePoints_6() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(296, 47, 0));
        points.add(new Point(291, 52, 1));
        points.add(new Point(285, 58, 1));
        points.add(new Point(280, 63, 1));
        points.add(new Point(274, 68, 1));
        points.add(new Point(269, 73, 1));
        points.add(new Point(263, 79, 1));
        points.add(new Point(258, 84, 1));
        points.add(new Point(253, 89, 1));
        points.add(new Point(247, 95, 1));
        points.add(new Point(242, 100, 1));
        points.add(new Point(237, 106, 1));
        points.add(new Point(232, 111, 1));
        points.add(new Point(227, 117, 1));
        points.add(new Point(222, 123, 1));
        points.add(new Point(217, 129, 1));
        points.add(new Point(212, 134, 1));
        points.add(new Point(207, 140, 1));
        points.add(new Point(202, 146, 1));
        points.add(new Point(197, 152, 1));
        points.add(new Point(192, 158, 1));
        points.add(new Point(187, 164, 1));
        points.add(new Point(182, 169, 1));
        points.add(new Point(178, 175, 1));
        points.add(new Point(173, 182, 1));
        points.add(new Point(168, 187, 1));
        points.add(new Point(164, 193, 1));
        points.add(new Point(159, 200, 1));
        points.add(new Point(155, 206, 1));
        points.add(new Point(150, 212, 1));
        points.add(new Point(146, 218, 1));
        points.add(new Point(142, 224, 1));
        points.add(new Point(137, 231, 1));
        points.add(new Point(133, 237, 1));
        points.add(new Point(129, 243, 1));
        points.add(new Point(125, 249, 1));
        points.add(new Point(121, 256, 1));
        points.add(new Point(117, 263, 1));
        points.add(new Point(113, 269, 1));
        points.add(new Point(109, 276, 1));
        points.add(new Point(106, 282, 1));
        points.add(new Point(102, 289, 1));
        points.add(new Point(98, 296, 1));
        points.add(new Point(95, 303, 1));
        points.add(new Point(92, 309, 1));
        points.add(new Point(88, 316, 1));
        points.add(new Point(85, 323, 1));
        points.add(new Point(82, 330, 1));
        points.add(new Point(79, 337, 1));
        points.add(new Point(76, 344, 1));
        points.add(new Point(73, 351, 1));
        points.add(new Point(70, 358, 1));
        points.add(new Point(68, 365, 1));
        points.add(new Point(65, 373, 1));
        points.add(new Point(62, 380, 1));
        points.add(new Point(59, 387, 1));
        points.add(new Point(58, 394, 1));
        points.add(new Point(56, 402, 1));
        points.add(new Point(54, 409, 1));
        points.add(new Point(52, 416, 1));
        points.add(new Point(50, 423, 1));
        points.add(new Point(48, 431, 1));
        points.add(new Point(47, 439, 1));
        points.add(new Point(45, 445, 1));
        points.add(new Point(44, 453, 1));
        points.add(new Point(43, 461, 1));
        points.add(new Point(41, 468, 1));
        points.add(new Point(40, 476, 1));
        points.add(new Point(39, 483, 1));
        points.add(new Point(38, 491, 1));
        points.add(new Point(38, 499, 1));
        points.add(new Point(37, 506, 1));
        points.add(new Point(37, 514, 1));
        points.add(new Point(37, 521, 1));
        points.add(new Point(36, 529, 1));
        points.add(new Point(36, 537, 1));
        points.add(new Point(36, 544, 1));
        points.add(new Point(36, 552, 1));
        points.add(new Point(36, 559, 1));
        points.add(new Point(37, 567, 1));
        points.add(new Point(38, 574, 1));
        points.add(new Point(39, 582, 1));
        points.add(new Point(39, 589, 1));
        points.add(new Point(41, 597, 1));
        points.add(new Point(43, 604, 1));
        points.add(new Point(44, 612, 1));
        points.add(new Point(46, 619, 1));
        points.add(new Point(48, 626, 1));
        points.add(new Point(51, 634, 1));
        points.add(new Point(53, 641, 1));
        points.add(new Point(57, 648, 1));
        points.add(new Point(60, 655, 1));
        points.add(new Point(63, 661, 1));
        points.add(new Point(67, 667, 1));
        points.add(new Point(72, 674, 1));
        points.add(new Point(76, 680, 1));
        points.add(new Point(81, 686, 1));
        points.add(new Point(86, 691, 1));
        points.add(new Point(92, 696, 1));
        points.add(new Point(97, 702, 1));
        points.add(new Point(103, 707, 1));
        points.add(new Point(109, 711, 1));
        points.add(new Point(116, 716, 1));
        points.add(new Point(122, 719, 1));
        points.add(new Point(129, 722, 1));
        points.add(new Point(136, 725, 1));
        points.add(new Point(143, 728, 1));
        points.add(new Point(150, 730, 1));
        points.add(new Point(158, 732, 1));
        points.add(new Point(165, 733, 1));
        points.add(new Point(173, 735, 1));
        points.add(new Point(180, 736, 1));
        points.add(new Point(188, 736, 1));
        points.add(new Point(195, 737, 1));
        points.add(new Point(203, 737, 1));
        points.add(new Point(210, 737, 1));
        points.add(new Point(218, 736, 1));
        points.add(new Point(226, 735, 1));
        points.add(new Point(233, 734, 1));
        points.add(new Point(240, 732, 1));
        points.add(new Point(248, 730, 1));
        points.add(new Point(256, 729, 1));
        points.add(new Point(262, 727, 1));
        points.add(new Point(269, 723, 1));
        points.add(new Point(276, 719, 1));
        points.add(new Point(283, 716, 1));
        points.add(new Point(289, 712, 1));
        points.add(new Point(295, 707, 1));
        points.add(new Point(301, 701, 1));
        points.add(new Point(306, 696, 1));
        points.add(new Point(311, 691, 1));
        points.add(new Point(315, 685, 1));
        points.add(new Point(320, 678, 1));
        points.add(new Point(324, 672, 1));
        points.add(new Point(328, 666, 1));
        points.add(new Point(331, 659, 1));
        points.add(new Point(335, 652, 1));
        points.add(new Point(338, 645, 1));
        points.add(new Point(340, 638, 1));
        points.add(new Point(342, 630, 1));
        points.add(new Point(344, 623, 1));
        points.add(new Point(346, 616, 1));
        points.add(new Point(347, 608, 1));
        points.add(new Point(348, 600, 1));
        points.add(new Point(349, 593, 1));
        points.add(new Point(350, 586, 1));
        points.add(new Point(351, 578, 1));
        points.add(new Point(351, 570, 1));
        points.add(new Point(351, 563, 1));
        points.add(new Point(350, 555, 1));
        points.add(new Point(349, 547, 1));
        points.add(new Point(348, 540, 1));
        points.add(new Point(347, 533, 1));
        points.add(new Point(346, 525, 1));
        points.add(new Point(344, 518, 1));
        points.add(new Point(342, 510, 1));
        points.add(new Point(339, 503, 1));
        points.add(new Point(337, 496, 1));
        points.add(new Point(334, 489, 1));
        points.add(new Point(330, 483, 1));
        points.add(new Point(326, 476, 1));
        points.add(new Point(322, 469, 1));
        points.add(new Point(318, 463, 1));
        points.add(new Point(314, 456, 1));
        points.add(new Point(310, 451, 1));
        points.add(new Point(304, 446, 1));
        points.add(new Point(298, 440, 1));
        points.add(new Point(293, 435, 1));
        points.add(new Point(287, 430, 1));
        points.add(new Point(281, 426, 1));
        points.add(new Point(274, 422, 1));
        points.add(new Point(268, 418, 1));
        points.add(new Point(261, 415, 1));
        points.add(new Point(254, 412, 1));
        points.add(new Point(247, 409, 1));
        points.add(new Point(240, 406, 1));
        points.add(new Point(233, 405, 1));
        points.add(new Point(225, 403, 1));
        points.add(new Point(217, 401, 1));
        points.add(new Point(210, 400, 1));
        points.add(new Point(202, 400, 1));
        points.add(new Point(195, 400, 1));
        points.add(new Point(187, 400, 1));
        points.add(new Point(179, 400, 1));
        points.add(new Point(172, 400, 1));
        points.add(new Point(165, 401, 1));
        points.add(new Point(157, 402, 1));
        points.add(new Point(149, 403, 1));
        points.add(new Point(142, 404, 1));
        points.add(new Point(135, 405, 1));
        points.add(new Point(127, 407, 1));
        points.add(new Point(119, 409, 1));
        points.add(new Point(112, 411, 1));
        points.add(new Point(105, 413, 1));
        points.add(new Point(98, 415, 1));
        points.add(new Point(90, 418, 1));
        points.add(new Point(84, 421, 1));
        points.add(new Point(77, 424, 1));
        points.add(new Point(69, 427, 1));

        // Each literal is appended twice, so the single 0 literal becomes two consecutive 0
        // entries at the head of the result.
        ArrayList<Point> pp=new ArrayList<>();
        for(int i=0;i<points.size();i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The whole model is the doubled figure-eight path from getCirclePoints_8, 398 entries copied
     * into a new list.
     */
    public static ArrayList<Point> getNumber_8() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_8());
        return points;
    }

    /**
     * Literal path starting at (323, 99), flagged 0. It goes left over the top near y 41 and down
     * the left side near x 42. It crosses the waist near y 388 to 391 on the way to the lower
     * right, and goes round the bottom near y 739. It then comes back up the lower left near x 26,
     * crosses the waist again, and finishes at (349, 202) on the upper right. There are 199
     * literals.
     */
    private static ArrayList<Point> getCirclePoints_8() {

        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(323f, 99f, 0));
        points.add(new Point(316f, 91f, 1));
        points.add(new Point(311f, 83f, 1));
        points.add(new Point(304f, 76f, 1));
        points.add(new Point(295f, 70f, 1));
        points.add(new Point(287f, 64f, 1));
        points.add(new Point(278f, 59f, 1));
        points.add(new Point(268f, 56f, 1));
        points.add(new Point(258f, 52f, 1));
        points.add(new Point(249f, 49f, 1));
        points.add(new Point(240f, 46f, 1));
        points.add(new Point(229f, 45f, 1));
        points.add(new Point(219f, 43f, 1));
        points.add(new Point(209f, 41f, 1));
        points.add(new Point(199f, 41f, 1));
        points.add(new Point(189f, 42f, 1));
        points.add(new Point(179f, 44f, 1));
        points.add(new Point(169f, 46f, 1));
        points.add(new Point(159f, 48f, 1));
        points.add(new Point(150f, 52f, 1));
        points.add(new Point(140f, 55f, 1));
        points.add(new Point(130f, 59f, 1));
        points.add(new Point(122f, 64f, 1));
        points.add(new Point(113f, 70f, 1));
        points.add(new Point(105f, 76f, 1));
        points.add(new Point(96f, 82f, 1));
        points.add(new Point(89f, 88f, 1));
        points.add(new Point(82f, 96f, 1));
        points.add(new Point(76f, 103f, 1));
        points.add(new Point(71f, 112f, 1));
        points.add(new Point(66f, 122f, 1));
        points.add(new Point(61f, 131f, 1));
        points.add(new Point(57f, 140f, 1));
        points.add(new Point(53f, 149f, 1));
        points.add(new Point(50f, 159f, 1));
        points.add(new Point(48f, 169f, 1));
        points.add(new Point(46f, 179f, 1));
        points.add(new Point(44f, 189f, 1));
        points.add(new Point(43f, 199f, 1));
        points.add(new Point(42f, 209f, 1));
        points.add(new Point(42f, 219f, 1));
        points.add(new Point(42f, 229f, 1));
        points.add(new Point(42f, 240f, 1));
        points.add(new Point(43f, 250f, 1));
        points.add(new Point(45f, 260f, 1));
        points.add(new Point(46f, 270f, 1));
        points.add(new Point(48f, 280f, 1));
        points.add(new Point(53f, 289f, 1));
        points.add(new Point(57f, 299f, 1));
        points.add(new Point(61f, 308f, 1));
        points.add(new Point(66f, 317f, 1));
        points.add(new Point(72f, 325f, 1));
        points.add(new Point(79f, 333f, 1));
        points.add(new Point(86f, 340f, 1));
        points.add(new Point(92f, 348f, 1));
        points.add(new Point(100f, 354f, 1));
        points.add(new Point(108f, 360f, 1));
        points.add(new Point(117f, 365f, 1));
        points.add(new Point(126f, 369f, 1));
        points.add(new Point(136f, 374f, 1));
        points.add(new Point(145f, 378f, 1));
        points.add(new Point(154f, 382f, 1));
        points.add(new Point(164f, 384f, 1));
        points.add(new Point(174f, 386f, 1));
        points.add(new Point(184f, 388f, 1));
        points.add(new Point(194f, 388f, 1));
        points.add(new Point(205f, 390f, 1));
        points.add(new Point(214f, 391f, 1));
        points.add(new Point(224f, 393f, 1));
        points.add(new Point(235f, 396f, 1));
        points.add(new Point(245f, 398f, 1));
        points.add(new Point(254f, 401f, 1));
        points.add(new Point(263f, 406f, 1));
        points.add(new Point(272f, 410f, 1));
        points.add(new Point(281f, 416f, 1));
        points.add(new Point(289f, 421f, 1));
        points.add(new Point(298f, 428f, 1));
        points.add(new Point(306f, 434f, 1));
        points.add(new Point(312f, 441f, 1));
        points.add(new Point(319f, 449f, 1));
        points.add(new Point(326f, 457f, 1));
        points.add(new Point(332f, 465f, 1));
        points.add(new Point(338f, 473f, 1));
        points.add(new Point(342f, 482f, 1));
        points.add(new Point(346f, 492f, 1));
        points.add(new Point(350f, 501f, 1));
        points.add(new Point(353f, 511f, 1));
        points.add(new Point(356f, 521f, 1));
        points.add(new Point(358f, 530f, 1));
        points.add(new Point(359f, 541f, 1));
        points.add(new Point(360f, 551f, 1));
        points.add(new Point(361f, 561f, 1));
        points.add(new Point(362f, 571f, 1));
        points.add(new Point(362f, 581f, 1));
        points.add(new Point(362f, 592f, 1));
        points.add(new Point(360f, 601f, 1));
        points.add(new Point(359f, 612f, 1));
        points.add(new Point(357f, 622f, 1));
        points.add(new Point(355f, 632f, 1));
        points.add(new Point(352f, 642f, 1));
        points.add(new Point(349f, 651f, 1));
        points.add(new Point(343f, 659f, 1));
        points.add(new Point(337f, 667f, 1));
        points.add(new Point(331f, 676f, 1));
        points.add(new Point(325f, 684f, 1));
        points.add(new Point(319f, 693f, 1));
        points.add(new Point(312f, 700f, 1));
        points.add(new Point(304f, 706f, 1));
        points.add(new Point(296f, 712f, 1));
        points.add(new Point(287f, 716f, 1));
        points.add(new Point(277f, 720f, 1));
        points.add(new Point(268f, 725f, 1));
        points.add(new Point(259f, 728f, 1));
        points.add(new Point(249f, 730f, 1));
        points.add(new Point(238f, 733f, 1));
        points.add(new Point(228f, 735f, 1));
        points.add(new Point(219f, 737f, 1));
        points.add(new Point(208f, 738f, 1));
        points.add(new Point(198f, 739f, 1));
        points.add(new Point(188f, 739f, 1));
        points.add(new Point(178f, 738f, 1));
        points.add(new Point(168f, 738f, 1));
        points.add(new Point(158f, 735f, 1));
        points.add(new Point(148f, 733f, 1));
        points.add(new Point(138f, 730f, 1));
        points.add(new Point(128f, 728f, 1));
        points.add(new Point(120f, 723f, 1));
        points.add(new Point(110f, 718f, 1));
        points.add(new Point(101f, 713f, 1));
        points.add(new Point(92f, 708f, 1));
        points.add(new Point(85f, 702f, 1));
        points.add(new Point(77f, 695f, 1));
        points.add(new Point(69f, 689f, 1));
        points.add(new Point(63f, 681f, 1));
        points.add(new Point(56f, 673f, 1));
        points.add(new Point(50f, 664f, 1));
        points.add(new Point(44f, 656f, 1));
        points.add(new Point(41f, 647f, 1));
        points.add(new Point(38f, 637f, 1));
        points.add(new Point(35f, 627f, 1));
        points.add(new Point(32f, 617f, 1));
        points.add(new Point(28f, 607f, 1));
        points.add(new Point(27f, 598f, 1));
        points.add(new Point(26f, 588f, 1));
        points.add(new Point(27f, 579f, 1));
        points.add(new Point(27f, 568f, 1));
        points.add(new Point(28f, 558f, 1));
        points.add(new Point(29f, 548f, 1));
        points.add(new Point(31f, 538f, 1));
        points.add(new Point(34f, 528f, 1));
        points.add(new Point(37f, 518f, 1));
        points.add(new Point(40f, 509f, 1));
        points.add(new Point(45f, 500f, 1));
        points.add(new Point(50f, 491f, 1));
        points.add(new Point(55f, 482f, 1));
        points.add(new Point(60f, 473f, 1));
        points.add(new Point(65f, 465f, 1));
        points.add(new Point(72f, 457f, 1));
        points.add(new Point(79f, 449f, 1));
        points.add(new Point(86f, 442f, 1));
        points.add(new Point(92f, 434f, 1));
        points.add(new Point(100f, 428f, 1));
        points.add(new Point(108f, 422f, 1));
        points.add(new Point(117f, 416f, 1));
        points.add(new Point(126f, 411f, 1));
        points.add(new Point(134f, 405f, 1));
        points.add(new Point(143f, 401f, 1));
        points.add(new Point(153f, 398f, 1));
        points.add(new Point(163f, 394f, 1));
        points.add(new Point(172f, 391f, 1));
        points.add(new Point(182f, 390f, 1));
        points.add(new Point(193f, 389f, 1));
        points.add(new Point(202f, 388f, 1));
        points.add(new Point(213f, 388f, 1));
        points.add(new Point(223f, 386f, 1));
        points.add(new Point(233f, 384f, 1));
        points.add(new Point(243f, 382f, 1));
        points.add(new Point(253f, 379f, 1));
        points.add(new Point(261f, 374f, 1));
        points.add(new Point(271f, 369f, 1));
        points.add(new Point(279f, 364f, 1));
        points.add(new Point(287f, 357f, 1));
        points.add(new Point(294f, 350f, 1));
        points.add(new Point(301f, 343f, 1));
        points.add(new Point(309f, 335f, 1));
        points.add(new Point(315f, 328f, 1));
        points.add(new Point(319f, 319f, 1));
        points.add(new Point(324f, 310f, 1));
        points.add(new Point(329f, 300f, 1));
        points.add(new Point(333f, 291f, 1));
        points.add(new Point(337f, 282f, 1));
        points.add(new Point(339f, 272f, 1));
        points.add(new Point(342f, 262f, 1));
        points.add(new Point(345f, 252f, 1));
        points.add(new Point(347f, 243f, 1));
        points.add(new Point(347f, 232f, 1));
        points.add(new Point(348f, 222f, 1));
        points.add(new Point(349f, 212f, 1));
        points.add(new Point(349f, 202f, 1));

        // every point is added twice
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * The curved body is listed first. The top bar is added afterward and is the only piece that
     * begins with a 0. The result holds 398 + 60 = 458 points.
     */
    public static ArrayList<Point> getNumber_5() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_5());
        // Top bar at y 135, starting from x 123, a point the curve passes through as its 17th
        // literal. It runs to about 346.22 in 60 steps of 227/60 ≈ 3.78.
        points.addAll(getPoints(123, 135, 350, 135, 60, true));
        return points;
    }

	/**
	 * Literal path from (152, 45) down the slanted upright to (42, 381), then right across the top
	 * of the bowl near y 380. It continues down the right side near x 349 and round the bottom
	 * near y 721 to (44, 690). Every literal carries 1, the first one included. The 199 literals
	 * are doubled to 398.
	 */
	private static ArrayList<Point> getCirclePoints_5()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.add(new Point(152.0F, 45.0F, 1));
		points.add(new Point(151.0F, 51.0F, 1));
		points.add(new Point(149.0F, 56.0F, 1));
		points.add(new Point(147.0F, 62.0F, 1));
		points.add(new Point(145.0F, 67.0F, 1));
		points.add(new Point(143.0F, 73.0F, 1));
		points.add(new Point(141.0F, 79.0F, 1));
		points.add(new Point(140.0F, 84.0F, 1));
		points.add(new Point(138.0F, 90.0F, 1));
		points.add(new Point(136.0F, 95.0F, 1));
		points.add(new Point(134.0F, 101.0F, 1));
		points.add(new Point(132.0F, 107.0F, 1));
		points.add(new Point(130.0F, 112.0F, 1));
		points.add(new Point(129.0F, 118.0F, 1));
		points.add(new Point(127.0F, 123.0F, 1));
		points.add(new Point(125.0F, 129.0F, 1));
		points.add(new Point(123.0F, 135.0F, 1));
		points.add(new Point(121.0F, 140.0F, 1));
		points.add(new Point(119.0F, 146.0F, 1));
		points.add(new Point(117.0F, 151.0F, 1));
		points.add(new Point(116.0F, 157.0F, 1));
		points.add(new Point(114.0F, 163.0F, 1));
		points.add(new Point(112.0F, 168.0F, 1));
		points.add(new Point(110.0F, 174.0F, 1));
		points.add(new Point(108.0F, 180.0F, 1));
		points.add(new Point(106.0F, 185.0F, 1));
		points.add(new Point(105.0F, 191.0F, 1));
		points.add(new Point(103.0F, 196.0F, 1));
		points.add(new Point(101.0F, 202.0F, 1));
		points.add(new Point(99.0F, 208.0F, 1));
		points.add(new Point(97.0F, 213.0F, 1));
		points.add(new Point(95.0F, 219.0F, 1));
		points.add(new Point(94.0F, 224.0F, 1));
		points.add(new Point(92.0F, 230.0F, 1));
		points.add(new Point(90.0F, 235.0F, 1));
		points.add(new Point(88.0F, 241.0F, 1));
		points.add(new Point(86.0F, 247.0F, 1));
		points.add(new Point(84.0F, 252.0F, 1));
		points.add(new Point(83.0F, 258.0F, 1));
		points.add(new Point(81.0F, 263.0F, 1));
		points.add(new Point(79.0F, 269.0F, 1));
		points.add(new Point(77.0F, 275.0F, 1));
		points.add(new Point(75.0F, 280.0F, 1));
		points.add(new Point(73.0F, 286.0F, 1));
		points.add(new Point(71.0F, 291.0F, 1));
		points.add(new Point(70.0F, 297.0F, 1));
		points.add(new Point(68.0F, 303.0F, 1));
		points.add(new Point(66.0F, 308.0F, 1));
		points.add(new Point(64.0F, 314.0F, 1));
		points.add(new Point(62.0F, 320.0F, 1));
		points.add(new Point(60.0F, 325.0F, 1));
		points.add(new Point(59.0F, 331.0F, 1));
		points.add(new Point(57.0F, 336.0F, 1));
		points.add(new Point(55.0F, 342.0F, 1));
		points.add(new Point(53.0F, 348.0F, 1));
		points.add(new Point(51.0F, 353.0F, 1));
		points.add(new Point(49.0F, 359.0F, 1));
		points.add(new Point(48.0F, 364.0F, 1));
		points.add(new Point(46.0F, 370.0F, 1));
		points.add(new Point(44.0F, 376.0F, 1));
		points.add(new Point(42.0F, 381.0F, 1));
		points.add(new Point(47.0F, 384.0F, 1));
		points.add(new Point(53.0F, 385.0F, 1));
		points.add(new Point(59.0F, 385.0F, 1));
		points.add(new Point(65.0F, 385.0F, 1));
		points.add(new Point(70.0F, 384.0F, 1));
		points.add(new Point(77.0F, 383.0F, 1));
		points.add(new Point(82.0F, 382.0F, 1));
		points.add(new Point(88.0F, 382.0F, 1));
		points.add(new Point(94.0F, 381.0F, 1));
		points.add(new Point(100.0F, 381.0F, 1));
		points.add(new Point(106.0F, 380.0F, 1));
		points.add(new Point(112.0F, 380.0F, 1));
		points.add(new Point(118.0F, 380.0F, 1));
		points.add(new Point(123.0F, 380.0F, 1));
		points.add(new Point(129.0F, 380.0F, 1));
		points.add(new Point(135.0F, 380.0F, 1));
		points.add(new Point(141.0F, 380.0F, 1));
		points.add(new Point(147.0F, 380.0F, 1));
		points.add(new Point(153.0F, 380.0F, 1));
		points.add(new Point(159.0F, 380.0F, 1));
		points.add(new Point(165.0F, 380.0F, 1));
		points.add(new Point(170.0F, 380.0F, 1));
		points.add(new Point(177.0F, 381.0F, 1));
		points.add(new Point(182.0F, 381.0F, 1));
		points.add(new Point(188.0F, 381.0F, 1));
		points.add(new Point(194.0F, 382.0F, 1));
		points.add(new Point(200.0F, 383.0F, 1));
		points.add(new Point(206.0F, 384.0F, 1));
		points.add(new Point(212.0F, 385.0F, 1));
		points.add(new Point(217.0F, 386.0F, 1));
		points.add(new Point(223.0F, 388.0F, 1));
		points.add(new Point(229.0F, 389.0F, 1));
		points.add(new Point(234.0F, 391.0F, 1));
		points.add(new Point(240.0F, 392.0F, 1));
		points.add(new Point(246.0F, 394.0F, 1));
		points.add(new Point(251.0F, 396.0F, 1));
		points.add(new Point(257.0F, 398.0F, 1));
		points.add(new Point(262.0F, 400.0F, 1));
		points.add(new Point(268.0F, 402.0F, 1));
		points.add(new Point(273.0F, 405.0F, 1));
		points.add(new Point(278.0F, 408.0F, 1));
		points.add(new Point(283.0F, 411.0F, 1));
		points.add(new Point(288.0F, 414.0F, 1));
		points.add(new Point(293.0F, 418.0F, 1));
		points.add(new Point(298.0F, 421.0F, 1));
		points.add(new Point(302.0F, 425.0F, 1));
		points.add(new Point(306.0F, 429.0F, 1));
		points.add(new Point(310.0F, 433.0F, 1));
		points.add(new Point(314.0F, 438.0F, 1));
		points.add(new Point(318.0F, 442.0F, 1));
		points.add(new Point(322.0F, 446.0F, 1));
		points.add(new Point(325.0F, 451.0F, 1));
		points.add(new Point(328.0F, 456.0F, 1));
		points.add(new Point(330.0F, 462.0F, 1));
		points.add(new Point(333.0F, 467.0F, 1));
		points.add(new Point(335.0F, 473.0F, 1));
		points.add(new Point(338.0F, 478.0F, 1));
		points.add(new Point(341.0F, 483.0F, 1));
		points.add(new Point(342.0F, 489.0F, 1));
		points.add(new Point(343.0F, 494.0F, 1));
		points.add(new Point(344.0F, 500.0F, 1));
		points.add(new Point(345.0F, 506.0F, 1));
		points.add(new Point(347.0F, 512.0F, 1));
		points.add(new Point(348.0F, 518.0F, 1));
		points.add(new Point(349.0F, 523.0F, 1));
		points.add(new Point(349.0F, 529.0F, 1));
		points.add(new Point(349.0F, 535.0F, 1));
		points.add(new Point(349.0F, 541.0F, 1));
		points.add(new Point(349.0F, 547.0F, 1));
		points.add(new Point(349.0F, 553.0F, 1));
		points.add(new Point(348.0F, 559.0F, 1));
		points.add(new Point(347.0F, 565.0F, 1));
		points.add(new Point(346.0F, 570.0F, 1));
		points.add(new Point(345.0F, 577.0F, 1));
		points.add(new Point(344.0F, 582.0F, 1));
		points.add(new Point(343.0F, 588.0F, 1));
		points.add(new Point(342.0F, 593.0F, 1));
		points.add(new Point(340.0F, 599.0F, 1));
		points.add(new Point(338.0F, 605.0F, 1));
		points.add(new Point(336.0F, 611.0F, 1));
		points.add(new Point(334.0F, 616.0F, 1));
		points.add(new Point(331.0F, 621.0F, 1));
		points.add(new Point(328.0F, 626.0F, 1));
		points.add(new Point(325.0F, 631.0F, 1));
		points.add(new Point(322.0F, 636.0F, 1));
		points.add(new Point(319.0F, 641.0F, 1));
		points.add(new Point(316.0F, 646.0F, 1));
		points.add(new Point(312.0F, 651.0F, 1));
		points.add(new Point(308.0F, 655.0F, 1));
		points.add(new Point(304.0F, 659.0F, 1));
		points.add(new Point(300.0F, 663.0F, 1));
		points.add(new Point(295.0F, 668.0F, 1));
		points.add(new Point(291.0F, 671.0F, 1));
		points.add(new Point(286.0F, 674.0F, 1));
		points.add(new Point(281.0F, 678.0F, 1));
		points.add(new Point(277.0F, 681.0F, 1));
		points.add(new Point(271.0F, 685.0F, 1));
		points.add(new Point(267.0F, 688.0F, 1));
		points.add(new Point(262.0F, 692.0F, 1));
		points.add(new Point(257.0F, 695.0F, 1));
		points.add(new Point(252.0F, 697.0F, 1));
		points.add(new Point(247.0F, 699.0F, 1));
		points.add(new Point(241.0F, 701.0F, 1));
		points.add(new Point(235.0F, 704.0F, 1));
		points.add(new Point(230.0F, 706.0F, 1));
		points.add(new Point(224.0F, 708.0F, 1));
		points.add(new Point(219.0F, 710.0F, 1));
		points.add(new Point(213.0F, 712.0F, 1));
		points.add(new Point(208.0F, 713.0F, 1));
		points.add(new Point(202.0F, 714.0F, 1));
		points.add(new Point(196.0F, 715.0F, 1));
		points.add(new Point(190.0F, 716.0F, 1));
		points.add(new Point(184.0F, 717.0F, 1));
		points.add(new Point(178.0F, 718.0F, 1));
		points.add(new Point(172.0F, 719.0F, 1));
		points.add(new Point(167.0F, 720.0F, 1));
		points.add(new Point(161.0F, 720.0F, 1));
		points.add(new Point(155.0F, 721.0F, 1));
		points.add(new Point(149.0F, 721.0F, 1));
		points.add(new Point(143.0F, 721.0F, 1));
		points.add(new Point(137.0F, 721.0F, 1));
		points.add(new Point(131.0F, 720.0F, 1));
		points.add(new Point(126.0F, 720.0F, 1));
		points.add(new Point(120.0F, 719.0F, 1));
		points.add(new Point(114.0F, 719.0F, 1));
		points.add(new Point(108.0F, 718.0F, 1));
		points.add(new Point(102.0F, 717.0F, 1));
		points.add(new Point(97.0F, 715.0F, 1));
		points.add(new Point(91.0F, 714.0F, 1));
		points.add(new Point(85.0F, 712.0F, 1));
		points.add(new Point(79.0F, 710.0F, 1));
		points.add(new Point(74.0F, 708.0F, 1));
		points.add(new Point(69.0F, 706.0F, 1));
		points.add(new Point(63.0F, 704.0F, 1));
		points.add(new Point(58.0F, 701.0F, 1));
		points.add(new Point(54.0F, 697.0F, 1));
		points.add(new Point(49.0F, 694.0F, 1));
		points.add(new Point(44.0F, 690.0F, 1));
		// Each point is added twice
		ArrayList<Point> pp = new ArrayList<Point>();
		for (int i = 0; i < points.size(); i++)
		{
			pp.add(points.get(i));
			pp.add(points.get(i));
		}
		return pp;
	}

	/**
	 * Model made only of the straight tail from (316, 341) toward (161, 733): 80 points with one 0
	 * at the start. The last point is about (162.94, 728).
	 */
	public static ArrayList<Point> getNumber_9()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getPoints(316, 341, 161, 733, 80, true));
		return points;
	}

	/**
	 * Two legs that both start at the apex (389, 154), each beginning with a 0, followed by the
	 * crossbar. The result holds 75 + 75 + 50 = 200 points.
	 */
	public static ArrayList<Point> getNumber_A()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		// Left leg from the apex toward (300, 491). x falls by 89/75 ≈ 1.19 per point, and y ends
		// at 154 + 332 = 486.
		points.addAll(getPoints(389, 154, 300, 491, 75, true));
		// Right leg, restarting at the apex with its own 0 and heading toward (510, 491). Its y
		// values match the left leg's point for point.
		points.addAll(getPoints(389, 154, 510, 491, 75, true));
		// Crossbar at y 363 in 50 points spaced 146/50 = 2.92 pixels apart. The last x is 316 +
		// 146*49/50 = 459.08.
		points.addAll(getPoints(316, 363, 462, 363, 50, true));
		return points;
	}

	/**
	 * Upright, a short top stub, then both bowls as one literal list. Only the two getPoints
	 * segments begin with 0. The bowl literals all carry 1, so nothing new starts after the stub.
	 * The result holds 65 + 13 + 100 = 178 points.
	 */
	public static ArrayList<Point> getNumber_B()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		// Upright at x 300 from y 155 toward 495 in 65 points. It ends at 155 + 334 = 489, because
		// 340*64/65 = 334.8 truncates.
		points.addAll(getPoints(300, 155, 300, 495, 65, true));
		// Top stub from (300, 155) toward x 364 in only 13 points, about 4.92 pixels apart. The
		// last one is at 359.08. It restarts at the upright's top with a 0.
		points.addAll(getPoints(300, 155, 364, 155, 13, true));
		// Adds the bowls, 100 literals in listed order, which begin at (396, 160).
		points.addAll(getCirclePoints_B());
		return points;
	}

	/**
	 * Literal bowls starting at (396, 160). The path goes round the upper bowl, reaching x 459,
	 * down to the waist, and back left to (309, 317). It then goes out again round the lower bowl
	 * to x 477 around y 392 to 399, and along the bottom to (300, 495). The method returns these
	 * 100 literals in order.
	 */
	public static ArrayList<Point> getCirclePoints_B()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.add(new Point(396.0F, 160.0F, 1));
		points.add(new Point(403.0F, 163.0F, 1));
		points.add(new Point(411.0F, 165.0F, 1));
		points.add(new Point(417.0F, 169.0F, 1));
		points.add(new Point(424.0F, 172.0F, 1));
		points.add(new Point(430.0F, 176.0F, 1));
		points.add(new Point(436.0F, 181.0F, 1));
		points.add(new Point(442.0F, 186.0F, 1));
		points.add(new Point(447.0F, 192.0F, 1));
		points.add(new Point(451.0F, 198.0F, 1));
		points.add(new Point(454.0F, 205.0F, 1));
		points.add(new Point(457.0F, 212.0F, 1));
		points.add(new Point(459.0F, 219.0F, 1));
		points.add(new Point(459.0F, 227.0F, 1));
		points.add(new Point(459.0F, 234.0F, 1));
		points.add(new Point(458.0F, 241.0F, 1));
		points.add(new Point(456.0F, 249.0F, 1));
		points.add(new Point(454.0F, 256.0F, 1));
		points.add(new Point(451.0F, 263.0F, 1));
		points.add(new Point(449.0F, 270.0F, 1));
		points.add(new Point(445.0F, 277.0F, 1));
		points.add(new Point(441.0F, 283.0F, 1));
		points.add(new Point(436.0F, 289.0F, 1));
		points.add(new Point(431.0F, 294.0F, 1));
		points.add(new Point(425.0F, 299.0F, 1));
		points.add(new Point(419.0F, 303.0F, 1));
		points.add(new Point(412.0F, 305.0F, 1));
		points.add(new Point(405.0F, 308.0F, 1));
		points.add(new Point(397.0F, 310.0F, 1));
		points.add(new Point(390.0F, 311.0F, 1));
		points.add(new Point(382.0F, 313.0F, 1));
		points.add(new Point(375.0F, 314.0F, 1));
		points.add(new Point(367.0F, 315.0F, 1));
		points.add(new Point(360.0F, 316.0F, 1));
		points.add(new Point(352.0F, 316.0F, 1));
		points.add(new Point(345.0F, 316.0F, 1));
		points.add(new Point(337.0F, 317.0F, 1));
		points.add(new Point(330.0F, 317.0F, 1));
		points.add(new Point(322.0F, 317.0F, 1));
		points.add(new Point(315.0F, 317.0F, 1));
		points.add(new Point(309.0F, 317.0F, 1));
		points.add(new Point(317.0F, 317.0F, 1));
		points.add(new Point(324.0F, 317.0F, 1));
		points.add(new Point(332.0F, 317.0F, 1));
		points.add(new Point(339.0F, 317.0F, 1));
		points.add(new Point(347.0F, 316.0F, 1));
		points.add(new Point(355.0F, 316.0F, 1));
		points.add(new Point(362.0F, 316.0F, 1));
		points.add(new Point(370.0F, 315.0F, 1));
		points.add(new Point(377.0F, 315.0F, 1));
		points.add(new Point(384.0F, 315.0F, 1));
		points.add(new Point(392.0F, 315.0F, 1));
		points.add(new Point(400.0F, 316.0F, 1));
		points.add(new Point(407.0F, 316.0F, 1));
		points.add(new Point(415.0F, 318.0F, 1));
		points.add(new Point(422.0F, 319.0F, 1));
		points.add(new Point(429.0F, 322.0F, 1));
		points.add(new Point(436.0F, 325.0F, 1));
		points.add(new Point(442.0F, 328.0F, 1));
		points.add(new Point(449.0F, 333.0F, 1));
		points.add(new Point(455.0F, 337.0F, 1));
		points.add(new Point(460.0F, 343.0F, 1));
		points.add(new Point(464.0F, 349.0F, 1));
		points.add(new Point(467.0F, 356.0F, 1));
		points.add(new Point(470.0F, 362.0F, 1));
		points.add(new Point(472.0F, 370.0F, 1));
		points.add(new Point(474.0F, 377.0F, 1));
		points.add(new Point(476.0F, 385.0F, 1));
		points.add(new Point(477.0F, 392.0F, 1));
		points.add(new Point(477.0F, 399.0F, 1));
		points.add(new Point(476.0F, 407.0F, 1));
		points.add(new Point(475.0F, 414.0F, 1));
		points.add(new Point(474.0F, 421.0F, 1));
		points.add(new Point(471.0F, 429.0F, 1));
		points.add(new Point(468.0F, 435.0F, 1));
		points.add(new Point(464.0F, 442.0F, 1));
		points.add(new Point(460.0F, 448.0F, 1));
		points.add(new Point(455.0F, 454.0F, 1));
		points.add(new Point(450.0F, 459.0F, 1));
		points.add(new Point(444.0F, 464.0F, 1));
		points.add(new Point(438.0F, 469.0F, 1));
		points.add(new Point(432.0F, 473.0F, 1));
		points.add(new Point(425.0F, 476.0F, 1));
		points.add(new Point(418.0F, 480.0F, 1));
		points.add(new Point(411.0F, 482.0F, 1));
		points.add(new Point(404.0F, 485.0F, 1));
		points.add(new Point(397.0F, 487.0F, 1));
		points.add(new Point(390.0F, 489.0F, 1));
		points.add(new Point(382.0F, 491.0F, 1));
		points.add(new Point(375.0F, 492.0F, 1));
		points.add(new Point(368.0F, 493.0F, 1));
		points.add(new Point(360.0F, 493.0F, 1));
		points.add(new Point(352.0F, 494.0F, 1));
		points.add(new Point(345.0F, 494.0F, 1));
		points.add(new Point(337.0F, 494.0F, 1));
		points.add(new Point(330.0F, 495.0F, 1));
		points.add(new Point(323.0F, 495.0F, 1));
		points.add(new Point(315.0F, 495.0F, 1));
		points.add(new Point(307.0F, 495.0F, 1));
		points.add(new Point(300.0F, 495.0F, 1));
		ArrayList<Point> pp = new ArrayList<Point>();
		for (int i = 0; i < points.size(); i++)
		{
			pp.add(points.get(i));
			pp.add(points.get(i));
		}
		return points;
	}

	/**
	 * The whole model is the 146-literal arc from getCirclePoints_C, copied into a new list.
	 */
	public static ArrayList<Point> getNumber_C()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getCirclePoints_C());
		return points;
	}

    /**
     * Literal arc starting at (523, 220), flagged 0. It goes up and to the left over a top near y
     * 155 and down the left side at x 219 between y 310 and 340. It then goes round the bottom
     * near y 494 and back up the right to (530, 419). The method returns the 146 literals in
     * order.
     */
    public static ArrayList<Point> getCirclePoints_C() {
        ArrayList<Point> points = new ArrayList<Point>();
            points.add(new Point(523,220, 0));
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
        return points;
    }

    /**
     * Upright first, then the bowl, which starts again at the top with its own 0. The result holds
     * 65 + 143 = 208 points.
     */
    public static ArrayList<Point> getNumber_D() {
        ArrayList<Point> points = new ArrayList<Point>();
        // Upright at x 326 from y 161 toward 496 in 65 points. It ends at 161 + 329 = 490, because
        // 335*64/65 = 329.8 truncates.
        points.addAll(getPoints(326, 161, 326, 496, 65, true));
        // Adds the bowl literals, which start at (330, 161), four pixels right of the upright's
        // top.
        points.addAll(getCirclePoints_D());
        return points;
    }

    /**
     * Literal bowl from (330, 161) across the top and down the right side, reaching x 562 between
     * y 307 and 338. It then comes back left along the bottom near y 496 to (342, 495). The method
     * returns these 143 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_D() {
        ArrayList<Point> points = new ArrayList<Point>();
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
            points.add(new Point(342, 495, 1));

        ArrayList<Point> pp = new ArrayList<Point>();
        for(int i=0;i<points.size();i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return points;
    }

    /**
     * The upright and base share one 0 at the upright's top. The top and middle bars each begin
     * with their own 0. The result holds 4 * 65 = 260 points.
     */
    public static ArrayList<Point> getNumber_E() {
        ArrayList<Point> points = new ArrayList<Point>();

        // Upright at x 305 from 154 toward 494 in 65 points. The last y is 154 + 334 = 488,
        // because 340*64/65 = 334.8 truncates.
        points.addAll(getPoints(305, 154, 305, 494, 65, true));
        // Base starting at (305, 494), the exact corner the upright stops six pixels short of. It
        // is passed false, so the upright and base together form one run with no 0 between them.
        points.addAll(getPoints(305, 494, 477, 494, 65, false));
        // Top bar from the upright's top (305, 154) toward 477, starting with a 0. Its first point
        // repeats the upright's first coordinates.
        points.addAll(getPoints(305, 154, 477, 154, 65, true));
        // Middle bar at y 328, shorter than the top bar because it aims at x 459 instead of 477.
        // Its last point is at about 456.63.
        points.addAll(getPoints(305, 328, 459, 328, 65, true));
        return points;
    }

    /**
     * The same upright, top bar and middle bar as getNumber_E, without the base. Each of the three
     * segments begins with a 0, for 195 points in all.
     */
    public static ArrayList<Point> getNumber_F() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getPoints(305, 154, 305, 494, 65, true));
        points.addAll(getPoints(305, 154, 477, 154, 65, true));
        points.addAll(getPoints(305, 328, 459, 328, 65, true));
        return points;
    }

    /**
     * An open arc followed by the inward bar and the drop on the right. The result holds 140 + 45
     * + 45 = 230 points.
     */
    public static ArrayList<Point> getNumber_G() {
        ArrayList<Point> points = new ArrayList<Point>();

        // Arc from getCirclePoints_G, 140 literals starting with one 0.
        points.addAll(getCirclePoints_G());

            // Bar at y 330 from x 428 toward 525 in 45 points, starting with a 0. The last x is
            // about 522.84.
            points.addAll(getPoints(428, 330, 525, 330, 45, true));
            // Drop from the bar's exact end corner (525, 330) down toward 500. It is passed false,
            // so it adds no 0. The last y is 330 + 166 = 496.
            points.addAll(getPoints(525, 330, 525, 500, 45, false));

        return points;
    }

    /**
     * Literal arc sharing its coordinates with getCirclePoints_C up to (508, 445). It leaves out
     * the six further literals of the C list, so the arc stops lower on the right side, at (508,
     * 445) rather than (530, 419). The method returns the literals in order.
     */
    public static ArrayList<Point> getCirclePoints_G() {

        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(523f, 220f, 0));

        points.add(new Point(519f, 216f, 1));
        points.add(new Point(516f, 212f, 1));
        points.add(new Point(512f, 207f, 1));
        points.add(new Point(507f, 203f, 1));
        points.add(new Point(503f, 199f, 1));
        points.add(new Point(498f, 195f, 1));
        points.add(new Point(494f, 191f, 1));
        points.add(new Point(489f, 187f, 1));
        points.add(new Point(484f, 184f, 1));
        points.add(new Point(479f, 181f, 1));
        points.add(new Point(474f, 178f, 1));
        points.add(new Point(469f, 175f, 1));
        points.add(new Point(464f, 172f, 1));
        points.add(new Point(459f, 170f, 1));
        points.add(new Point(453f, 167f, 1));
        points.add(new Point(447f, 165f, 1));
        points.add(new Point(442f, 163f, 1));
        points.add(new Point(436f, 161f, 1));
        points.add(new Point(431f, 160f, 1));
        points.add(new Point(425f, 158f, 1));
        points.add(new Point(419f, 157f, 1));
        points.add(new Point(414f, 156f, 1));
        points.add(new Point(408f, 156f, 1));
        points.add(new Point(402f, 155f, 1));
        points.add(new Point(396f, 155f, 1));
        points.add(new Point(390f, 155f, 1));
        points.add(new Point(384f, 155f, 1));
        points.add(new Point(378f, 155f, 1));
        points.add(new Point(372f, 155f, 1));
        points.add(new Point(366f, 156f, 1));
        points.add(new Point(361f, 157f, 1));
        points.add(new Point(355f, 158f, 1));
        points.add(new Point(349f, 159f, 1));
        points.add(new Point(343f, 161f, 1));
        points.add(new Point(337f, 162f, 1));
        points.add(new Point(332f, 164f, 1));
        points.add(new Point(326f, 166f, 1));
        points.add(new Point(321f, 168f, 1));
        points.add(new Point(316f, 171f, 1));
        points.add(new Point(310f, 174f, 1));
        points.add(new Point(305f, 176f, 1));
        points.add(new Point(300f, 179f, 1));
        points.add(new Point(295f, 183f, 1));
        points.add(new Point(290f, 186f, 1));
        points.add(new Point(285f, 189f, 1));
        points.add(new Point(281f, 193f, 1));
        points.add(new Point(276f, 197f, 1));
        points.add(new Point(272f, 201f, 1));
        points.add(new Point(268f, 205f, 1));
        points.add(new Point(264f, 209f, 1));
        points.add(new Point(260f, 214f, 1));
        points.add(new Point(256f, 218f, 1));
        points.add(new Point(252f, 223f, 1));
        points.add(new Point(249f, 228f, 1));
        points.add(new Point(245f, 233f, 1));
        points.add(new Point(242f, 238f, 1));
        points.add(new Point(240f, 243f, 1));
        points.add(new Point(237f, 248f, 1));
        points.add(new Point(234f, 253f, 1));
        points.add(new Point(232f, 259f, 1));
        points.add(new Point(230f, 264f, 1));
        points.add(new Point(228f, 270f, 1));
        points.add(new Point(226f, 275f, 1));
        points.add(new Point(224f, 281f, 1));
        points.add(new Point(223f, 287f, 1));
        points.add(new Point(222f, 293f, 1));
        points.add(new Point(221f, 298f, 1));
        points.add(new Point(220f, 304f, 1));
        points.add(new Point(219f, 310f, 1));
        points.add(new Point(219f, 316f, 1));
        points.add(new Point(219f, 322f, 1));
        points.add(new Point(219f, 328f, 1));
        points.add(new Point(219f, 334f, 1));
        points.add(new Point(219f, 340f, 1));
        points.add(new Point(220f, 346f, 1));
        points.add(new Point(221f, 351f, 1));
        points.add(new Point(222f, 357f, 1));
        points.add(new Point(223f, 363f, 1));
        points.add(new Point(224f, 368f, 1));
        points.add(new Point(226f, 374f, 1));
        points.add(new Point(228f, 380f, 1));
        points.add(new Point(230f, 386f, 1));
        points.add(new Point(232f, 391f, 1));
        points.add(new Point(234f, 396f, 1));
        points.add(new Point(237f, 402f, 1));
        points.add(new Point(240f, 407f, 1));
        points.add(new Point(243f, 412f, 1));
        points.add(new Point(246f, 417f, 1));
        points.add(new Point(249f, 422f, 1));
        points.add(new Point(253f, 427f, 1));
        points.add(new Point(256f, 431f, 1));
        points.add(new Point(260f, 436f, 1));
        points.add(new Point(264f, 441f, 1));
        points.add(new Point(268f, 445f, 1));
        points.add(new Point(272f, 448f, 1));
        points.add(new Point(277f, 453f, 1));
        points.add(new Point(281f, 456f, 1));
        points.add(new Point(286f, 460f, 1));
        points.add(new Point(291f, 463f, 1));
        points.add(new Point(296f, 467f, 1));
        points.add(new Point(301f, 470f, 1));
        points.add(new Point(306f, 473f, 1));
        points.add(new Point(311f, 476f, 1));
        points.add(new Point(316f, 478f, 1));
        points.add(new Point(321f, 481f, 1));
        points.add(new Point(327f, 483f, 1));
        points.add(new Point(332f, 485f, 1));
        points.add(new Point(338f, 487f, 1));
        points.add(new Point(344f, 488f, 1));
        points.add(new Point(350f, 490f, 1));
        points.add(new Point(355f, 491f, 1));
        points.add(new Point(361f, 492f, 1));
        points.add(new Point(367f, 493f, 1));
        points.add(new Point(373f, 494f, 1));
        points.add(new Point(379f, 494f, 1));
        points.add(new Point(384f, 494f, 1));
        points.add(new Point(390f, 494f, 1));
        points.add(new Point(396f, 494f, 1));
        points.add(new Point(402f, 494f, 1));
        points.add(new Point(408f, 493f, 1));
        points.add(new Point(414f, 493f, 1));
        points.add(new Point(420f, 492f, 1));
        points.add(new Point(426f, 490f, 1));
        points.add(new Point(431f, 489f, 1));
        points.add(new Point(437f, 487f, 1));
        points.add(new Point(442f, 486f, 1));
        points.add(new Point(448f, 484f, 1));
        points.add(new Point(454f, 481f, 1));
        points.add(new Point(459f, 479f, 1));
        points.add(new Point(465f, 477f, 1));
        points.add(new Point(470f, 474f, 1));
        points.add(new Point(475f, 471f, 1));
        points.add(new Point(480f, 468f, 1));
        points.add(new Point(485f, 465f, 1));
        points.add(new Point(489f, 461f, 1));
        points.add(new Point(494f, 458f, 1));
        points.add(new Point(499f, 454f, 1));
        points.add(new Point(503f, 450f, 1));
        points.add(new Point(508f, 445f, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return points;
    }


    /**
     * Two uprights, each beginning with a 0, then the crossbar. The result holds 75 + 75 + 55 =
     * 205 points.
     */
    public static ArrayList<Point> getNumber_H() {
        ArrayList<Point> points = new ArrayList<>();
        // Left upright from (260, 154) toward (258, 498). x drifts by -2/75 per point and ends at
        // about 258.03. y ends at 154 + 339 = 493.
        points.addAll(getPoints(260, 154, 258, 498, 75, true));
        // Right upright at x 505 with the same 75-point spacing, so its y values match the left
        // upright's.
        points.addAll(getPoints(505, 154, 505, 498, 75, true));

        // Crossbar at y 322, running between the uprights from x 277 toward 486 in 55 steps of
        // 3.8. The last point is at 482.2.
        points.addAll(getPoints(277, 322, 486, 322, 55, true));
        return points;
    }

    /**
     * Top bar, upright and bottom bar, each beginning with a 0. The result holds 20 + 90 + 20 =
     * 130 points.
     */
    public static ArrayList<Point> getNumber_I() {
        ArrayList<Point> points = new ArrayList<>();
        // Top bar with only 20 points, 123/20 = 6.15 pixels apart. The last x is 445.85.
        points.addAll(getPoints(329, 155, 452, 155, 20, true));

        // Upright at x 389 in 90 points. 340*j/90 truncated gives y values 155, 158, 162 and so
        // on, in steps of 3 or 4, ending at 155 + 336 = 491.
        points.addAll(getPoints(389, 155, 389, 495, 90, true));

        // Bottom bar with the same 20-point spacing as the top one, at y 495.
        points.addAll(getPoints(329, 495, 452, 495, 20, true));
        return points;
    }

    /**
     * Upright, then the hook curling left at the bottom. The hook literals all carry 1, so the
     * only 0 is at the upright's top. The result holds 70 + 28 = 98 points.
     */
    public static ArrayList<Point> getNumber_J() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 438 from 139 toward 400 in 70 points. The last y is 396, because 261*69/70
        // = 257.3 truncates. The hook list starts at y 405.
        points.addAll(getPoints(438, 139, 438, 400, 70, true));

        points.addAll(getCirclePoints_J());
        return points;
    }

    /**
     * Literal hook from (438, 405) down and to the left, bottoming near y 481 around x 382, and
     * ending at (342, 470). The method returns these 28 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_J() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(438f, 405f, 1));

        points.add(new Point(438f, 410f, 1));
        points.add(new Point(437f, 415f, 1));
        points.add(new Point(436f, 420f, 1));
        points.add(new Point(435f, 425f, 1));
        points.add(new Point(434f, 430f, 1));
        points.add(new Point(432f, 435f, 1));
        points.add(new Point(430f, 440f, 1));
        points.add(new Point(428f, 445f, 1));
        points.add(new Point(426f, 450f, 1));
        points.add(new Point(423f, 455f, 1));
        points.add(new Point(420f, 460f, 1));
        points.add(new Point(416f, 465f, 1));
        points.add(new Point(411f, 470f, 1));
        points.add(new Point(405f, 475f, 1));
        points.add(new Point(400f, 477f, 1));
        points.add(new Point(395f, 479f, 1));
        points.add(new Point(390f, 480f, 1));
        points.add(new Point(385f, 480f, 1));
        points.add(new Point(382f, 481f, 1));
        points.add(new Point(375f, 480f, 1));
        points.add(new Point(370f, 480f, 1));
        points.add(new Point(365f, 478f, 1));
        points.add(new Point(360f, 477f, 1));
        points.add(new Point(355f, 476f, 1));
        points.add(new Point(350f, 473f, 1));
        points.add(new Point(345f, 471f, 1));
        points.add(new Point(342f, 470f, 1));


        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Upright, then the upper arm drawn inward toward the upright, then the lower leg continuing
     * outward from the junction. The result holds 70 + 50 + 50 = 170 points.
     */
    public static ArrayList<Point> getNumber_K() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 322 from y 155 toward 495, 70 points, starting with a 0.
        points.addAll(getPoints(322, 155, 322, 495, 70, true));

        // Upper arm from (457, 155) in to (322, 324), starting with a 0. x falls by 135/50 = 2.7
        // per point and stops at 324.7. y stops at 320.
        points.addAll(getPoints(457, 155, 322, 324, 50, true));

        // Lower leg from the exact junction (322, 324) to (457, 495), passed false so it carries
        // on without a 0. The arm's last point was about (324.7, 320).
        points.addAll(getPoints(322, 324, 457, 495, 50, false));
        return points;
    }

    /**
     * Upright and base joined as one run with a single 0. The result holds 90 + 70 = 160 points.
     */
    public static ArrayList<Point> getNumber_L() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 316 from y 156 toward 495 in 90 points. It ends at y 491, because 339*89/90
        // = 335.2 truncates.
        points.addAll(getPoints(316, 156, 316, 495, 90, true));

        // Base from (316, 495), the upright's exact end, passed false. x steps by 148/70 ≈ 2.11
        // toward 464.
        points.addAll(getPoints(316, 495, 464, 495, 70, false));
        return points;
    }

    /**
     * Left leg first. Then a second run starts again from the same top left point, goes down to
     * the middle valley, up to the top right and down the right leg. The result holds 90 + 70 * 3
     * = 300 points.
     */
    public static ArrayList<Point> getNumber_M() {
        ArrayList<Point> points = new ArrayList<>();
        // Left leg from (327, 155) toward (237, 496) in 90 points, starting with a 0.
        points.addAll(getPoints(327, 155, 237, 496, 90, true));

        // Starts again at (327, 155) with a 0 and goes down to the valley at (396, 493).
        points.addAll(getPoints(327, 155, 396, 493, 70, true));

        // From the valley up to (570, 155), passed false. Here y falls, and the offsets are
        // truncated toward zero, which keeps each y on the start side: j = 1 gives -338/70 = -4.8,
        // truncated to -4, so y = 489.
        points.addAll(getPoints(396, 493, 570, 155, 70, false));

        // Right leg from (570, 155) down to (547, 496), still in the same run with no new 0.
        points.addAll(getPoints(570, 155, 547, 496, 70, false));
        return points;
    }

    /**
     * Three segments, each beginning with a 0: the left leg, the diagonal, and the right upright
     * drawn downward to the diagonal's end. The result holds 90 + 70 + 70 = 230 points.
     */
    public static ArrayList<Point> getNumber_N() {
        ArrayList<Point> points = new ArrayList<>();
        // Left leg from (340, 155) toward (301, 496) in 90 points.
        points.addAll(getPoints(340, 155, 301, 496, 90, true));

        // Diagonal starting again at (340, 155) with a 0, heading toward (461, 495). It stops at
        // about (459.27, 490).
        points.addAll(getPoints(340, 155, 461, 495, 70, true));

        // Right upright from the top at (502, 155) down toward (461, 495), the point the diagonal
        // also aims at. Since getPoints never reaches the end point, this segment stops at about
        // (461.59, 490), and the diagonal stops at about (459.27, 490).
        points.addAll(getPoints(502, 155, 461, 495, 70, true));
        return points;
    }

    /**
     * Upright, then the bowl. The bowl literals carry 1 throughout, so the only 0 is at the
     * upright's top. The result holds 90 + 37 = 127 points.
     */
    public static ArrayList<Point> getNumber_P() {
        ArrayList<Point> points = new ArrayList<>();
        // Upright at x 323 from 161 toward 496 in 90 points. The last y is 161 + 331 = 492.
        points.addAll(getPoints(323, 161, 323, 496, 90, true));

        // Adds the bowl, whose first literal (324, 159) is two pixels above the upright's top.
        points.addAll(getCirclePoints_P());
        return points;
    }

    /**
     * Literal bowl from (324, 159), round the right side at x 458 between y 220 and 230, and back
     * to (323, 311) on the upright. The method returns these 37 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_P() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(324f, 159f, 1));

        points.add(new Point(330f, 158f, 1));
        points.add(new Point(340f, 157f, 1));
        points.add(new Point(350f, 157f, 1));
        points.add(new Point(360f, 157f, 1));
        points.add(new Point(370f, 158f, 1));
        points.add(new Point(380f, 159f, 1));
        points.add(new Point(390f, 160f, 1));
        points.add(new Point(400f, 162f, 1));
        points.add(new Point(410f, 165f, 1));
        points.add(new Point(420f, 169f, 1));
        points.add(new Point(430f, 174f, 1));
        points.add(new Point(440f, 182f, 1));
        points.add(new Point(447f, 190f, 1));
        points.add(new Point(453f, 200f, 1));
        points.add(new Point(456f, 210f, 1));
        points.add(new Point(458f, 220f, 1));
        points.add(new Point(458f, 226f, 1));
        points.add(new Point(458f, 230f, 1));
        points.add(new Point(457f, 240f, 1));
        points.add(new Point(455f, 250f, 1));
        points.add(new Point(453f, 260f, 1));
        points.add(new Point(449f, 270f, 1));
        points.add(new Point(443f, 280f, 1));
        points.add(new Point(433f, 290f, 1));
        points.add(new Point(425f, 295f, 1));
        points.add(new Point(420f, 298f, 1));
        points.add(new Point(410f, 302f, 1));
        points.add(new Point(400f, 305f, 1));
        points.add(new Point(390f, 307f, 1));
        points.add(new Point(380f, 309f, 1));
        points.add(new Point(370f, 310f, 1));
        points.add(new Point(360f, 311f, 1));
        points.add(new Point(350f, 311f, 1));
        points.add(new Point(340f, 311f, 1));
        points.add(new Point(330f, 311f, 1));
        points.add(new Point(323f, 311f, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Model holding only the short tail from (436, 413) toward (503, 496): 45 points, with x
     * stepping about 1.49 and a single 0 at the start.
     */
    public static ArrayList<Point> getNumber_Q() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(436, 413, 503, 496, 45, true));

        return points;
    }

    /**
     * Upright, then the bowl from getCirclePoints_R, then the leg, which begins with its own 0.
     * The result holds 90 + 37 + 65 = 192 points.
     */
    public static ArrayList<Point> getNumber_R() {
        ArrayList<Point> points = new ArrayList<>();
        // The same upright as in getNumber_P: x 323, 90 points from y 161, ending at 492.
        points.addAll(getPoints(323, 161, 323, 496, 90, true));

        // Adds the bowl literals, all carrying 1.
        points.addAll(getCirclePoints_R());

        // Leg from (330, 322), just right of the upright below the bowl's end at y 311, toward
        // (456, 490).
        points.addAll(getPoints(330, 322, 456, 490, 65, true));
        return points;
    }

    /**
     * The same 37 literals as getCirclePoints_P, kept in a separate list. The method returns them
     * in order.
     */
    public static ArrayList<Point> getCirclePoints_R() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(324f, 159f, 1));

        points.add(new Point(330f, 158f, 1));
        points.add(new Point(340f, 157f, 1));
        points.add(new Point(350f, 157f, 1));
        points.add(new Point(360f, 157f, 1));
        points.add(new Point(370f, 158f, 1));
        points.add(new Point(380f, 159f, 1));
        points.add(new Point(390f, 160f, 1));
        points.add(new Point(400f, 162f, 1));
        points.add(new Point(410f, 165f, 1));
        points.add(new Point(420f, 169f, 1));
        points.add(new Point(430f, 174f, 1));
        points.add(new Point(440f, 182f, 1));
        points.add(new Point(447f, 190f, 1));
        points.add(new Point(453f, 200f, 1));
        points.add(new Point(456f, 210f, 1));
        points.add(new Point(458f, 220f, 1));
        points.add(new Point(458f, 226f, 1));
        points.add(new Point(458f, 230f, 1));
        points.add(new Point(457f, 240f, 1));
        points.add(new Point(455f, 250f, 1));
        points.add(new Point(453f, 260f, 1));
        points.add(new Point(449f, 270f, 1));
        points.add(new Point(443f, 280f, 1));
        points.add(new Point(433f, 290f, 1));
        points.add(new Point(425f, 295f, 1));
        points.add(new Point(420f, 298f, 1));
        points.add(new Point(410f, 302f, 1));
        points.add(new Point(400f, 305f, 1));
        points.add(new Point(390f, 307f, 1));
        points.add(new Point(380f, 309f, 1));
        points.add(new Point(370f, 310f, 1));
        points.add(new Point(360f, 311f, 1));
        points.add(new Point(350f, 311f, 1));
        points.add(new Point(340f, 311f, 1));
        points.add(new Point(330f, 311f, 1));
        points.add(new Point(323f, 311f, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The whole model is the S path from getCirclePoints_S, 199 points copied into a new list.
     */
    public static ArrayList<Point> getNumber_S() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getCirclePoints_S());
        return points;
    }

    /**
     * Literal S from (491, 163). It goes over a top near y 143 and down the left near x 301
     * between y 214 and 233. It then crosses diagonally to the right near x 487 between y 405 and
     * 424, and comes back left along the bottom to (295, 473). Every literal carries 1, the first
     * one included. The method returns the 199 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_S() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(491f, 163f, 1));
        points.add(new Point(488f, 161f, 1));
        points.add(new Point(484f, 160f, 1));
        points.add(new Point(481f, 158f, 1));
        points.add(new Point(477f, 157f, 1));
        points.add(new Point(473f, 155f, 1));
        points.add(new Point(470f, 154f, 1));
        points.add(new Point(466f, 153f, 1));
        points.add(new Point(463f, 152f, 1));
        points.add(new Point(459f, 151f, 1));
        points.add(new Point(455f, 149f, 1));
        points.add(new Point(452f, 148f, 1));
        points.add(new Point(448f, 148f, 1));
        points.add(new Point(444f, 147f, 1));
        points.add(new Point(440f, 146f, 1));
        points.add(new Point(437f, 145f, 1));
        points.add(new Point(433f, 145f, 1));
        points.add(new Point(429f, 144f, 1));
        points.add(new Point(425f, 144f, 1));
        points.add(new Point(421f, 143f, 1));
        points.add(new Point(418f, 143f, 1));
        points.add(new Point(414f, 143f, 1));
        points.add(new Point(410f, 143f, 1));
        points.add(new Point(406f, 143f, 1));
        points.add(new Point(403f, 143f, 1));
        points.add(new Point(399f, 144f, 1));
        points.add(new Point(395f, 144f, 1));
        points.add(new Point(392f, 144f, 1));
        points.add(new Point(387f, 145f, 1));
        points.add(new Point(384f, 145f, 1));
        points.add(new Point(380f, 146f, 1));
        points.add(new Point(376f, 147f, 1));
        points.add(new Point(372f, 148f, 1));
        points.add(new Point(369f, 149f, 1));
        points.add(new Point(365f, 150f, 1));
        points.add(new Point(361f, 151f, 1));
        points.add(new Point(358f, 153f, 1));
        points.add(new Point(354f, 154f, 1));
        points.add(new Point(351f, 156f, 1));
        points.add(new Point(347f, 157f, 1));
        points.add(new Point(344f, 159f, 1));
        points.add(new Point(341f, 161f, 1));
        points.add(new Point(337f, 163f, 1));
        points.add(new Point(334f, 165f, 1));
        points.add(new Point(331f, 167f, 1));
        points.add(new Point(327f, 169f, 1));
        points.add(new Point(324f, 171f, 1));
        points.add(new Point(321f, 173f, 1));
        points.add(new Point(319f, 176f, 1));
        points.add(new Point(317f, 179f, 1));
        points.add(new Point(315f, 182f, 1));
        points.add(new Point(313f, 185f, 1));
        points.add(new Point(310f, 189f, 1));
        points.add(new Point(308f, 192f, 1));
        points.add(new Point(307f, 196f, 1));
        points.add(new Point(305f, 199f, 1));
        points.add(new Point(304f, 203f, 1));
        points.add(new Point(303f, 206f, 1));
        points.add(new Point(302f, 210f, 1));
        points.add(new Point(301f, 214f, 1));
        points.add(new Point(301f, 218f, 1));
        points.add(new Point(301f, 221f, 1));
        points.add(new Point(301f, 225f, 1));
        points.add(new Point(301f, 229f, 1));
        points.add(new Point(301f, 233f, 1));
        points.add(new Point(302f, 237f, 1));
        points.add(new Point(303f, 240f, 1));
        points.add(new Point(304f, 244f, 1));
        points.add(new Point(305f, 247f, 1));
        points.add(new Point(307f, 251f, 1));
        points.add(new Point(309f, 254f, 1));
        points.add(new Point(311f, 257f, 1));
        points.add(new Point(313f, 261f, 1));
        points.add(new Point(316f, 264f, 1));
        points.add(new Point(318f, 267f, 1));
        points.add(new Point(320f, 270f, 1));
        points.add(new Point(323f, 273f, 1));
        points.add(new Point(325f, 276f, 1));
        points.add(new Point(328f, 278f, 1));
        points.add(new Point(330f, 281f, 1));
        points.add(new Point(333f, 283f, 1));
        points.add(new Point(336f, 285f, 1));
        points.add(new Point(339f, 288f, 1));
        points.add(new Point(342f, 291f, 1));
        points.add(new Point(345f, 293f, 1));
        points.add(new Point(348f, 295f, 1));
        points.add(new Point(351f, 297f, 1));
        points.add(new Point(354f, 299f, 1));
        points.add(new Point(357f, 302f, 1));
        points.add(new Point(361f, 304f, 1));
        points.add(new Point(364f, 306f, 1));
        points.add(new Point(367f, 308f, 1));
        points.add(new Point(371f, 310f, 1));
        points.add(new Point(374f, 312f, 1));
        points.add(new Point(377f, 314f, 1));
        points.add(new Point(381f, 316f, 1));
        points.add(new Point(384f, 318f, 1));
        points.add(new Point(387f, 320f, 1));
        points.add(new Point(390f, 321f, 1));
        points.add(new Point(394f, 323f, 1));
        points.add(new Point(397f, 325f, 1));
        points.add(new Point(401f, 327f, 1));
        points.add(new Point(404f, 329f, 1));
        points.add(new Point(407f, 331f, 1));
        points.add(new Point(411f, 332f, 1));
        points.add(new Point(414f, 334f, 1));
        points.add(new Point(417f, 336f, 1));
        points.add(new Point(421f, 338f, 1));
        points.add(new Point(424f, 339f, 1));
        points.add(new Point(428f, 341f, 1));
        points.add(new Point(431f, 343f, 1));
        points.add(new Point(434f, 345f, 1));
        points.add(new Point(438f, 346f, 1));
        points.add(new Point(441f, 348f, 1));
        points.add(new Point(444f, 350f, 1));
        points.add(new Point(448f, 352f, 1));
        points.add(new Point(451f, 354f, 1));
        points.add(new Point(454f, 356f, 1));
        points.add(new Point(457f, 358f, 1));
        points.add(new Point(460f, 361f, 1));
        points.add(new Point(463f, 363f, 1));
        points.add(new Point(466f, 365f, 1));
        points.add(new Point(469f, 368f, 1));
        points.add(new Point(472f, 371f, 1));
        points.add(new Point(475f, 373f, 1));
        points.add(new Point(477f, 376f, 1));
        points.add(new Point(479f, 380f, 1));
        points.add(new Point(480f, 383f, 1));
        points.add(new Point(482f, 386f, 1));
        points.add(new Point(483f, 390f, 1));
        points.add(new Point(485f, 394f, 1));
        points.add(new Point(486f, 398f, 1));
        points.add(new Point(486f, 401f, 1));
        points.add(new Point(487f, 405f, 1));
        points.add(new Point(487f, 409f, 1));
        points.add(new Point(487f, 413f, 1));
        points.add(new Point(487f, 417f, 1));
        points.add(new Point(487f, 420f, 1));
        points.add(new Point(487f, 424f, 1));
        points.add(new Point(486f, 428f, 1));
        points.add(new Point(485f, 431f, 1));
        points.add(new Point(484f, 435f, 1));
        points.add(new Point(483f, 439f, 1));
        points.add(new Point(482f, 442f, 1));
        points.add(new Point(480f, 446f, 1));
        points.add(new Point(478f, 449f, 1));
        points.add(new Point(476f, 452f, 1));
        points.add(new Point(474f, 455f, 1));
        points.add(new Point(472f, 459f, 1));
        points.add(new Point(469f, 462f, 1));
        points.add(new Point(467f, 465f, 1));
        points.add(new Point(464f, 468f, 1));
        points.add(new Point(461f, 470f, 1));
        points.add(new Point(459f, 473f, 1));
        points.add(new Point(456f, 475f, 1));
        points.add(new Point(453f, 478f, 1));
        points.add(new Point(450f, 480f, 1));
        points.add(new Point(446f, 482f, 1));
        points.add(new Point(443f, 483f, 1));
        points.add(new Point(439f, 485f, 1));
        points.add(new Point(436f, 487f, 1));
        points.add(new Point(432f, 488f, 1));
        points.add(new Point(429f, 489f, 1));
        points.add(new Point(425f, 490f, 1));
        points.add(new Point(422f, 491f, 1));
        points.add(new Point(418f, 491f, 1));
        points.add(new Point(414f, 492f, 1));
        points.add(new Point(410f, 493f, 1));
        points.add(new Point(406f, 493f, 1));
        points.add(new Point(402f, 494f, 1));
        points.add(new Point(398f, 494f, 1));
        points.add(new Point(395f, 494f, 1));
        points.add(new Point(391f, 495f, 1));
        points.add(new Point(387f, 495f, 1));
        points.add(new Point(384f, 495f, 1));
        points.add(new Point(380f, 494f, 1));
        points.add(new Point(376f, 494f, 1));
        points.add(new Point(372f, 494f, 1));
        points.add(new Point(369f, 494f, 1));
        points.add(new Point(365f, 493f, 1));
        points.add(new Point(361f, 493f, 1));
        points.add(new Point(357f, 492f, 1));
        points.add(new Point(353f, 492f, 1));
        points.add(new Point(349f, 491f, 1));
        points.add(new Point(346f, 491f, 1));
        points.add(new Point(342f, 490f, 1));
        points.add(new Point(338f, 489f, 1));
        points.add(new Point(334f, 488f, 1));
        points.add(new Point(331f, 488f, 1));
        points.add(new Point(327f, 487f, 1));
        points.add(new Point(323f, 485f, 1));
        points.add(new Point(320f, 484f, 1));
        points.add(new Point(316f, 483f, 1));
        points.add(new Point(312f, 482f, 1));
        points.add(new Point(309f, 480f, 1));
        points.add(new Point(305f, 478f, 1));
        points.add(new Point(302f, 477f, 1));
        points.add(new Point(299f, 475f, 1));
        points.add(new Point(295f, 473f, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Top bar, then the upright dropped from its middle at x 380, each beginning with a 0. The
     * result holds 70 + 90 = 160 points.
     */
    public static ArrayList<Point> getNumber_T() {
        ArrayList<Point> points = new ArrayList<>();
        // Top bar at y 155 from 270 toward 490, 70 points spaced about 3.14 apart. The last one is
        // at 486.86.
        points.addAll(getPoints(270, 155, 490, 155, 70, true));
        // Upright at x 380 in 90 points, ending at y 492 because 341*89/90 = 337.2 truncates.
        points.addAll(getPoints(380, 155, 380, 496, 90, true));
        return points;
    }

    /**
     * One run with a single 0: down the left arm to the point at (380, 493), then up the right
     * arm. The result holds 180 points.
     */
    public static ArrayList<Point> getNumber_V() {
        ArrayList<Point> points = new ArrayList<>();
        // Left arm from (240, 155) toward (380, 493), 90 points.
        points.addAll(getPoints(240, 155, 380, 493, 90, true));
        // Right arm starting at the exact bottom point (380, 493), passed false. With y falling,
        // 338*j/90 truncates toward zero: j = 1 gives -3, so y = 490, and the last y is 493 - 334
        // = 159.
        points.addAll(getPoints(380, 493, 530, 155, 90, false));
        return points;
    }

    /**
     * One run of four segments with a single 0. Each later segment starts where the previous one
     * aimed: (280, 493), then (380, 160), then (480, 493). Each segment moves 100 pixels in x over
     * 75 points, so x steps by about 1.33. The result holds 300 points.
     */
    public static ArrayList<Point> getNumber_W() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(180, 155, 280, 493, 75, true));
        points.addAll(getPoints(280, 493, 380, 160, 75, false));
        points.addAll(getPoints(380, 160, 480, 493, 75, false));
        points.addAll(getPoints(480, 493, 580, 155, 75, false));
        return points;
    }

    /**
     * Two diagonals of 85 points each, both beginning with a 0. The second starts at the top right
     * (520, 155) and falls to the left, with its y values matching the first's.
     */
    public static ArrayList<Point> getNumber_X() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(240, 155, 520, 495, 85, true));
        points.addAll(getPoints(520, 155, 240, 495, 85, true));
        return points;
    }

    /**
     * Two arms that meet at (380, 310), each beginning with a 0, then the upright continuing from
     * the meeting point. The result holds 65 + 65 + 75 = 205 points.
     */
    public static ArrayList<Point> getNumber_Y() {
        ArrayList<Point> points = new ArrayList<>();
        // Left arm from (280, 155) toward the meeting point, stopping at about (378.46, 307).
        points.addAll(getPoints(280, 155, 380, 310, 65, true));
        // Right arm from (480, 155) toward the same point, stopping at about (381.54, 307).
        points.addAll(getPoints(480, 155, 380, 310, 65, true));
        // Upright from the exact meeting point (380, 310), passed false so it adds no 0 after the
        // right arm.
        points.addAll(getPoints(380, 310, 380, 496, 75, false));
        return points;
    }

    /**
     * One run with a single 0: the top bar, the diagonal from its right end, and the base from the
     * diagonal's lower end. The result holds 70 + 90 + 70 = 230 points.
     */
    public static ArrayList<Point> getNumber_Z() {
        ArrayList<Point> points = new ArrayList<>();
        // Top bar at y 155, the same coordinates and count as getNumber_T's bar.
        points.addAll(getPoints(270, 155, 490, 155, 70, true));
        // Diagonal from the exact corner (490, 155) to (270, 493), passed false.
        points.addAll(getPoints(490, 155, 270, 493, 90, false));
        // Base from the exact corner (270, 493), also passed false, ending at about 486.86.
        points.addAll(getPoints(270, 493, 490, 493, 70, false));
        return points;
    }

    /**
     * A smaller V between y 295 and 493, as one run with a single 0: down to (380, 493), then up
     * to (455, 295). The result holds 130 points.
     */
    public static ArrayList<Point> getNumber_v() {
        ArrayList<Point> points = new ArrayList<>();
        // Left arm from (305, 295), 65 points, with x stepping 75/65 ≈ 1.15.
        points.addAll(getPoints(305, 295, 380, 493, 65, true));
        // Right arm from the exact bottom point (380, 493), passed false. Its rising y offsets
        // truncate toward zero, so they stay on the start side.
        points.addAll(getPoints(380, 493, 455, 295, 65, false));
        return points;
    }

    /**
     * Left upright going down, the bottom curve, then the right upright drawn upward. Only the
     * first segment starts with a 0. The result holds 75 + 57 + 75 = 207 points.
     */
    public static ArrayList<Point> getNumber_U() {
        ArrayList<Point> points = new ArrayList<>();
        // Left upright from 155 toward 395 in 75 points. The last y is 391, because 240*74/75 =
        // 236.8 truncates. The curve list begins at exactly (296, 395).
        points.addAll(getPoints(296, 155, 296, 395, 75, true));
        // Bottom curve: 57 literals, all carrying 1.
        points.addAll(getCircle_U());
        // Right upright drawn bottom to top from (484, 395), the curve's last literal. The offset
        // is negative, and Java's int division truncates toward zero: at j = 1, -240/75 = -3.2
        // gives -3. So y goes 395, 392, 389, 386 and so on, and ends at 395 - 236 = 159.
        points.addAll(getPoints(484, 395, 484, 155, 75, false));
        return points;
    }

    /**
     * Literal bottom of the U, from (296, 395) round through a low point at y 494 around x 390 to
     * 405, up to (484, 395). The first and last literals match the ends of the two uprights. The
     * method returns these 57 literals in order.
     */
    public static ArrayList<Point> getCircle_U() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(296f, 395f, 1));
        points.add(new Point(296f, 400f, 1));
        points.add(new Point(297f, 405f, 1));
        points.add(new Point(298f, 410f, 1));
        points.add(new Point(299f, 415f, 1));
        points.add(new Point(300f, 420f, 1));
        points.add(new Point(301f, 425f, 1));
        points.add(new Point(302f, 430f, 1));
        points.add(new Point(304f, 435f, 1));
        points.add(new Point(306f, 440f, 1));
        points.add(new Point(307f, 445f, 1));
        points.add(new Point(310f, 450f, 1));
        points.add(new Point(315f, 458f, 1));
        points.add(new Point(320f, 464f, 1));
        points.add(new Point(325f, 470f, 1));
        points.add(new Point(330f, 475f, 1));
        points.add(new Point(335f, 478f, 1));
        points.add(new Point(340f, 481f, 1));
        points.add(new Point(345f, 484f, 1));
        points.add(new Point(350f, 486f, 1));
        points.add(new Point(355f, 488f, 1));
        points.add(new Point(360f, 490f, 1));
        points.add(new Point(365f, 491f, 1));
        points.add(new Point(370f, 492f, 1));
        points.add(new Point(375f, 493f, 1));
        points.add(new Point(380f, 493f, 1));
        points.add(new Point(385f, 493f, 1));
        points.add(new Point(390f, 494f, 1));
        points.add(new Point(395f, 494f, 1));
        points.add(new Point(400f, 494f, 1));
        points.add(new Point(405f, 494f, 1));
        points.add(new Point(410f, 493f, 1));
        points.add(new Point(415f, 492f, 1));
        points.add(new Point(420f, 491f, 1));
        points.add(new Point(425f, 490f, 1));
        points.add(new Point(430f, 489f, 1));
        points.add(new Point(435f, 488f, 1));
        points.add(new Point(440f, 485f, 1));
        points.add(new Point(445f, 484f, 1));
        points.add(new Point(450f, 480f, 1));
        points.add(new Point(458f, 475f, 1));
        points.add(new Point(463f, 470f, 1));
        points.add(new Point(467f, 465f, 1));
        points.add(new Point(471f, 460f, 1));
        points.add(new Point(473f, 455f, 1));
        points.add(new Point(476f, 450f, 1));
        points.add(new Point(477f, 445f, 1));
        points.add(new Point(479f, 440f, 1));
        points.add(new Point(480f, 435f, 1));
        points.add(new Point(481f, 430f, 1));
        points.add(new Point(482f, 425f, 1));
        points.add(new Point(482f, 420f, 1));
        points.add(new Point(483f, 415f, 1));
        points.add(new Point(483f, 410f, 1));
        points.add(new Point(483f, 405f, 1));
        points.add(new Point(484f, 400f, 1));
        points.add(new Point(484f, 395f, 1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (points.get(i).isFirst != 0) {
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * A single horizontal across the canvas: 120 points from x 168 toward 612 at y 390, 3.7 pixels
     * apart. The last one is at 608.3.
     */
    public static ArrayList<Point> getHanZi_yi() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(168, 390, 612, 390, 120, true));
        return points;
    }

    /**
     * Two horizontals, each beginning with a 0, the lower one longer. The upper runs from 209
     * toward 568 at y 270 in steps of about 4.79. The lower runs from 174 toward 601 at y 549 in
     * steps of about 5.69.
     */
    public static ArrayList<Point> getHanZi_er() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(209, 270, 568, 270, 75, true));
        points.addAll(getPoints(174, 549, 601, 549, 75, true));
        return points;
    }

    /**
     * A cross: a horizontal at y 390, then a vertical at x 390 crossing it, each beginning with a
     * 0. The vertical's 85 points run from y 168 to 640. The result holds 155 points.
     */
    public static ArrayList<Point> getHanZi_shi() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(174, 390, 608, 390, 70, true));
        points.addAll(getPoints(390, 168, 390, 646, 85, true));
        return points;
    }

    /**
     * Short horizontal, then a vertical through it, then a longer base on the line the vertical
     * aims at, y 627. Each begins with a 0. The result holds 240 points.
     */
    public static ArrayList<Point> getHanZi_tu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 390, 589, 390, 70, true));
        // Vertical at x 390 from y 206 toward 627 in 85 points. It ends at 622, because 421*84/85
        // = 416.05 truncates, five pixels above the base.
        points.addAll(getPoints(390, 206, 390, 627, 85, true));
        // Base from x 160 toward 622 at y 627, 85 points, with its own 0.
        points.addAll(getPoints(160, 627, 622, 627, 85, true));
        return points;
    }

    /**
     * Top bar, middle bar, the vertical from the top bar's line down to the base line, then the
     * base, each beginning with a 0. The result holds 80 + 70 + 85 + 85 = 320 points.
     */
    public static ArrayList<Point> getHanZi_wang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 202, 588, 202, 80, true));
        points.addAll(getPoints(236, 390, 547, 390, 70, true));
        // Vertical from y 202, the top bar's line, toward 626, the base's line. Its 85 points end
        // at 202 + 419 = 621.
        points.addAll(getPoints(390, 202, 390, 626, 85, true));
        // Base at y 626 from 161 toward 625, 85 points spaced about 5.46 apart.
        points.addAll(getPoints(161, 626, 625, 626, 85, true));
        return points;
    }

    /**
     * Three horizontals with the same coordinates and counts as the top, middle and base of
     * getHanZi_wang, without the vertical. The result holds 240 points.
     */
    public static ArrayList<Point> getHanZir_san() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 202, 588, 202, 80, true));
        points.addAll(getPoints(236, 390, 547, 390, 70, true));
        points.addAll(getPoints(161, 626, 625, 626, 85, true));
        return points;
    }

    /**
     * Long horizontal, then a vertical down from y 201, then a shorter base at y 626, each
     * beginning with a 0. The result holds 80 + 70 + 85 = 235 points.
     */
    public static ArrayList<Point> getHanZi_shi_2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(179, 390, 603, 390, 80, true));
        // Vertical at x 390 in 70 points, ending at y 621, because 425*69/70 = 418.9 truncates.
        points.addAll(getPoints(390, 201, 390, 626, 70, true));
        // Base from 234 toward 547, shorter than the top line, which runs from 179 toward 603.
        points.addAll(getPoints(234, 626, 547, 626, 85, true));
        return points;
    }

    /**
     * Two literal strokes, each starting with a 0: the left-falling stroke first, then the
     * right-falling one, whose start lies on the first stroke's path. The result holds 85 + 55 =
     * 140 points.
     */
    public static ArrayList<Point> getHanZi_ren() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_ren_1());
        points.addAll(getCirclePoints_ren_2());
        return points;
    }

    /**
     * Literal stroke from (405, 211), flagged 0, falling gently at first and then curving more
     * steeply to the left, down to (197, 620). The method returns the 85 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_ren_1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(405, 211, 0));
        points.add(new Point(404, 215, 1));
        points.add(new Point(404, 220, 1));
        points.add(new Point(403, 225, 1));
        points.add(new Point(402, 230, 1));
        points.add(new Point(402, 235, 1));
        points.add(new Point(401, 240, 1));
        points.add(new Point(401, 245, 1));
        points.add(new Point(400, 250, 1));
        points.add(new Point(399, 255, 1));
        points.add(new Point(398, 260, 1));
        points.add(new Point(397, 265, 1));
        points.add(new Point(396, 270, 1));
        points.add(new Point(396, 275, 1));
        points.add(new Point(395, 280, 1));
        points.add(new Point(394, 285, 1));
        points.add(new Point(393, 290, 1));
        points.add(new Point(391, 300, 1));
        points.add(new Point(389, 305, 1));
        points.add(new Point(388, 310, 1));
        points.add(new Point(387, 315, 1));
        points.add(new Point(386, 320, 1));
        points.add(new Point(385, 325, 1));
        points.add(new Point(383, 330, 1));
        points.add(new Point(382, 335, 1));
        points.add(new Point(381, 340, 1));
        points.add(new Point(380, 345, 1));
        points.add(new Point(378, 350, 1));
        points.add(new Point(377, 355, 1));
        points.add(new Point(376, 360, 1));
        points.add(new Point(374, 365, 1));
        points.add(new Point(373, 370, 1));
        points.add(new Point(371, 375, 1));
        points.add(new Point(370, 380, 1));
        points.add(new Point(368, 385, 1));
        points.add(new Point(366, 390, 1));
        points.add(new Point(365, 395, 1));
        points.add(new Point(363, 400, 1));
        points.add(new Point(361, 405, 1));
        points.add(new Point(359, 410, 1));
        points.add(new Point(357, 415, 1));
        points.add(new Point(356, 420, 1));
        points.add(new Point(354, 425, 1));
        points.add(new Point(351, 430, 1));
        points.add(new Point(350, 435, 1));
        points.add(new Point(348, 440, 1));
        points.add(new Point(346, 445, 1));
        points.add(new Point(343, 450, 1));
        points.add(new Point(341, 455, 1));
        points.add(new Point(339, 460, 1));
        points.add(new Point(337, 465, 1));
        points.add(new Point(334, 470, 1));
        points.add(new Point(331, 475, 1));
        points.add(new Point(329, 480, 1));
        points.add(new Point(326, 485, 1));
        points.add(new Point(324, 490, 1));
        points.add(new Point(318, 500, 1));
        points.add(new Point(315, 505, 1));
        points.add(new Point(312, 510, 1));
        points.add(new Point(309, 515, 1));
        points.add(new Point(306, 520, 1));
        points.add(new Point(302, 525, 1));
        points.add(new Point(299, 530, 1));
        points.add(new Point(295, 535, 1));
        points.add(new Point(291, 540, 1));
        points.add(new Point(287, 545, 1));
        points.add(new Point(284, 550, 1));
        points.add(new Point(279, 555, 1));
        points.add(new Point(275, 560, 1));
        points.add(new Point(271, 565, 1));
        points.add(new Point(266, 570, 1));
        points.add(new Point(261, 575, 1));
        points.add(new Point(255, 580, 1));
        points.add(new Point(250, 585, 1));
        points.add(new Point(245, 589, 1));
        points.add(new Point(240, 593, 1));
        points.add(new Point(235, 597, 1));
        points.add(new Point(230, 601, 1));
        points.add(new Point(225, 604, 1));
        points.add(new Point(220, 607, 1));
        points.add(new Point(215, 611, 1));
        points.add(new Point(210, 614, 1));
        points.add(new Point(205, 617, 1));
        points.add(new Point(200, 619, 1));
        points.add(new Point(197, 620, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Literal stroke from (377, 361), flagged 0. This start sits next to the first stroke's
     * literal (376, 360). It runs down and to the right to (563, 612). The method returns the 55
     * literals in order.
     */
    public static ArrayList<Point> getCirclePoints_ren_2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(377, 361, 0));
        points.add(new Point(378, 365, 1));
        points.add(new Point(380, 370, 1));
        points.add(new Point(382, 375, 1));
        points.add(new Point(384, 380, 1));
        points.add(new Point(386, 385, 1));
        points.add(new Point(388, 390, 1));
        points.add(new Point(390, 395, 1));
        points.add(new Point(392, 400, 1));
        points.add(new Point(395, 405, 1));
        points.add(new Point(397, 410, 1));
        points.add(new Point(399, 415, 1));
        points.add(new Point(402, 420, 1));
        points.add(new Point(404, 425, 1));
        points.add(new Point(406, 430, 1));
        points.add(new Point(409, 435, 1));
        points.add(new Point(411, 440, 1));
        points.add(new Point(414, 445, 1));
        points.add(new Point(417, 450, 1));
        points.add(new Point(419, 455, 1));
        points.add(new Point(423, 460, 1));
        points.add(new Point(425, 465, 1));
        points.add(new Point(428, 470, 1));
        points.add(new Point(431, 475, 1));
        points.add(new Point(434, 480, 1));
        points.add(new Point(437, 485, 1));
        points.add(new Point(441, 490, 1));
        points.add(new Point(444, 495, 1));
        points.add(new Point(447, 500, 1));
        points.add(new Point(450, 505, 1));
        points.add(new Point(454, 510, 1));
        points.add(new Point(458, 515, 1));
        points.add(new Point(461, 520, 1));
        points.add(new Point(465, 525, 1));
        points.add(new Point(469, 530, 1));
        points.add(new Point(473, 535, 1));
        points.add(new Point(477, 540, 1));
        points.add(new Point(481, 545, 1));
        points.add(new Point(486, 550, 1));
        points.add(new Point(490, 555, 1));
        points.add(new Point(495, 560, 1));
        points.add(new Point(500, 564, 1));
        points.add(new Point(505, 569, 1));
        points.add(new Point(510, 574, 1));
        points.add(new Point(515, 578, 1));
        points.add(new Point(520, 583, 1));
        points.add(new Point(525, 587, 1));
        points.add(new Point(530, 590, 1));
        points.add(new Point(535, 595, 1));
        points.add(new Point(540, 598, 1));
        points.add(new Point(545, 602, 1));
        points.add(new Point(550, 605, 1));
        points.add(new Point(555, 608, 1));
        points.add(new Point(560, 610, 1));
        points.add(new Point(563, 612, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * A horizontal bar first, then the two strokes of getHanZi_ren moved 30 pixels down. The
     * result holds 80 + 85 + 55 = 220 points.
     */
    public static ArrayList<Point> getHanZi_da() {
        ArrayList<Point> points = new ArrayList<>();
        // Bar at y 390 from 257 toward 512 in 80 points, beginning with a 0. The last one is at
        // about 508.81.
        points.addAll(getPoints(257, 390, 512, 390, 80, true));
        points.addAll(getCirclePoints_da_1());
        points.addAll(getCirclePoints_da_2());
        return points;
    }

    /**
     * The same x values as getCirclePoints_ren_1, with every y 30 larger: (405, 211) becomes (405,
     * 241), and the end (197, 620) becomes (197, 650). The method returns the literals in order.
     */
    public static ArrayList<Point> getCirclePoints_da_1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(405, 241, 0));
        points.add(new Point(404, 245, 1));
        points.add(new Point(404, 250, 1));
        points.add(new Point(403, 255, 1));
        points.add(new Point(402, 260, 1));
        points.add(new Point(402, 265, 1));
        points.add(new Point(401, 270, 1));
        points.add(new Point(401, 275, 1));
        points.add(new Point(400, 280, 1));
        points.add(new Point(399, 285, 1));
        points.add(new Point(398, 290, 1));
        points.add(new Point(397, 295, 1));
        points.add(new Point(396, 300, 1));
        points.add(new Point(396, 305, 1));
        points.add(new Point(395, 310, 1));
        points.add(new Point(394, 315, 1));
        points.add(new Point(393, 320, 1));
        points.add(new Point(391, 330, 1));
        points.add(new Point(389, 335, 1));
        points.add(new Point(388, 340, 1));
        points.add(new Point(387, 345, 1));
        points.add(new Point(386, 350, 1));
        points.add(new Point(385, 355, 1));
        points.add(new Point(383, 360, 1));
        points.add(new Point(382, 365, 1));
        points.add(new Point(381, 370, 1));
        points.add(new Point(380, 375, 1));
        points.add(new Point(378, 380, 1));
        points.add(new Point(377, 385, 1));
        points.add(new Point(376, 390, 1));
        points.add(new Point(374, 395, 1));
        points.add(new Point(373, 400, 1));
        points.add(new Point(371, 405, 1));
        points.add(new Point(370, 410, 1));
        points.add(new Point(368, 415, 1));
        points.add(new Point(366, 420, 1));
        points.add(new Point(365, 425, 1));
        points.add(new Point(363, 430, 1));
        points.add(new Point(361, 435, 1));
        points.add(new Point(359, 440, 1));
        points.add(new Point(357, 445, 1));
        points.add(new Point(356, 450, 1));
        points.add(new Point(354, 455, 1));
        points.add(new Point(351, 460, 1));
        points.add(new Point(350, 465, 1));
        points.add(new Point(348, 470, 1));
        points.add(new Point(346, 475, 1));
        points.add(new Point(343, 480, 1));
        points.add(new Point(341, 485, 1));
        points.add(new Point(339, 490, 1));
        points.add(new Point(337, 495, 1));
        points.add(new Point(334, 500, 1));
        points.add(new Point(331, 505, 1));
        points.add(new Point(329, 510, 1));
        points.add(new Point(326, 515, 1));
        points.add(new Point(324, 520, 1));
        points.add(new Point(318, 530, 1));
        points.add(new Point(315, 535, 1));
        points.add(new Point(312, 540, 1));
        points.add(new Point(309, 545, 1));
        points.add(new Point(306, 550, 1));
        points.add(new Point(302, 555, 1));
        points.add(new Point(299, 560, 1));
        points.add(new Point(295, 565, 1));
        points.add(new Point(291, 570, 1));
        points.add(new Point(287, 575, 1));
        points.add(new Point(284, 580, 1));
        points.add(new Point(279, 585, 1));
        points.add(new Point(275, 590, 1));
        points.add(new Point(271, 595, 1));
        points.add(new Point(266, 600, 1));
        points.add(new Point(261, 605, 1));
        points.add(new Point(255, 610, 1));
        points.add(new Point(250, 615, 1));
        points.add(new Point(245, 619, 1));
        points.add(new Point(240, 623, 1));
        points.add(new Point(235, 627, 1));
        points.add(new Point(230, 631, 1));
        points.add(new Point(225, 634, 1));
        points.add(new Point(220, 637, 1));
        points.add(new Point(215, 641, 1));
        points.add(new Point(210, 644, 1));
        points.add(new Point(205, 647, 1));
        points.add(new Point(200, 649, 1));
        points.add(new Point(197, 650, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * getCirclePoints_ren_2 moved down by 30. It starts at (377, 391), one pixel below the bar's
     * line y 390, and ends at (563, 642). The method returns the literals in order.
     */
    public static ArrayList<Point> getCirclePoints_da_2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(377, 391, 0));
        points.add(new Point(378, 395, 1));
        points.add(new Point(380, 400, 1));
        points.add(new Point(382, 405, 1));
        points.add(new Point(384, 410, 1));
        points.add(new Point(386, 415, 1));
        points.add(new Point(388, 420, 1));
        points.add(new Point(390, 425, 1));
        points.add(new Point(392, 430, 1));
        points.add(new Point(395, 435, 1));
        points.add(new Point(397, 440, 1));
        points.add(new Point(399, 445, 1));
        points.add(new Point(402, 450, 1));
        points.add(new Point(404, 455, 1));
        points.add(new Point(406, 460, 1));
        points.add(new Point(409, 465, 1));
        points.add(new Point(411, 470, 1));
        points.add(new Point(414, 475, 1));
        points.add(new Point(417, 480, 1));
        points.add(new Point(419, 485, 1));
        points.add(new Point(423, 490, 1));
        points.add(new Point(425, 495, 1));
        points.add(new Point(428, 500, 1));
        points.add(new Point(431, 505, 1));
        points.add(new Point(434, 510, 1));
        points.add(new Point(437, 515, 1));
        points.add(new Point(441, 520, 1));
        points.add(new Point(444, 525, 1));
        points.add(new Point(447, 530, 1));
        points.add(new Point(450, 535, 1));
        points.add(new Point(454, 540, 1));
        points.add(new Point(458, 545, 1));
        points.add(new Point(461, 550, 1));
        points.add(new Point(465, 555, 1));
        points.add(new Point(469, 560, 1));
        points.add(new Point(473, 565, 1));
        points.add(new Point(477, 570, 1));
        points.add(new Point(481, 575, 1));
        points.add(new Point(486, 580, 1));
        points.add(new Point(490, 585, 1));
        points.add(new Point(495, 590, 1));
        points.add(new Point(500, 594, 1));
        points.add(new Point(505, 599, 1));
        points.add(new Point(510, 604, 1));
        points.add(new Point(515, 608, 1));
        points.add(new Point(520, 613, 1));
        points.add(new Point(525, 617, 1));
        points.add(new Point(530, 620, 1));
        points.add(new Point(535, 625, 1));
        points.add(new Point(540, 628, 1));
        points.add(new Point(545, 632, 1));
        points.add(new Point(550, 635, 1));
        points.add(new Point(555, 638, 1));
        points.add(new Point(560, 640, 1));
        points.add(new Point(563, 642, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Two literal curves, each starting with a 0, then a vertical at x 390 that begins with its
     * own 0.
     */
    public static ArrayList<Point> getHanZi_ge() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_ge_1());
        points.addAll(getCirclePoints_ge_2());
        // Vertical from y 347 toward 645 in 70 points. It ends at 347 + 293 = 640, because
        // 298*69/70 = 293.7 truncates.
        points.addAll(getPoints(390, 347, 390, 645, 70, true));
        return points;
    }

    /**
     * Literal curve with fractional coordinates, from about (389.4, 204.6), flagged 0, sloping
     * down and to the left to about (207.8, 414.1). Consecutive points are roughly 3 pixels apart.
     * The method returns the literals in order.
     */
    public static ArrayList<Point> getCirclePoints_ge_1() {
        // Arrays.asList gives a fixed-size view of its arguments. Copying that view into a new
        // ArrayList makes the returned list growable, so callers can addAll it into other lists or
        // extend it.
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(389.41360f, 204.59686f, 0), new Point(388.77676f, 207.41714f, 1),
                new Point(388.10010f, 210.41383f, 1), new Point(387.50363f, 213.05539f, 1),
                new Point(386.85098f, 215.94562f, 1), new Point(386.17450f, 218.89656f, 1),
                new Point(385.47020f, 221.66145f, 1), new Point(384.68637f, 224.42636f, 1),
                new Point(383.82300f, 227.19125f, 1), new Point(382.88007f, 229.95616f, 1),
                new Point(381.85757f, 232.72105f, 1), new Point(380.80945f, 235.35516f, 1),
                new Point(379.69560f, 237.97461f, 1), new Point(378.51030f, 240.59404f, 1),
                new Point(377.25366f, 243.21347f, 1), new Point(375.92560f, 245.83292f, 1),
                new Point(374.52612f, 248.45235f, 1), new Point(373.20935f, 250.81279f, 1),
                new Point(371.82727f, 253.20782f, 1), new Point(370.37704f, 255.64260f, 1),
                new Point(368.85867f, 258.11713f, 1), new Point(367.27216f, 260.63140f, 1),
                new Point(365.61750f, 263.18546f, 1), new Point(363.97977f, 265.65256f, 1),
                new Point(362.44610f, 267.91390f, 1), new Point(360.86203f, 270.20468f, 1),
                new Point(359.22750f, 272.52484f, 1), new Point(357.54257f, 274.87445f, 1),
                new Point(355.80720f, 277.25345f, 1), new Point(354.02140f, 279.66190f, 1),
                new Point(352.18518f, 282.09973f, 1), new Point(350.38947f, 284.45087f, 1),
                new Point(348.62814f, 286.73434f, 1), new Point(346.85593f, 289.01053f, 1),
                new Point(345.07278f, 291.27945f, 1), new Point(343.27875f, 293.54110f, 1),
                new Point(341.47375f, 295.79550f, 1), new Point(339.65790f, 298.04257f, 1),
                new Point(337.83112f, 300.28240f, 1), new Point(335.99344f, 302.51495f, 1),
                new Point(334.14484f, 304.74023f, 1), new Point(332.28530f, 306.95825f, 1),
                new Point(330.41490f, 309.16898f, 1), new Point(328.53354f, 311.37244f, 1),
                new Point(326.64130f, 313.56860f, 1), new Point(324.73813f, 315.75750f, 1),
                new Point(322.82407f, 317.93915f, 1), new Point(320.90085f, 320.11150f, 1),
                new Point(318.99335f, 322.24048f, 1), new Point(317.06482f, 324.36240f, 1),
                new Point(315.11520f, 326.47733f, 1), new Point(313.14456f, 328.58520f, 1),
                new Point(311.15283f, 330.68610f, 1), new Point(309.14005f, 332.77994f, 1),
                new Point(307.10620f, 334.86680f, 1), new Point(305.05130f, 336.94660f, 1),
                new Point(303.01132f, 338.98370f, 1), new Point(300.97394f, 340.99158f, 1),
                new Point(298.91670f, 342.99277f, 1), new Point(296.83954f, 344.98737f, 1),
                new Point(294.74252f, 346.97530f, 1), new Point(292.62560f, 348.95663f, 1),
                new Point(290.48877f, 350.93134f, 1), new Point(288.33206f, 352.89940f, 1),
                new Point(286.15546f, 354.86084f, 1), new Point(283.87372f, 356.90340f, 1),
                new Point(281.66810f, 358.87997f, 1), new Point(279.54883f, 360.78143f, 1),
                new Point(277.51600f, 362.60773f, 1), new Point(275.25916f, 364.63843f, 1),
                new Point(273.06772f, 366.61395f, 1), new Point(270.99918f, 368.48260f, 1),
                new Point(268.86093f, 370.41904f, 1), new Point(266.63720f, 372.43930f, 1),
                new Point(264.60200f, 374.29565f, 1), new Point(262.39258f, 376.32160f, 1),
                new Point(260.30566f, 378.25000f, 1), new Point(258.38336f, 380.01752f, 1),
                new Point(256.17233f, 381.91653f, 1), new Point(253.93256f, 383.72794f, 1),
                new Point(251.66501f, 385.47913f, 1), new Point(249.25945f, 387.26790f, 1),
                new Point(247.00873f, 388.89075f, 1), new Point(244.61128f, 390.57535f, 1),
                new Point(242.17969f, 392.24527f, 1), new Point(239.86075f, 393.80704f, 1),
                new Point(237.43156f, 395.41520f, 1), new Point(234.89139f, 397.07028f, 1),
                new Point(232.30922f, 398.73734f, 1), new Point(229.78012f, 400.36310f, 1),
                new Point(227.30411f, 401.94760f, 1), new Point(224.88115f, 403.49080f, 1),
                new Point(222.51128f, 404.99277f, 1), new Point(220.19447f, 406.45343f, 1),
                new Point(217.72054f, 408.00420f, 1), new Point(215.12929f, 409.61780f, 1),
                new Point(212.61162f, 411.17416f, 1), new Point(210.16751f, 412.67334f, 1),
                new Point(207.79698f, 414.11526f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Literal curve from about (391.2, 237.8), flagged 0, down and to the right to about (568.2,
     * 391.9), with points about 2.5 pixels apart. It starts inside the span of the first curve.
     * The method returns the literals in order.
     */
    public static ArrayList<Point> getCirclePoints_ge_2() {
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(391.1879f,237.8077f, 0), new Point(392.60703f,239.96722f, 1), new Point(393.84882f,241.85692f, 1),
                new Point(395.18326f,243.88756f, 1), new Point(396.6448f,246.11168f, 1), new Point(397.85477f,247.95288f, 1),
                new Point(399.16583f,249.94801f, 1), new Point(400.57806f,252.09705f, 1), new Point(401.9788f,254.22566f, 1),
                new Point(403.25552f,256.13293f, 1), new Point(404.57022f,258.05774f, 1), new Point(405.92288f,260.0001f, 1),
                new Point(407.31354f,261.95993f, 1), new Point(408.7422f,263.93735f, 1), new Point(410.2088f,265.93225f, 1),
                new Point(411.7134f,267.9447f, 1), new Point(413.25598f,269.9747f, 1), new Point(414.8103f,271.9885f, 1),
                new Point(416.22586f,273.7967f, 1), new Point(417.6706f,275.61835f, 1), new Point(419.1445f,277.45346f, 1),
                new Point(420.64752f,279.30203f, 1), new Point(422.17975f,281.16406f, 1), new Point(423.7411f,283.03955f, 1),
                new Point(425.33163f,284.9285f, 1), new Point(426.9513f,286.83093f, 1), new Point(428.60016f,288.74677f, 1),
                new Point(430.27814f,290.6761f, 1), new Point(431.98218f,292.61548f, 1), new Point(433.68118f,294.53027f, 1),
                new Point(435.3689f,296.41345f, 1), new Point(437.04532f,298.265f, 1), new Point(438.71042f,300.08493f, 1),
                new Point(440.36426f,301.87323f, 1), new Point(442.00677f,303.62988f, 1), new Point(443.638f,305.35492f, 1),
                new Point(445.25793f,307.0483f, 1), new Point(446.86658f,308.71008f, 1), new Point(448.47742f,310.35388f, 1),
                new Point(450.3031f,312.19196f, 1), new Point(452.11377f,313.98804f, 1), new Point(453.9095f,315.7422f, 1),
                new Point(455.69022f,317.45435f, 1), new Point(457.45593f,319.12457f, 1), new Point(459.2067f,320.75284f, 1),
                new Point(460.94244f,322.3391f, 1), new Point(462.6632f,323.88345f, 1), new Point(464.36902f,325.38583f, 1),
                new Point(466.15384f,326.93307f, 1), new Point(467.96503f,328.48596f, 1), new Point(469.79602f,330.03882f, 1),
                new Point(471.6469f,331.5917f, 1), new Point(473.5176f,333.1446f, 1), new Point(475.4082f,334.69748f, 1),
                new Point(477.3186f,336.25037f, 1), new Point(479.24887f,337.80325f, 1), new Point(481.1753f,339.33737f, 1),
                new Point(483.04077f,340.80847f, 1), new Point(484.92407f,342.27957f, 1), new Point(486.8252f,343.75067f, 1),
                new Point(488.74414f,345.22177f, 1), new Point(490.68088f,346.69287f, 1), new Point(492.6354f,348.16397f, 1),
                new Point(494.6078f,349.63507f, 1), new Point(496.59793f,351.10617f, 1), new Point(498.61273f,352.58224f, 1),
                new Point(500.7408f,354.12457f, 1), new Point(502.83527f,355.62314f, 1), new Point(504.89606f,357.07794f, 1),
                new Point(506.92316f,358.489f, 1), new Point(508.91663f,359.8563f, 1), new Point(510.87643f,361.17984f, 1),
                new Point(512.80255f,362.4596f, 1), new Point(514.695f,363.6956f, 1), new Point(516.7343f,365.00244f, 1),
                new Point(518.9626f,366.39877f, 1), new Point(521.1403f,367.72937f, 1), new Point(523.2675f,368.99423f, 1),
                new Point(525.34406f,370.19333f, 1), new Point(527.3701f,371.32672f, 1), new Point(529.3456f,372.39438f, 1),
                new Point(531.28955f,373.40878f, 1), new Point(533.33997f,374.46512f, 1), new Point(535.52325f,375.5828f, 1),
                new Point(537.8395f,376.7618f, 1), new Point(539.8937f,377.80255f, 1), new Point(541.99994f,378.8655f, 1),
                new Point(544.19684f,379.97034f, 1), new Point(546.48444f,381.11703f, 1), new Point(548.6212f,382.18503f, 1),
                new Point(550.71106f,383.22696f, 1), new Point(552.86664f,384.2993f, 1), new Point(555.0881f,385.40195f, 1),
                new Point(557.37537f,386.53503f, 1), new Point(559.5116f,387.59134f, 1), new Point(561.60944f,388.62698f, 1),
                new Point(563.7572f,389.6857f, 1), new Point(565.9549f,390.76743f, 1), new Point(568.20245f,391.8722f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Puts the list from getCirclePoints_ba_1 first and the one from getCirclePoints_ba_2 second
     * into a new list. Both start with a 0, so the result has exactly two.
     */
    public static ArrayList<Point> getHanZi_ba(){
        ArrayList<Point> list = new ArrayList<>();
        ArrayList<Point> p1 = getCirclePoints_ba_1();
        ArrayList<Point> p2 = getCirclePoints_ba_2();
        list.addAll(p1); list.addAll(p2);
        return list;
    }

    /**
     * Literal left stroke from about (335.1, 289.8), flagged 0, down and to the left to about
     * (192.0, 568.3), with points roughly 3 pixels apart. The method returns the literals in
     * order.
     */
    public static ArrayList<Point> getCirclePoints_ba_1() {
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(335.12512f,289.76282f, 0), new Point(334.1585f,292.81522f, 1), new Point(333.16534f,295.95154f, 1),
                new Point(332.24945f,298.84387f, 1), new Point(331.20554f,302.14044f, 1), new Point(330.215f,305.26843f, 1),
                new Point(329.31305f,308.11667f, 1), new Point(328.3458f,311.17114f, 1), new Point(327.31323f,314.4319f, 1),
                new Point(326.26025f,317.75632f, 1), new Point(325.30884f,320.74286f, 1), new Point(324.34756f,323.73682f, 1),
                new Point(323.3764f,326.7382f, 1), new Point(322.39536f,329.74695f, 1), new Point(321.40445f,332.76312f, 1),
                new Point(320.40366f,335.7867f, 1), new Point(319.393f,338.8177f, 1), new Point(318.37247f,341.85608f, 1),
                new Point(317.34207f,344.90186f, 1), new Point(316.3018f,347.95508f, 1), new Point(315.25165f,351.0157f, 1),
                new Point(314.19162f,354.08368f, 1), new Point(313.12173f,357.1591f, 1), new Point(312.04196f,360.2419f, 1),
                new Point(310.9523f,363.33212f, 1), new Point(309.85278f,366.42975f, 1), new Point(308.7434f,369.5348f, 1),
                new Point(307.62415f,372.64725f, 1), new Point(306.495f,375.76706f, 1), new Point(305.35806f,378.88852f, 1),
                new Point(304.22714f,381.9649f, 1), new Point(303.08902f,385.02692f, 1), new Point(301.94373f,388.0745f, 1),
                new Point(300.79123f,391.1077f, 1), new Point(299.63153f,394.12653f, 1), new Point(298.46463f,397.13095f, 1),
                new Point(297.29053f,400.12097f, 1), new Point(296.10925f,403.09662f, 1), new Point(294.92078f,406.0579f, 1),
                new Point(293.7251f,409.00476f, 1), new Point(292.4839f,412.0302f, 1), new Point(291.23148f,415.04877f, 1),
                new Point(289.97137f,418.0519f, 1), new Point(288.70355f,421.03964f, 1), new Point(287.42804f,424.01196f, 1),
                new Point(286.14484f,426.96893f, 1), new Point(284.8539f,429.91043f, 1), new Point(283.5553f,432.83655f, 1),
                new Point(282.24896f,435.74725f, 1), new Point(280.9356f,438.64108f, 1), new Point(279.6155f,441.5016f, 1),
                new Point(278.26523f,444.36713f, 1), new Point(276.8848f,447.2377f, 1), new Point(275.4742f,450.1133f, 1),
                new Point(274.03345f,452.99393f, 1), new Point(272.5625f,455.87958f, 1), new Point(271.06143f,458.77026f, 1),
                new Point(269.53018f,461.66595f, 1), new Point(267.96875f,464.56668f, 1), new Point(266.38397f,467.46014f, 1),
                new Point(264.85287f,470.20975f, 1), new Point(263.29486f,472.96384f, 1), new Point(261.7099f,475.72238f, 1),
                new Point(260.09805f,478.48544f, 1), new Point(258.45926f,481.25296f, 1), new Point(256.79358f,484.025f, 1),
                new Point(255.10095f,486.8015f, 1), new Point(253.38141f,489.58252f, 1), new Point(251.63496f,492.36798f, 1),
                new Point(249.86159f,495.15796f, 1), new Point(248.04137f,497.98605f, 1), new Point(246.22157f,500.7939f, 1),
                new Point(244.4351f,503.5327f, 1), new Point(242.68195f,506.20255f, 1), new Point(240.9621f,508.80334f, 1),
                new Point(239.18532f,511.4701f, 1), new Point(237.3103f,514.2606f, 1), new Point(235.47836f,516.9619f, 1),
                new Point(233.68948f,519.574f, 1), new Point(231.94368f,522.0968f, 1), new Point(230.00542f,524.86487f, 1),
                new Point(228.09422f,527.5574f, 1), new Point(226.24078f,530.13025f, 1), new Point(224.44514f,532.5834f, 1),
                new Point(222.39046f,535.33765f, 1), new Point(220.41568f,537.92535f, 1), new Point(218.52228f,540.3445f, 1),
                new Point(216.58565f,542.74713f, 1), new Point(214.56006f,545.1804f, 1), new Point(212.47488f,547.6071f, 1),
                new Point(210.33008f,550.02716f, 1), new Point(208.12569f,552.4406f, 1), new Point(205.86171f,554.8474f, 1),
                new Point(203.62578f,557.15826f, 1), new Point(201.40172f,559.39636f, 1), new Point(199.12555f,561.62866f, 1),
                new Point(196.7973f,563.85516f, 1), new Point(194.41695f,566.0759f, 1), new Point(191.98451f,568.29083f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

/**
 * 创建汉字
 */

public static ArrayList<Point> getHanZi_you(){
    // Two literal strokes, taken from getCirclePoints_you_1 and getCirclePoints_you_2 and called
    // through the class name. Java treats this the same as the unqualified calls used elsewhere.
    // Each stroke starts with a 0.
    ArrayList<Point> points=new ArrayList<>();
    points.addAll(ModelCreate.getCirclePoints_you_1());
    points.addAll(ModelCreate.getCirclePoints_you_2());
    return points;
}
/**
 * Literal right stroke from about (393.4, 192.9), flagged 0, going down and to the right in steps
 * of about 4.3 pixels. It flattens near the end and finishes at about (583.1, 547.9). The method
 * returns the literals in order.
 */
public static ArrayList<Point> getCirclePoints_ba_2() {
    ArrayList<Point> points = new ArrayList<>();
    points.add(new 	Point	(393.44604f	,	192.87747f	,0));	points.add(new 	Point	(394.95114f	,	196.91322f	,1));	points.add(new 	Point	(396.4462f	,	200.92209f	,1));	points.add(new 	Point	(397.96655f	,	204.9988f	,1));	points.add(new 	Point	(399.4693f	,	209.0283f	,1));	points.add(new 	Point	(400.95132f	,	213.0022f	,1));	points.add(new 	Point	(402.48178f	,	217.10599f	,1));	points.add(new 	Point	(403.95276f	,	221.05034f	,1));	points.add(new 	Point	(405.47037f	,	225.11969f	,1));	points.add(new 	Point	(406.96484f	,	229.127f	,1));	points.add(new 	Point	(408.4537f	,	233.11925f	,1));	points.add(new 	Point	(409.9988f	,	237.26227f	,1));	points.add(new 	Point	(411.45337f	,	241.16257f	,1));	points.add(new 	Point	(412.96445f	,	245.21442f	,1));	points.add(new 	Point	(414.48785f	,	249.29933f	,1));	points.add(new 	Point	(415.95346f	,	253.22916f	,1));	points.add(new 	Point	(417.4653f	,	257.28305f	,1));	points.add(new 	Point	(418.99564f	,	261.38657f	,1));	points.add(new 	Point	(420.45792f	,	265.30753f	,1));	points.add(new 	Point	(421.95877f	,	269.3319f	,1));	points.add(new 	Point	(423.49817f	,	273.45972f	,1));	points.add(new 	Point	(424.97162f	,	277.4106f	,1));	points.add(new 	Point	(426.4551f	,	281.38843f	,1));	points.add(new 	Point	(427.97122f	,	285.4538f	,1));	points.add(new 	Point	(429.50357f	,	289.56268f	,1));	points.add(new 	Point	(430.9664f	,	293.4851f	,1));	points.add(new 	Point	(432.4572f	,	297.4826f	,1));	points.add(new 	Point	(433.976f	,	301.55515f	,1));	points.add(new 	Point	(435.5045f	,	305.65363f	,1));	points.add(new 	Point	(436.96945f	,	309.5818f	,1));	points.add(new 	Point	(438.45868f	,	313.57504f	,1));	points.add(new 	Point	(439.97214f	,	317.63327f	,1));	points.add(new 	Point	(441.5099f	,	321.7566f	,1));	points.add(new 	Point	(442.98007f	,	325.6988f	,1));	points.add(new 	Point	(444.46194f	,	329.67227f	,1));	points.add(new 	Point	(445.96503f	,	333.70267f	,1));	points.add(new 	Point	(447.48935f	,	337.79f	,1));	points.add(new 	Point	(449.0302f	,	341.92148f	,1));	points.add(new 	Point	(450.558f	,	346.0143f	,1));	points.add(new 	Point	(452.06924f	,	350.0582f	,1));	points.add(new 	Point	(453.5639f	,	354.0531f	,1));	points.add(new 	Point	(455.042f	,	357.99905f	,1));	points.add(new 	Point	(456.56827f	,	362.0685f	,1));	points.add(new 	Point	(458.0962f	,	366.13718f	,1));	points.add(new 	Point	(459.6056f	,	370.151f	,1));	points.add(new 	Point	(461.0964f	,	374.11f	,1));	points.add(new 	Point	(462.60815f	,	378.11868f	,1));	points.add(new 	Point	(464.15076f	,	382.20297f	,1));	points.add(new 	Point	(465.67242f	,	386.22546f	,1));	points.add(new 	Point	(467.17316f	,	390.1861f	,1));	points.add(new 	Point	(468.68787f	,	394.17676f	,1));	points.add(new 	Point	(470.24182f	,	398.26324f	,1));	points.add(new 	Point	(471.77197f	,	402.27948f	,1));	points.add(new 	Point	(473.27835f	,	406.22546f	,1));	points.add(new 	Point	(474.81668f	,	410.24664f	,1));	points.add(new 	Point	(476.3767f	,	414.3155f	,1));	points.add(new 	Point	(477.90952f	,	418.30377f	,1));	points.add(new 	Point	(479.41504f	,	422.21152f	,1));	points.add(new 	Point	(481.00073f	,	426.31644f	,1));	points.add(new 	Point	(482.55878f	,	430.33826f	,1));	points.add(new 	Point	(484.0853f	,	434.26685f	,1));	points.add(new 	Point	(485.65887f	,	438.3036f	,1));	points.add(new 	Point	(487.23944f	,	442.34396f	,1));	points.add(new 	Point	(488.78302f	,	446.2751f	,1));	points.add(new 	Point	(490.367f	,	450.29276f	,1));	points.add(new 	Point	(491.96448f	,	454.32666f	,1));	points.add(new 	Point	(493.51807f	,	458.23083f	,1));	points.add(new 	Point	(495.13983f	,	462.28473f	,1));	points.add(new 	Point	(496.7439f	,	466.27045f	,1));	points.add(new 	Point	(498.329f	,	470.1833f	,1));	points.add(new 	Point	(499.98615f	,	474.2436f	,1));	points.add(new 	Point	(501.57816f	,	478.11127f	,1));	points.add(new 	Point	(503.2683f	,	482.17737f	,1));	points.add(new 	Point	(504.89648f	,	486.04953f	,1));	points.add(new 	Point	(506.61768f	,	490.0869f	,1));	points.add(new 	Point	(508.2764f	,	493.913f	,1));	points.add(new 	Point	(510.05984f	,	497.93976f	,1));	points.add(new 	Point	(511.84293f	,	501.851f	,1));	points.add(new 	Point	(513.6628f	,	505.68402f	,1));	points.add(new 	Point	(515.6022f	,	509.50903f	,1));	points.add(new 	Point	(517.74475f	,	513.22205f	,1));	points.add(new 	Point	(520.13025f	,	516.8881f	,1));	points.add(new 	Point	(522.5907f	,	520.301f	,1));	points.add(new 	Point	(525.3183f	,	523.6863f	,1));	points.add(new 	Point	(528.20337f	,	526.8521f	,1));	points.add(new 	Point	(531.28107f	,	529.8017f	,1));	points.add(new 	Point	(534.6183f	,	532.5466f	,1));	points.add(new 	Point	(538.11f	,	534.9593f	,1));	points.add(new 	Point	(541.8724f	,	537.0813f	,1));	points.add(new 	Point	(545.72363f	,	538.7903f	,1));	points.add(new 	Point	(549.66345f	,	540.2534f	,1));	points.add(new 	Point	(553.86444f	,	541.6266f	,1));	points.add(new 	Point	(557.86316f	,	542.7864f	,1));	points.add(new 	Point	(562.0889f	,	543.8813f	,1));	points.add(new 	Point	(566.23553f	,	544.84424f	,1));	points.add(new 	Point	(570.4071f	,	545.7165f	,1));	points.add(new 	Point	(574.76117f	,	546.5366f	,1));	points.add(new 	Point	(578.8677f	,	547.23535f	,1));	points.add(new 	Point	(583.1093f	,	547.889f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    return points;
}

/**
 * Literal stroke from about (283.2, 256.2), flagged 0. It runs to the right and slightly upward to
 * a turn near (445.4, 226.4), then down and to the left to about (227.3, 508.3). The method
 * returns the literals in order.
 */
public static ArrayList<Point> getCirclePoints_you_1(){
    ArrayList<Point> points = new ArrayList<>();
    points.add(new 	Point	(283.23767f	,	256.18854f	,0));	points.add(new 	Point	(287.7323f	,	255.32787f	,1));	points.add(new 	Point	(292.583f	,	254.399f	,1));	points.add(new 	Point	(296.82098f	,	253.58746f	,1));	points.add(new 	Point	(301.63354f	,	252.66592f	,1));	points.add(new 	Point	(306.16714f	,	251.79558f	,1));	points.add(new 	Point	(310.7097f	,	250.91724f	,1));	points.add(new 	Point	(315.34824f	,	250.01433f	,1));	points.add(new 	Point	(319.7874f	,	249.14503f	,1));	points.add(new 	Point	(324.34973f	,	248.24677f	,1));	points.add(new 	Point	(328.96744f	,	247.33296f	,1));	points.add(new 	Point	(333.41312f	,	246.44913f	,1));	points.add(new 	Point	(337.9643f	,	245.54047f	,1));	points.add(new 	Point	(342.61478f	,	244.60822f	,1));	points.add(new 	Point	(347.04428f	,	243.71698f	,1));	points.add(new 	Point	(351.56522f	,	242.80423f	,1));	points.add(new 	Point	(356.17758f	,	241.86995f	,1));	points.add(new 	Point	(360.87796f	,	240.91348f	,1));	points.add(new 	Point	(365.4872f	,	239.96573f	,1));	points.add(new 	Point	(369.96393f	,	239.03455f	,1));	points.add(new 	Point	(374.42087f	,	238.09602f	,1));	points.add(new 	Point	(379.07172f	,	237.10329f	,1));	points.add(new 	Point	(383.56012f	,	236.13084f	,1));	points.add(new 	Point	(387.9917f	,	235.15526f	,1));	points.add(new 	Point	(392.63855f	,	234.11372f	,1));	points.add(new 	Point	(397.08167f	,	233.09766f	,1));	points.add(new 	Point	(401.5987f	,	232.04138f	,1));	points.add(new 	Point	(406.15164f	,	230.94896f	,1));	points.add(new 	Point	(410.50632f	,	229.87358f	,1));	points.add(new 	Point	(415.13013f	,	228.73506f	,1));	points.add(new 	Point	(419.4806f	,	227.69386f	,1));	points.add(new 	Point	(424.1413f	,	226.61829f	,1));	points.add(new 	Point	(428.58548f	,	225.6416f	,1));	points.add(new 	Point	(433.1406f	,	224.70705f	,1));	points.add(new 	Point	(437.75043f	,	223.86024f	,1));	points.add(new 	Point	(442.40323f	,	223.55157f	,1));	points.add(new 	Point	(445.41534f	,	226.44296f	,1));	points.add(new 	Point	(446.06058f	,	230.89174f	,1));	points.add(new 	Point	(445.6482f	,	235.80591f	,1));	points.add(new 	Point	(444.86575f	,	240.02226f	,1));	points.add(new 	Point	(443.67664f	,	244.85474f	,1));	points.add(new 	Point	(442.42908f	,	249.32726f	,1));	points.add(new 	Point	(441.1733f	,	253.70734f	,1));	points.add(new 	Point	(439.88303f	,	258.09604f	,1));	points.add(new 	Point	(438.55817f	,	262.4934f	,1));	points.add(new 	Point	(437.19876f	,	266.8994f	,1));	points.add(new 	Point	(435.8048f	,	271.31403f	,1));	points.add(new 	Point	(434.3763f	,	275.7373f	,1));	points.add(new 	Point	(432.91327f	,	280.16922f	,1));	points.add(new 	Point	(431.41565f	,	284.60974f	,1));	points.add(new 	Point	(429.88348f	,	289.05893f	,1));	points.add(new 	Point	(428.3165f	,	293.51797f	,1));	points.add(new 	Point	(426.73703f	,	297.966f	,1));	points.add(new 	Point	(425.16626f	,	302.37057f	,1));	points.add(new 	Point	(423.60416f	,	306.73172f	,1));	points.add(new 	Point	(422.05078f	,	311.04938f	,1));	points.add(new 	Point	(420.50607f	,	315.32358f	,1));	points.add(new 	Point	(418.90842f	,	319.72366f	,1));	points.add(new 	Point	(417.30005f	,	324.13184f	,1));	points.add(new 	Point	(415.7013f	,	328.49176f	,1));	points.add(new 	Point	(414.1122f	,	332.80344f	,1));	points.add(new 	Point	(412.53275f	,	337.06693f	,1));	points.add(new 	Point	(410.94257f	,	341.30063f	,1));	points.add(new 	Point	(409.27927f	,	345.5517f	,1));	points.add(new 	Point	(407.53864f	,	349.82214f	,1));	points.add(new 	Point	(405.7206f	,	354.1119f	,1));	points.add(new 	Point	(403.82523f	,	358.421f	,1));	points.add(new 	Point	(401.91238f	,	362.62018f	,1));	points.add(new 	Point	(399.97223f	,	366.74237f	,1));	points.add(new 	Point	(397.96252f	,	370.88193f	,1));	points.add(new 	Point	(395.88324f	,	375.03894f	,1));	points.add(new 	Point	(393.73434f	,	379.2133f	,1));	points.add(new 	Point	(391.5358f	,	383.36475f	,1));	points.add(new 	Point	(389.31467f	,	387.35706f	,1));	points.add(new 	Point	(386.9821f	,	391.3175f	,1));	points.add(new 	Point	(384.5381f	,	395.2461f	,1));	points.add(new 	Point	(381.98257f	,	399.14288f	,1));	points.add(new 	Point	(379.31564f	,	403.0078f	,1));	points.add(new 	Point	(376.61588f	,	406.73492f	,1));	points.add(new 	Point	(373.8625f	,	410.36523f	,1));	points.add(new 	Point	(371.00757f	,	413.9665f	,1));	points.add(new 	Point	(368.0511f	,	417.53873f	,1));	points.add(new 	Point	(364.993f	,	421.082f	,1));	points.add(new 	Point	(361.83337f	,	424.5962f	,1));	points.add(new 	Point	(358.55145f	,	428.1385f	,1));	points.add(new 	Point	(355.37125f	,	431.55447f	,1));	points.add(new 	Point	(352.33133f	,	434.8068f	,1));	points.add(new 	Point	(349.04272f	,	438.3087f	,1));	points.add(new 	Point	(345.89926f	,	441.6372f	,1));	points.add(new 	Point	(342.71198f	,	444.9896f	,1));	points.add(new 	Point	(339.48245f	,	448.3579f	,1));	points.add(new 	Point	(336.2873f	,	451.65454f	,1));	points.add(new 	Point	(333.04388f	,	454.9522f	,1));	points.add(new 	Point	(329.97873f	,	457.92813f	,1));	points.add(new 	Point	(326.33368f	,	461.06638f	,1));	points.add(new 	Point	(322.8474f	,	463.8054f	,1));	points.add(new 	Point	(318.99414f	,	466.6343f	,1));	points.add(new 	Point	(315.29413f	,	469.20837f	,1));	points.add(new 	Point	(311.4389f	,	471.7774f	,1));	points.add(new 	Point	(307.4299f	,	474.35196f	,1));	points.add(new 	Point	(303.64288f	,	476.7098f	,1));	points.add(new 	Point	(299.63788f	,	479.138f	,1));	points.add(new 	Point	(295.40543f	,	481.64294f	,1));	points.add(new 	Point	(291.22f	,	484.08282f	,1));	points.add(new 	Point	(287.28467f	,	486.3462f	,1));	points.add(new 	Point	(283.3157f	,	488.5922f	,1));	points.add(new 	Point	(279.12686f	,	490.91245f	,1));	points.add(new 	Point	(275.32074f	,	492.96252f	,1));	points.add(new 	Point	(270.9337f	,	495.22943f	,1));	points.add(new 	Point	(266.90787f	,	497.1704f	,1));	points.add(new 	Point	(262.72446f	,	498.91977f	,1));	points.add(new 	Point	(258.6548f	,	500.23785f	,1));	points.add(new 	Point	(254.24202f	,	501.50995f	,1));	points.add(new 	Point	(249.62903f	,	502.7611f	,1));	points.add(new 	Point	(245.26784f	,	503.89993f	,1));	points.add(new 	Point	(240.80057f	,	505.03622f	,1));	points.add(new 	Point	(236.07504f	,	506.2136f	,1));	points.add(new 	Point	(231.83414f	,	507.25348f	,1));	points.add(new 	Point	(227.30916f	,	508.34894f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    return points;
}

/**
 * Literal stroke from about (273.1, 294.0), flagged 0, running straight down and to the right to
 * about (497.4, 507.7). It crosses the first stroke's downward part near x 390. The method returns
 * the literals in order.
 */
public static ArrayList<Point> getCirclePoints_you_2(){
    ArrayList<Point> points = new ArrayList<>();
    points.add(new 	Point	(273.07446f	,	294.00293f	,0));	points.add(new 	Point	(275.1659f	,	296.02222f	,1));	points.add(new 	Point	(277.7213f	,	298.48953f	,1));	points.add(new 	Point	(279.72018f	,	300.4195f	,1));	points.add(new 	Point	(281.9789f	,	302.6003f	,1));	points.add(new 	Point	(284.49747f	,	305.03204f	,1));	points.add(new 	Point	(286.69034f	,	307.1493f	,1));	points.add(new 	Point	(288.7963f	,	309.18262f	,1));	points.add(new 	Point	(291.03482f	,	311.34396f	,1));	points.add(new 	Point	(293.4059f	,	313.6333f	,1));	points.add(new 	Point	(295.9096f	,	316.05066f	,1));	points.add(new 	Point	(298.05573f	,	318.12277f	,1));	points.add(new 	Point	(300.17902f	,	320.17285f	,1));	points.add(new 	Point	(302.3825f	,	322.30035f	,1));	points.add(new 	Point	(304.6662f	,	324.50528f	,1));	points.add(new 	Point	(307.0301f	,	326.78766f	,1));	points.add(new 	Point	(309.47415f	,	329.14746f	,1));	points.add(new 	Point	(311.7513f	,	331.34607f	,1));	points.add(new 	Point	(313.86993f	,	333.39166f	,1));	points.add(new 	Point	(316.04227f	,	335.48907f	,1));	points.add(new 	Point	(318.26828f	,	337.63834f	,1));	points.add(new 	Point	(320.54797f	,	339.83942f	,1));	points.add(new 	Point	(322.88138f	,	342.09235f	,1));	points.add(new 	Point	(325.26843f	,	344.3971f	,1));	points.add(new 	Point	(327.7092f	,	346.7537f	,1));	points.add(new 	Point	(329.87656f	,	348.8463f	,1));	points.add(new 	Point	(332.02325f	,	350.919f	,1));	points.add(new 	Point	(334.20844f	,	353.02884f	,1));	points.add(new 	Point	(336.432f	,	355.17575f	,1));	points.add(new 	Point	(338.69403f	,	357.35977f	,1));	points.add(new 	Point	(340.9945f	,	359.58093f	,1));	points.add(new 	Point	(343.33344f	,	361.83917f	,1));	points.add(new 	Point	(345.7108f	,	364.13455f	,1));	points.add(new 	Point	(348.12656f	,	366.46704f	,1));	points.add(new 	Point	(350.3302f	,	368.59467f	,1));	points.add(new 	Point	(352.4849f	,	370.67508f	,1));	points.add(new 	Point	(354.6685f	,	372.78336f	,1));	points.add(new 	Point	(356.88092f	,	374.91953f	,1));	points.add(new 	Point	(359.12225f	,	377.08356f	,1));	points.add(new 	Point	(361.39246f	,	379.27545f	,1));	points.add(new 	Point	(363.69153f	,	381.49527f	,1));	points.add(new 	Point	(366.01947f	,	383.74292f	,1));	points.add(new 	Point	(368.37628f	,	386.01846f	,1));	points.add(new 	Point	(370.76196f	,	388.3219f	,1));	points.add(new 	Point	(373.16412f	,	390.64117f	,1));	points.add(new 	Point	(375.53125f	,	392.92603f	,1));	points.add(new 	Point	(377.8774f	,	395.18976f	,1));	points.add(new 	Point	(380.20264f	,	397.4324f	,1));	points.add(new 	Point	(382.50693f	,	399.654f	,1));	points.add(new 	Point	(384.79022f	,	401.85443f	,1));	points.add(new 	Point	(387.05258f	,	404.0338f	,1));	points.add(new 	Point	(389.294f	,	406.1921f	,1));	points.add(new 	Point	(391.51447f	,	408.3293f	,1));	points.add(new 	Point	(393.71396f	,	410.4454f	,1));	points.add(new 	Point	(395.89252f	,	412.5404f	,1));	points.add(new 	Point	(398.20148f	,	414.75983f	,1));	points.add(new 	Point	(400.5734f	,	417.03854f	,1));	points.add(new 	Point	(402.9194f	,	419.2912f	,1));	points.add(new 	Point	(405.2395f	,	421.51782f	,1));	points.add(new 	Point	(407.53375f	,	423.71835f	,1));	points.add(new 	Point	(409.80212f	,	425.89288f	,1));	points.add(new 	Point	(412.0446f	,	428.04132f	,1));	points.add(new 	Point	(414.26117f	,	430.1637f	,1));	points.add(new 	Point	(416.45184f	,	432.26f	,1));	points.add(new 	Point	(418.6313f	,	434.34427f	,1));	points.add(new 	Point	(421.03656f	,	436.64294f	,1));	points.add(new 	Point	(423.40903f	,	438.90857f	,1));	points.add(new 	Point	(425.7487f	,	441.1412f	,1));	points.add(new 	Point	(428.05557f	,	443.34085f	,1));	points.add(new 	Point	(430.32965f	,	445.50745f	,1));	points.add(new 	Point	(432.57095f	,	447.64108f	,1));	points.add(new 	Point	(434.77948f	,	449.7417f	,1));	points.add(new 	Point	(436.9552f	,	451.8093f	,1));	points.add(new 	Point	(439.26382f	,	454.00116f	,1));	points.add(new 	Point	(441.67105f	,	456.28424f	,1));	points.add(new 	Point	(444.0354f	,	458.52414f	,1));	points.add(new 	Point	(446.3569f	,	460.72092f	,1));	points.add(new 	Point	(448.6355f	,	462.8745f	,1));	points.add(new 	Point	(450.87125f	,	464.985f	,1));	points.add(new 	Point	(453.0641f	,	467.0523f	,1));	points.add(new 	Point	(455.2499f	,	469.11014f	,1));	points.add(new 	Point	(457.70483f	,	471.41776f	,1));	points.add(new 	Point	(460.10132f	,	473.6666f	,1));	points.add(new 	Point	(462.4394f	,	475.85663f	,1));	points.add(new 	Point	(464.719f	,	477.98782f	,1));	points.add(new 	Point	(466.94022f	,	480.06018f	,1));	points.add(new 	Point	(469.10297f	,	482.07373f	,1));	points.add(new 	Point	(471.50916f	,	484.30853f	,1));	points.add(new 	Point	(473.94916f	,	486.5683f	,1));	points.add(new 	Point	(476.30484f	,	488.7432f	,1));	points.add(new 	Point	(478.5762f	,	490.8332f	,1));	points.add(new 	Point	(480.76334f	,	492.83844f	,1));	points.add(new 	Point	(483.08173f	,	494.9552f	,1));	points.add(new 	Point	(485.58365f	,	497.22794f	,1));	points.add(new 	Point	(487.95355f	,	499.36777f	,1));	points.add(new 	Point	(490.19144f	,	501.37473f	,1));	points.add(new 	Point	(492.4172f	,	503.355f	,1));	points.add(new 	Point	(495.01367f	,	505.6404f	,1));	points.add(new 	Point	(497.3746f	,	507.68875f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    return points;
}

/**
 * 创建上
 */
public static ArrayList<Point> getHanZi_shang() {
    // A vertical, a short bar off its right side, then a long base, each beginning with a 0. The
    // result holds 75 + 50 + 50 = 175 points.
    ArrayList<Point> points = new ArrayList<>();
    // Vertical at x 373 from y 182 toward 582, the base's line. Its 75 points end at 576, because
    // 400*74/75 = 394.7 truncates.
    points.addAll(ModelCreate.getPoints(373, 182, 373, 582, 75, true));
    // Short bar at y 349, starting 8 pixels right of the vertical and running toward 587 in 50
    // points.
    points.addAll(ModelCreate.getPoints(381, 349, 587, 349, 50, true));
    // Base at y 582 from 164 toward 623, 50 points spaced 9.18 apart. This is sparser than the
    // 5-pixel spacing of most other bars.
    points.addAll(ModelCreate.getPoints(164, 582, 623, 582, 50, true));
    return points;
}

/**
 * 创建汉字下
 */
public static ArrayList<Point> getHanZi_xia() {
    // A top bar, a vertical starting just above it, and then a short slanted dot to the right of
    // the vertical, each beginning with a 0. The result holds 75 + 75 + 20 = 170 points.
    ArrayList<Point> points = new ArrayList<>();
    // Top bar at y 229 from 177 toward 605, 75 points spaced about 5.71 apart.
    points.addAll(ModelCreate.getPoints(177, 229, 605, 229, 75, true));
    // Vertical at x 383 from y 225, four pixels above the bar's line, toward 639. Its 75 points
    // end at y 633, because 414*74/75 = 408.5 truncates.
    points.addAll(ModelCreate.getPoints(383, 225, 383, 639, 75, true));
    // Dot from (437, 357) toward (523, 431) in 20 points. x steps by 4.3, and y = 357 + 74*j/20
    // truncated gives 357, 360, 364, 368 and so on.
    points.addAll(ModelCreate.getPoints(437, 357, 523, 431, 20, true));
    return points;
}

/**
 * 创建汉字顶
 */
public static ArrayList<Point> getHanZi_ding() {
    // The same top bar and vertical as getHanZi_xia, with a hook at the bottom instead of the dot.
    // The result holds 75 + 75 + 20 = 170 points.
    ArrayList<Point> points = new ArrayList<>();
    points.addAll(ModelCreate.getPoints(177, 229, 605, 229, 75, true));
    points.addAll(ModelCreate.getPoints(383, 225, 383, 639, 75, true));
    // This stroke starts exactly at the vertical's end point (383, 639) and goes to (297, 577),
    // with x falling 86 and y falling 62.
    points.addAll(ModelCreate.getPoints(383, 639, 297, 577, 20, false));
    return points;
}

/**
 * 创建汉字小
 */
public static ArrayList<Point> getHanZi_xiao() {
    // Three literal strokes, each starting with a 0: the hooked vertical, then the left dot, then
    // the right dot. The result holds 119 + 34 + 34 = 187 points.
    ArrayList<Point> points = new ArrayList<>();
    points.addAll(getCirclePoints_xiao());
    points.addAll(getCirclePoints_xiao2());
    points.addAll(getCirclePoints_xiao3());
    return points;
}

    /**
     * Literal hooked vertical. x stays at 398 from y about 194.7 down to 525.5. The points then
     * curve down and to the left, bottoming near y 589.5 around x 370, and end at about (326.6,
     * 575.7). The method returns the 119 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_xiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(398.00000f,194.69835f,0));
        points.add(new Point(398.00000f,198.54764f,1));
        points.add(new Point(398.00000f,202.39253f,1));
        points.add(new Point(398.00000f,206.32007f,1));
        points.add(new Point(398.00000f,210.10301f,1));
        points.add(new Point(398.00000f,213.95590f,1));
        points.add(new Point(398.00000f,217.80751f,1));
        points.add(new Point(398.00000f,221.65323f,1));
        points.add(new Point(398.00000f,225.47316f,1));
        points.add(new Point(398.00000f,229.39696f,1));
        points.add(new Point(398.00000f,233.14584f,1));
        points.add(new Point(398.00000f,237.06932f,1));
        points.add(new Point(398.00000f,240.87897f,1));
        points.add(new Point(398.00000f,244.68286f,1));
        points.add(new Point(398.00000f,248.62653f,1));
        points.add(new Point(398.00000f,252.40971f,1));
        points.add(new Point(398.00000f,256.21550f,1));
        points.add(new Point(398.00000f,260.13574f,1));
        points.add(new Point(398.00000f,263.97140f,1));
        points.add(new Point(398.00000f,267.75006f,1));
        points.add(new Point(398.00000f,271.62408f,1));
        points.add(new Point(398.00000f,275.57600f,1));
        points.add(new Point(398.00000f,279.31170f,1));
        points.add(new Point(398.00000f,283.12810f,1));
        points.add(new Point(398.00000f,287.02530f,1));
        points.add(new Point(398.00000f,290.93045f,1));
        points.add(new Point(398.00000f,294.68433f,1));
        points.add(new Point(398.00000f,298.50740f,1));
        points.add(new Point(398.00000f,302.39970f,1));
        points.add(new Point(398.00000f,306.32547f,1));
        points.add(new Point(398.00000f,310.07540f,1));
        points.add(new Point(398.00000f,313.88530f,1));
        points.add(new Point(398.00000f,317.75525f,1));
        points.add(new Point(398.00000f,321.68518f,1));
        points.add(new Point(398.00000f,325.49103f,1));
        points.add(new Point(398.00000f,329.27527f,1));
        points.add(new Point(398.00000f,333.11200f,1));
        points.add(new Point(398.00000f,337.00128f,1));
        points.add(new Point(398.00000f,340.94302f,1));
        points.add(new Point(398.00000f,344.96080f,1));
        points.add(new Point(398.00000f,348.93768f,1));
        points.add(new Point(398.00000f,352.87274f,1));
        points.add(new Point(398.00000f,356.76590f,1));
        points.add(new Point(398.00000f,360.61720f,1));
        points.add(new Point(398.00000f,364.42660f,1));
        points.add(new Point(398.00000f,368.19415f,1));
        points.add(new Point(398.00000f,371.91980f,1));
        points.add(new Point(398.00000f,375.60360f,1));
        points.add(new Point(398.00000f,379.53110f,1));
        points.add(new Point(398.00000f,383.52982f,1));
        points.add(new Point(398.00000f,387.47675f,1));
        points.add(new Point(398.00000f,391.37180f,1));
        points.add(new Point(398.00000f,395.21506f,1));
        points.add(new Point(398.00000f,399.00650f,1));
        points.add(new Point(398.00000f,402.74610f,1));
        points.add(new Point(398.00000f,406.43384f,1));
        points.add(new Point(398.00000f,410.23267f,1));
        points.add(new Point(398.00000f,414.26474f,1));
        points.add(new Point(398.00000f,418.23102f,1));
        points.add(new Point(398.00000f,422.13150f,1));
        points.add(new Point(398.00000f,425.96620f,1));
        points.add(new Point(398.00000f,429.73508f,1));
        points.add(new Point(398.00000f,433.43817f,1));
        points.add(new Point(398.00000f,437.07550f,1));
        points.add(new Point(398.00000f,441.13400f,1));
        points.add(new Point(398.00000f,445.13270f,1));
        points.add(new Point(398.00000f,449.04517f,1));
        points.add(new Point(398.00000f,452.87128f,1));
        points.add(new Point(398.00000f,456.61118f,1));
        points.add(new Point(398.00000f,460.26474f,1));
        points.add(new Point(398.00000f,464.11990f,1));
        points.add(new Point(398.00000f,468.17517f,1));
        points.add(new Point(398.00000f,472.11234f,1));
        points.add(new Point(398.00000f,475.93146f,1));
        points.add(new Point(398.00000f,479.63250f,1));
        points.add(new Point(398.00000f,483.21545f,1));
        points.add(new Point(398.00000f,487.34160f,1));
        points.add(new Point(398.00000f,491.33070f,1));
        points.add(new Point(398.00000f,495.14847f,1));
        points.add(new Point(398.00000f,498.79498f,1));
        points.add(new Point(398.00000f,502.58505f,1));
        points.add(new Point(398.00000f,506.69060f,1));
        points.add(new Point(398.00000f,510.52550f,1));
        points.add(new Point(398.00000f,514.08966f,1));
        points.add(new Point(398.00000f,518.15173f,1));
        points.add(new Point(398.00000f,522.06790f,1));
        points.add(new Point(398.00000f,525.49350f,1));
        points.add(new Point(397.98154f,529.60645f,1));
        points.add(new Point(397.92600f,533.54710f,1));
        points.add(new Point(397.83334f,537.31350f,1));
        points.add(new Point(397.70364f,540.90564f,1));
        points.add(new Point(397.49878f,544.99080f,1));
        points.add(new Point(397.23460f,548.89923f,1));
        points.add(new Point(396.91470f,552.54584f,1));
        points.add(new Point(396.47623f,556.42950f,1));
        points.add(new Point(395.90118f,560.34000f,1));
        points.add(new Point(395.23430f,563.81885f,1));
        points.add(new Point(394.18942f,567.82680f,1));
        points.add(new Point(392.93985f,571.13184f,1));
        points.add(new Point(391.10790f,574.72797f,1));
        points.add(new Point(389.06866f,577.96870f,1));
        points.add(new Point(386.78705f,580.89430f,1));
        points.add(new Point(384.03467f,583.68590f,1));
        points.add(new Point(381.02460f,586.03580f,1));
        points.add(new Point(377.73570f,587.89750f,1));
        points.add(new Point(374.06235f,589.04266f,1));
        points.add(new Point(370.24887f,589.48224f,1));
        points.add(new Point(366.47050f,589.37420f,1));
        points.add(new Point(362.55850f,588.82806f,1));
        points.add(new Point(358.92712f,588.00586f,1));
        points.add(new Point(355.11542f,586.87555f,1));
        points.add(new Point(351.56223f,585.68964f,1));
        points.add(new Point(347.97012f,584.42596f,1));
        points.add(new Point(344.33914f,583.08450f,1));
        points.add(new Point(340.66928f,581.66520f,1));
        points.add(new Point(337.14517f,580.24420f,1));
        points.add(new Point(333.65945f,578.78424f,1));
        points.add(new Point(330.14000f,577.25690f,1));
        points.add(new Point(326.58685f,575.66220f,1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Literal left dot from about (304.1, 325.5), flagged 0, down and to the left to about (226.3,
     * 451.8). The method returns the 34 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_xiao2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(304.12543f,325.51486f,0));
        points.add(new Point(301.82620f,329.82587f,1));
        points.add(new Point(299.92633f,333.38810f,1));
        points.add(new Point(297.67117f,337.61658f,1));
        points.add(new Point(295.63406f,341.43613f,1));
        points.add(new Point(293.60480f,345.24103f,1));
        points.add(new Point(291.39423f,349.38583f,1));
        points.add(new Point(289.17966f,353.53253f,1));
        points.add(new Point(287.13022f,357.31410f,1));
        points.add(new Point(285.02610f,361.13077f,1));
        points.add(new Point(282.86730f,364.98257f,1));
        points.add(new Point(280.65384f,368.86957f,1));
        points.add(new Point(278.38568f,372.79170f,1));
        points.add(new Point(276.06287f,376.74896f,1));
        points.add(new Point(273.68536f,380.74140f,1));
        points.add(new Point(271.34770f,384.61353f,1));
        points.add(new Point(269.09985f,388.28998f,1));
        points.add(new Point(266.80720f,391.99524f,1));
        points.add(new Point(264.46967f,395.72934f,1));
        points.add(new Point(262.08730f,399.49228f,1));
        points.add(new Point(259.66013f,403.28403f,1));
        points.add(new Point(257.18808f,407.10460f,1));
        points.add(new Point(254.67120f,410.95400f,1));
        points.add(new Point(252.10950f,414.83224f,1));
        points.add(new Point(249.42955f,418.85240f,1));
        points.add(new Point(246.79164f,422.78766f,1));
        points.add(new Point(244.28917f,426.49963f,1));
        points.add(new Point(241.92213f,429.98834f,1));
        points.add(new Point(239.39008f,433.69140f,1));
        points.add(new Point(236.68294f,437.60974f,1));
        points.add(new Point(234.21066f,441.14087f,1));
        points.add(new Point(231.67888f,444.69385f,1));
        points.add(new Point(228.87710f,448.51605f,1));
        points.add(new Point(226.30750f,451.84854f,1));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Literal right dot from about (475.7, 322.8), flagged 0, down and to the right to about
     * (569.1, 434.7). The method returns the 34 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_xiao3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(475.74417f,322.80017f,0));
        points.add(new Point(479.16450f,326.29030f,1));
        points.add(new Point(481.89110f,329.07257f,1));
        points.add(new Point(485.11566f,332.36295f,1));
        points.add(new Point(488.23587f,335.54680f,1));
        points.add(new Point(491.14517f,338.51547f,1));
        points.add(new Point(494.30850f,341.74335f,1));
        points.add(new Point(497.70316f,345.20740f,1));
        points.add(new Point(500.86160f,348.44980f,1));
        points.add(new Point(503.97790f,351.68378f,1));
        points.add(new Point(507.05197f,354.90933f,1));
        points.add(new Point(510.08390f,358.12643f,1));
        points.add(new Point(513.07367f,361.33510f,1));
        points.add(new Point(516.02120f,364.53537f,1));
        points.add(new Point(518.92660f,367.72717f,1));
        points.add(new Point(521.85614f,370.98474f,1));
        points.add(new Point(524.85516f,374.36230f,1));
        points.add(new Point(527.80646f,377.73030f,1));
        points.add(new Point(530.70996f,381.08875f,1));
        points.add(new Point(533.56580f,384.43765f,1));
        points.add(new Point(536.37384f,387.77700f,1));
        points.add(new Point(539.13410f,391.10680f,1));
        points.add(new Point(541.87030f,394.45650f,1));
        points.add(new Point(544.68720f,397.97970f,1));
        points.add(new Point(547.40030f,401.46466f,1));
        points.add(new Point(550.00964f,404.91138f,1));
        points.add(new Point(552.65470f,408.51276f,1));
        points.add(new Point(555.22925f,412.13632f,1));
        points.add(new Point(557.68353f,415.71560f,1));
        points.add(new Point(560.12640f,419.41882f,1));
        points.add(new Point(562.50476f,423.18268f,1));
        points.add(new Point(564.74310f,426.89493f,1));
        points.add(new Point(566.95610f,430.76144f,1));
        points.add(new Point(569.06006f,434.66092f,1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Two horizontal bars, then three literal strokes reused from the xiao shapes: the lower part
     * of the hooked vertical, and shortened, moved copies of both dots. The result holds 65 + 75 +
     * 79 + 22 + 19 = 260 points.
     */
    public static ArrayList<Point> getHanZi_shi_v2(){
        ArrayList<Point> points = new ArrayList<>();
        // Upper bar at y 222 from 255 toward 535, 65 points, beginning with a 0.
        points.addAll(getPoints(255,222,535,222,65,true));

        // Wider bar at y 347 from 195 toward 595, 75 points. The literal vertical below starts at
        // y 348.94, just under this line.
        points.addAll(getPoints(195,347,595,347,75,true));

        // Each literal list added here begins with its own 0, so the model has five points
        // carrying 0 in all.
        points.addAll(getCirclePoints_v2shi());
        points.addAll(getCirclePoints_v2shi2());
        points.addAll(getCirclePoints_v2shi3());
        return points;
    }

    /**
     * The tail of getCirclePoints_xiao, from its point at y 348.93768 onward, unchanged except
     * that this first point carries 0 here, where it carries 1 in the xiao list. The method
     * returns the 79 literals in order.
     */
    public static ArrayList<Point> getCirclePoints_v2shi() {
        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(398.00000f,348.93768f,0));
        points.add(new Point(398.00000f,352.87274f,1));
        points.add(new Point(398.00000f,356.76590f,1));
        points.add(new Point(398.00000f,360.61720f,1));
        points.add(new Point(398.00000f,364.42660f,1));
        points.add(new Point(398.00000f,368.19415f,1));
        points.add(new Point(398.00000f,371.91980f,1));
        points.add(new Point(398.00000f,375.60360f,1));
        points.add(new Point(398.00000f,379.53110f,1));
        points.add(new Point(398.00000f,383.52982f,1));
        points.add(new Point(398.00000f,387.47675f,1));
        points.add(new Point(398.00000f,391.37180f,1));
        points.add(new Point(398.00000f,395.21506f,1));
        points.add(new Point(398.00000f,399.00650f,1));
        points.add(new Point(398.00000f,402.74610f,1));
        points.add(new Point(398.00000f,406.43384f,1));
        points.add(new Point(398.00000f,410.23267f,1));
        points.add(new Point(398.00000f,414.26474f,1));
        points.add(new Point(398.00000f,418.23102f,1));
        points.add(new Point(398.00000f,422.13150f,1));
        points.add(new Point(398.00000f,425.96620f,1));
        points.add(new Point(398.00000f,429.73508f,1));
        points.add(new Point(398.00000f,433.43817f,1));
        points.add(new Point(398.00000f,437.07550f,1));
        points.add(new Point(398.00000f,441.13400f,1));
        points.add(new Point(398.00000f,445.13270f,1));
        points.add(new Point(398.00000f,449.04517f,1));
        points.add(new Point(398.00000f,452.87128f,1));
        points.add(new Point(398.00000f,456.61118f,1));
        points.add(new Point(398.00000f,460.26474f,1));
        points.add(new Point(398.00000f,464.11990f,1));
        points.add(new Point(398.00000f,468.17517f,1));
        points.add(new Point(398.00000f,472.11234f,1));
        points.add(new Point(398.00000f,475.93146f,1));
        points.add(new Point(398.00000f,479.63250f,1));
        points.add(new Point(398.00000f,483.21545f,1));
        points.add(new Point(398.00000f,487.34160f,1));
        points.add(new Point(398.00000f,491.33070f,1));
        points.add(new Point(398.00000f,495.14847f,1));
        points.add(new Point(398.00000f,498.79498f,1));
        points.add(new Point(398.00000f,502.58505f,1));
        points.add(new Point(398.00000f,506.69060f,1));
        points.add(new Point(398.00000f,510.52550f,1));
        points.add(new Point(398.00000f,514.08966f,1));
        points.add(new Point(398.00000f,518.15173f,1));
        points.add(new Point(398.00000f,522.06790f,1));
        points.add(new Point(398.00000f,525.49350f,1));
        points.add(new Point(397.98154f,529.60645f,1));
        points.add(new Point(397.92600f,533.54710f,1));
        points.add(new Point(397.83334f,537.31350f,1));
        points.add(new Point(397.70364f,540.90564f,1));
        points.add(new Point(397.49878f,544.99080f,1));
        points.add(new Point(397.23460f,548.89923f,1));
        points.add(new Point(396.91470f,552.54584f,1));
        points.add(new Point(396.47623f,556.42950f,1));
        points.add(new Point(395.90118f,560.34000f,1));
        points.add(new Point(395.23430f,563.81885f,1));
        points.add(new Point(394.18942f,567.82680f,1));
        points.add(new Point(392.93985f,571.13184f,1));
        points.add(new Point(391.10790f,574.72797f,1));
        points.add(new Point(389.06866f,577.96870f,1));
        points.add(new Point(386.78705f,580.89430f,1));
        points.add(new Point(384.03467f,583.68590f,1));
        points.add(new Point(381.02460f,586.03580f,1));
        points.add(new Point(377.73570f,587.89750f,1));
        points.add(new Point(374.06235f,589.04266f,1));
        points.add(new Point(370.24887f,589.48224f,1));
        points.add(new Point(366.47050f,589.37420f,1));
        points.add(new Point(362.55850f,588.82806f,1));
        points.add(new Point(358.92712f,588.00586f,1));
        points.add(new Point(355.11542f,586.87555f,1));
        points.add(new Point(351.56223f,585.68964f,1));
        points.add(new Point(347.97012f,584.42596f,1));
        points.add(new Point(344.33914f,583.08450f,1));
        points.add(new Point(340.66928f,581.66520f,1));
        points.add(new Point(337.14517f,580.24420f,1));
        points.add(new Point(333.65945f,578.78424f,1));
        points.add(new Point(330.14000f,577.25690f,1));
        points.add(new Point(326.58685f,575.66220f,1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * getCirclePoints_xiao2 from its 13th literal onward, moved 20 pixels right and 50 down:
     * (278.38568, 372.79170) becomes (298.38568, 422.79170). The first point carries 0. The method
     * returns 22 literals.
     */
    public static ArrayList<Point> getCirclePoints_v2shi2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(298.38568f,422.79170f,0));
        points.add(new Point(296.06287f,426.74896f,1));
        points.add(new Point(293.68536f,430.74140f,1));
        points.add(new Point(291.34770f,434.61353f,1));
        points.add(new Point(289.09985f,438.28998f,1));
        points.add(new Point(286.80720f,441.99524f,1));
        points.add(new Point(284.46967f,445.72934f,1));
        points.add(new Point(282.08730f,449.49228f,1));
        points.add(new Point(279.66013f,453.28403f,1));
        points.add(new Point(277.18808f,457.10460f,1));
        points.add(new Point(274.67120f,460.95400f,1));
        points.add(new Point(272.10950f,464.83224f,1));
        points.add(new Point(269.42953f,468.85240f,1));
        points.add(new Point(266.79163f,472.78766f,1));
        points.add(new Point(264.28918f,476.49963f,1));
        points.add(new Point(261.92212f,479.98834f,1));
        points.add(new Point(259.39008f,483.69140f,1));
        points.add(new Point(256.68295f,487.60974f,1));
        points.add(new Point(254.21066f,491.14087f,1));
        points.add(new Point(251.67888f,494.69385f,1));
        points.add(new Point(248.87710f,498.51605f,1));
        points.add(new Point(246.30750f,501.84854f,1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * getCirclePoints_xiao3 from its 16th literal onward, moved 30 pixels left and 50 down:
     * (521.85614, 370.98474) becomes (491.85614, 420.98474). The first point carries 0. The method
     * returns 19 literals.
     */
    public static ArrayList<Point> getCirclePoints_v2shi3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(491.85614f,420.98474f,0));
        points.add(new Point(494.85516f,424.36230f,1));
        points.add(new Point(497.80646f,427.73030f,1));
        points.add(new Point(500.70996f,431.08875f,1));
        points.add(new Point(503.56580f,434.43765f,1));
        points.add(new Point(506.37384f,437.77700f,1));
        points.add(new Point(509.13410f,441.10680f,1));
        points.add(new Point(511.87030f,444.45650f,1));
        points.add(new Point(514.68720f,447.97970f,1));
        points.add(new Point(517.40030f,451.46466f,1));
        points.add(new Point(520.00964f,454.91138f,1));
        points.add(new Point(522.65470f,458.51276f,1));
        points.add(new Point(525.22925f,462.13632f,1));
        points.add(new Point(527.68353f,465.71560f,1));
        points.add(new Point(530.12640f,469.41882f,1));
        points.add(new Point(532.50476f,473.18268f,1));
        points.add(new Point(534.74310f,476.89493f,1));
        points.add(new Point(536.95610f,480.76144f,1));
        points.add(new Point(539.06006f,484.66092f,1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0){
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns a newly built getHanZi_shi_v2 model on each call. Switching the model in use means
     * changing only this line.
     */
    public static ArrayList<Point> getCurrentPoints() {
        return getHanZi_shi_v2();
    }

    /**
     * 创建两点间size个点
     * @param isHaveFirstPoint 是否包含点集中的第一个点
     */
    public static ArrayList<Point> getPoints(int startX, int startY, int endX, int endY, int size, boolean isHaveFirstPoint){
        // Places size points on the line from the start toward the end in two passes. The first
        // pass creates each Point with its flag and x, and the second fills in y from the list
        // index. The end point itself is never produced; the last point sits (size - 1)/size of
        // the way along. For example, size 80 from x 60 to 350 ends at 346.375. A size of zero or
        // less yields an empty list.
        ArrayList<Point> points = new ArrayList<>();
        // The counter is a float, so the x formula below divides in float. Whole-number steps keep
        // it exact for sizes far larger than any used here.
        for (float i = 0; i < size; i+=1) {
            Point point = new Point();
            // Only index 0 can get 0, and only when isHaveFirstPoint is true. Every other point
            // gets 1, and so does the first point of a segment passed false.
            if (i == 0 && isHaveFirstPoint){
                point.isFirst = 0;
            }else {
                point.isFirst = 1;
            }
            // This is float arithmetic, because an int times the float i is a float, so x keeps
            // its fractions. For example, with a start at 60 and an end at 350 over 80 points, i =
            // 1 gives 290 / 80 = 3.625 and x 63.625.
            point.x = startX + (endX-startX) * i/ size;
            points.add(point);
        }
        // The second pass indexes with j over the list just filled, so points.size() equals size
        // whenever size is positive.
        for (int j = 0; j < points.size(); j++) {
            Point point = points.get(j);
            // y uses int arithmetic: (endY - startY) * j / points.size() is integer division, so
            // each offset is truncated toward zero before startY is added. For startY=0, endY=10
            // and size=4 this gives y = 0, 2, 5, 7, while x for the same inputs would be 0, 2.5,
            // 5, 7.5.
            point.y = startY +  (endY - startY) * j/ points.size();
        }
        // Every Point in the list is newly created, so changes a caller makes to these points
        // reach no other model's list.
        return points;
    }
}
