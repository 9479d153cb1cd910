package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Static builders that create lists of drawing points for sample shapes, numbers, letters and Chinese characters.
public class ModelCreate {

    /**
     * Returns the S-curve as hand-listed points in drawing order, from the top-right end (491,163)
     * to the bottom-left end (295,473). Reordering entries changes the direction the curve is
     * traced.
     */
    public static ArrayList<Point> getCirclePoints_S() {
        ArrayList<Point> points = new ArrayList<>();
        // Neighbouring entries sit about 3 to 4 units apart on each axis, so inserting a point by
        // hand should keep that spacing to match the rest of the curve.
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
     * Letter shapes share one frame: tops near y=155, bottoms near y=493 to 496, and a centre line
     * at x=380. For example, the T bar runs from 270 to 490, whose midpoint is 380.
     */
    public static ArrayList<Point> getNumber_T() {
        ArrayList<Point> points = new ArrayList<>();
        // The fifth argument tends to grow with segment length. This 220-unit bar gets 70, and the
        // 341-unit stem below gets 90.
        points.addAll(getPoints(270, 155, 490, 155, 70, true));
        // Passes true because the stem starts at (380,155), away from the bar's end at (490,155).
        points.addAll(getPoints(380, 155, 380, 496, 90, true));
        return points;
    }

    public static ArrayList<Point> getNumber_V() {
        ArrayList<Point> points = new ArrayList<>();
        // The first segment's end (380,493) is the second segment's start, so the two form one
        // continuous V.
        points.addAll(getPoints(240, 155, 380, 493, 90, true));
        // Passes false here, where the segment starts exactly at the previous end. Moving one of
        // these shared coordinates without the other breaks the join.
        points.addAll(getPoints(380, 493, 530, 155, 90, false));
        return points;
    }

    public static ArrayList<Point> getNumber_W() {
        ArrayList<Point> points = new ArrayList<>();
        // The four segments chain end to start. The middle peak rises only to y=160, while the
        // outer tops are at 155.
        points.addAll(getPoints(180, 155, 280, 493, 75, true));
        points.addAll(getPoints(280, 493, 380, 160, 75, false));
        points.addAll(getPoints(380, 160, 480, 493, 75, false));
        points.addAll(getPoints(480, 493, 580, 155, 75, false));
        return points;
    }

    public static ArrayList<Point> getNumber_X() {
        ArrayList<Point> points = new ArrayList<>();
        // Both strokes pass true because the second starts at (520,155), not at the first stroke's
        // end (520,495). The strokes cross near (380,325).
        points.addAll(getPoints(240, 155, 520, 495, 85, true));
        points.addAll(getPoints(520, 155, 240, 495, 85, true));
        return points;
    }

    public static ArrayList<Point> getNumber_Y() {
        ArrayList<Point> points = new ArrayList<>();
        // The two arms meet at (380,310). Both pass true because neither starts where the previous
        // segment ended.
        points.addAll(getPoints(280, 155, 380, 310, 65, true));
        points.addAll(getPoints(480, 155, 380, 310, 65, true));
        // The stem continues from the arms' meeting point (380,310) with false, down to y=496.
        points.addAll(getPoints(380, 310, 380, 496, 75, false));
        return points;
    }

    public static ArrayList<Point> getNumber_Z() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(270, 155, 490, 155, 70, true));
        // The diagonal runs from the top bar's end (490,155) to the bottom bar's start (270,493),
        // so all three segments chain.
        points.addAll(getPoints(490, 155, 270, 493, 90, false));
        points.addAll(getPoints(270, 493, 490, 493, 70, false));
        return points;
    }

    public static ArrayList<Point> getNumber_v() {
        ArrayList<Point> points = new ArrayList<>();
        // The lower-case v starts lower, at y=295 instead of 155, and shares the capitals' bottom
        // y=493 and centre x=380.
        points.addAll(getPoints(305, 295, 380, 493, 65, true));
        points.addAll(getPoints(380, 493, 455, 295, 65, false));
        return points;
    }

    public static ArrayList<Point> getNumber_U() {
        ArrayList<Point> points = new ArrayList<>();
        // The left stem ends at (296,395), the first point of getCircle_U, so the curve joins
        // without a gap.
        points.addAll(getPoints(296, 155, 296, 395, 75, true));
        // The order of these three calls matters. The curve runs left to right and ends at
        // (484,395), where the right stem starts.
        points.addAll(getCircle_U());
        // The right stem runs upward from (484,395) to (484,155) and passes false because it
        // continues from the curve's last point.
        points.addAll(getPoints(484, 395, 484, 155, 75, false));
        return points;
    }

    /**
     * Returns the bottom bowl of U from (296,395) to (484,395). These endpoints must stay equal to
     * the stem coordinates in getNumber_U.
     */
    public static ArrayList<Point> getCircle_U() {
        ArrayList<Point> points = new ArrayList<>();
        // Points are about 5 units apart along the dominant axis. The lowest row is y=493 to 494,
        // which lines up with the frame's bottom edge.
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
        // This last point is the right stem's start in getNumber_U. Editing it here needs the
        // matching change there.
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
     * Character shapes use a frame centred near x=390 and y=390. For example, this stroke runs
     * from 168 to 612, whose midpoint is 390.
     */
    public static ArrayList<Point> getHanZi_yi() {
        ArrayList<Point> points = new ArrayList<>();
        // This single stroke spans 444 units and takes the largest fifth argument in the file,
        // 120.
        points.addAll(getPoints(168, 390, 612, 390, 120, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_er() {
        ArrayList<Point> points = new ArrayList<>();
        // The two strokes are separate, and each passes true. The lower one, at y=549, is wider
        // (174 to 601) than the upper one (209 to 568).
        points.addAll(getPoints(209, 270, 568, 270, 75, true));
        points.addAll(getPoints(174, 549, 601, 549, 75, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_shi() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(174, 390, 608, 390, 70, true));
        // The vertical stroke crosses the horizontal one at (390,390). It passes true because it
        // does not start at the horizontal's end.
        points.addAll(getPoints(390, 168, 390, 646, 85, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_tu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 390, 589, 390, 70, true));
        points.addAll(getPoints(390, 206, 390, 627, 85, true));
        points.addAll(getPoints(160, 627, 622, 627, 85, true));
        return points;
    }

    /**
     * The top, middle and bottom horizontals are the same three calls as in getHanZir_san, with
     * this vertical added as the third stroke.
     */
    public static ArrayList<Point> getHanZi_wang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 202, 588, 202, 80, true));
        points.addAll(getPoints(236, 390, 547, 390, 70, true));
        // The vertical runs from the top line (y=202) to the bottom line (y=626), so its ends
        // touch those strokes.
        points.addAll(getPoints(390, 202, 390, 626, 85, true));
        points.addAll(getPoints(161, 626, 625, 626, 85, true));
        return points;
    }

    /**
     * The same three horizontals as in getHanZi_wang without the vertical. Editing one method's
     * shared strokes without the other makes the pair differ.
     */
    public static ArrayList<Point> getHanZir_san() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(195, 202, 588, 202, 80, true));
        points.addAll(getPoints(236, 390, 547, 390, 70, true));
        points.addAll(getPoints(161, 626, 625, 626, 85, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_shi_2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(179, 390, 603, 390, 80, true));
        points.addAll(getPoints(390, 201, 390, 626, 70, true));
        points.addAll(getPoints(234, 626, 547, 626, 85, true));
        return points;
    }

    /**
     * The strokes follow the order of the two calls below, so swapping them changes which stroke
     * comes first.
     */
    public static ArrayList<Point> getHanZi_ren() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_ren_1());
        points.addAll(getCirclePoints_ren_2());
        return points;
    }

}
