package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builds preset lists of drawing points for several shapes and characters, plus a helper
// that creates evenly spaced points along a straight line.
public class ModelCreate {

    /**
     * The third constructor argument is 0 only on the first point and 1 on every other point, the
     * same pattern getPoints writes into isFirst. x stays at 398 from y of about 194.70 down to
     * about 525.49, then the line curves left to (326.59, 575.66). Each call builds new Point
     * objects in a new list, so a caller may change the result without affecting later calls.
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
     * This is a diagonal from (304.13, 325.51) to (226.31, 451.85), where x falls as y rises. It
     * uses the same 0-then-1 marking as the other preset lists.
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
     * This runs from (475.74, 322.80) to (569.06, 434.66), where x and y both rise. The steps
     * shorten slightly toward the end.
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
     * The drawing order is the order of concatenation. Each piece begins with a point marked 0, so
     * the combined list holds five such points. First line: y=222, with x from 255 to about 530.69
     * in 65 points.
     */
    public static ArrayList<Point> getHanZi_shi_v2(){
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(255,222,535,222,65,true));

        // Second line: y=347, with x from 195 to about 589.67 in 75 points, a step of 400/75,
        // about 5.333.
        points.addAll(getPoints(195,347,595,347,75,true));

        // The first curve starts at y of about 348.94, just under the second line at y=347.
        points.addAll(getCirclePoints_v2shi());
        points.addAll(getCirclePoints_v2shi2());
        points.addAll(getCirclePoints_v2shi3());
        return points;
    }

    /**
     * These are the same coordinates as getCirclePoints_xiao from its point at y=348.93768 onward,
     * with that point marked 0 as the start. The line runs straight down at x=398 to y of about
     * 525.49, then bends left to end at (326.59, 575.66).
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
     * This equals getCirclePoints_xiao2 from its thirteenth point on, shifted by (+20, +50). For
     * example, xiao2's (278.38568, 372.79170) becomes (298.38568, 422.79170) here. Keep this
     * offset in step if either list is edited.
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
     * This equals getCirclePoints_xiao3 from its sixteenth point on, shifted by (-30, +50). For
     * example, (521.85614, 370.98474) there becomes (491.85614, 420.98474) here.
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
     * This is the single place that selects which preset callers receive.
     */
    public static ArrayList<Point> getCurrentPoints() {
        return getHanZi_shi_v2();
    }

    /**
     * 创建两点间size个点
     * @param isHaveFirstPoint 是否包含点集中的第一个点
     */
    public static ArrayList<Point> getPoints(int startX, int startY, int endX, int endY, int size, boolean isHaveFirstPoint){
        ArrayList<Point> points = new ArrayList<>();
        // A size of zero or less gives an empty list. The second loop then does not run, so
        // points.size() is never used as a zero divisor.
        for (float i = 0; i < size; i+=1) {
            Point point = new Point();
            // Only index 0 can get 0. With isHaveFirstPoint false, no point in the result carries
            // 0, the value this class otherwise puts on the first point of each list.
            if (i == 0 && isHaveFirstPoint){
                point.isFirst = 0;
            }else {
                point.isFirst = 1;
            }
            // The float counter keeps this division fractional. The end point is never reached:
            // the last x is startX + (endX - startX) * (size - 1) / size. For 255 to 535 with size
            // 65 the step is about 4.308 and the last x is about 530.69.
            point.x = startX + (endX-startX) * i/ size;
            points.add(point);
        }
        // This runs after the list is complete because the divisor is the final list size. That
        // size equals size whenever size is positive.
        for (int j = 0; j < points.size(); j++) {
            Point point = points.get(j);
            // y uses int arithmetic: (endY - startY) * j / points.size() is integer division, so
            // each offset is truncated toward zero before startY is added. For startY=0, endY=10
            // and size=4 this gives y = 0, 2, 5, 7, while x for the same inputs would be 0, 2.5,
            // 5, 7.5. Both calls in this class pass endY equal to startY, so every y they get is
            // exactly startY.
            point.y = startY +  (endY - startY) * j/ points.size();
        }
        return points;
    }

}
