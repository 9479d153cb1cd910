package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds fixed point lists for letter shapes in one shared coordinate space: x from about 219 to
 * 570, y from about 139 to 498. Several letters reuse the same stem positions, so moving one
 * letter's coordinates can misalign it against the others.
 */
public class ModelCreate {

    /**
     * The first point carries 0 in its third argument and every later point carries 1. Points run
     * from (523,220) around the left side to (508,445), mostly 4 to 6 units apart. The arc is left
     * open on the right between y 220 and y 445.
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

        // Only the undoubled points list is returned.
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return points;
    }


    /**
     * Two uprights run at x 260/258 and x 505 from y 154 to 498. The crossbar at y 322 runs from x
     * 277 to 486, so it starts and ends slightly inside both uprights.
     */
    public static ArrayList<Point> getNumber_H() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(260, 154, 258, 498, 75, true));
        points.addAll(getPoints(505, 154, 505, 498, 75, true));

        points.addAll(getPoints(277, 322, 486, 322, 55, true));
        return points;
    }

    /**
     * The stem at x 389 sits near the midpoint of the bars, which span x 329 to 452 (midpoint
     * 390.5). The bars sit at y 155 and y 495, the same y values as the stem's ends.
     */
    public static ArrayList<Point> getNumber_I() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(329, 155, 452, 155, 20, true));

        points.addAll(getPoints(389, 155, 389, 495, 90, true));

        points.addAll(getPoints(329, 495, 452, 495, 20, true));
        return points;
    }

    public static ArrayList<Point> getNumber_J() {
        ArrayList<Point> points = new ArrayList<>();
        // The stem ends at (438,400), and the hook list starts 5 units below at (438,405).
        // Changing this end y without moving the hook leaves a gap or an overlap.
        points.addAll(getPoints(438, 139, 438, 400, 70, true));

        points.addAll(getCirclePoints_J());
        return points;
    }

    /**
     * The hook runs downward and to the left from under the stem to (342,470). Unlike the first
     * point in getCirclePoints_G, its first point carries 1. Each call builds a new list of new
     * Point objects.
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
     * The second call ends at (322,324), and the third starts at that same point. Every call in
     * this class that passes false starts where the previous call ended, while calls starting
     * elsewhere pass true.
     */
    public static ArrayList<Point> getNumber_K() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(322, 155, 322, 495, 70, true));

        points.addAll(getPoints(457, 155, 322, 324, 50, true));

        points.addAll(getPoints(322, 324, 457, 495, 50, false));
        return points;
    }

    public static ArrayList<Point> getNumber_L() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(316, 156, 316, 495, 90, true));

        // The base starts at (316,495), the point where the stem ended, which is why false is
        // passed here.
        points.addAll(getPoints(316, 495, 464, 495, 70, false));
        return points;
    }

    /**
     * The segments share their endpoints: (327,155) starts both of the first two, (396,493) joins
     * the second and third, and (570,155) joins the third and fourth. The last two calls start on
     * the previous call's end and pass false.
     */
    public static ArrayList<Point> getNumber_M() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(327, 155, 237, 496, 90, true));

        points.addAll(getPoints(327, 155, 396, 493, 70, true));

        points.addAll(getPoints(396, 493, 570, 155, 70, false));

        points.addAll(getPoints(570, 155, 547, 496, 70, false));
        return points;
    }

    /**
     * The diagonal and the right upright both end at (461,495). The right upright starts fresh at
     * (502,155), so it passes true.
     */
    public static ArrayList<Point> getNumber_N() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(340, 155, 301, 496, 90, true));

        points.addAll(getPoints(340, 155, 461, 495, 70, true));

        points.addAll(getPoints(502, 155, 461, 495, 70, true));
        return points;
    }

    public static ArrayList<Point> getNumber_P() {
        ArrayList<Point> points = new ArrayList<>();
        // The stem's top at (323,161) sits just below the bowl's first point (324,159). The bowl's
        // last point (323,311) lands back on the stem's x.
        points.addAll(getPoints(323, 161, 323, 496, 90, true));

        points.addAll(getCirclePoints_P());
        return points;
    }

    /**
     * These coordinates are identical to getCirclePoints_R. If P and R should keep matching bowls,
     * edit both lists together. The bowl bulges right to x 458 around y 220 to 230.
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

    public static ArrayList<Point> getNumber_Q() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the segment from (436,413) to (503,496) is added.
        points.addAll(getPoints(436, 413, 503, 496, 45, true));

        return points;
    }

    public static ArrayList<Point> getNumber_R() {
        ArrayList<Point> points = new ArrayList<>();
        // The stem and bowl match getNumber_P. The leg starts at (330,322), 11 units below the
        // bowl's end at y 311 and 7 units right of the stem.
        points.addAll(getPoints(323, 161, 323, 496, 90, true));

        points.addAll(getCirclePoints_R());

        points.addAll(getPoints(330, 322, 456, 490, 65, true));
        return points;
    }

    /**
     * This list must stay equal to getCirclePoints_P for R and P to share one bowl shape.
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

    public static ArrayList<Point> getNumber_S() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getCirclePoints_S());
        return points;
    }
}
