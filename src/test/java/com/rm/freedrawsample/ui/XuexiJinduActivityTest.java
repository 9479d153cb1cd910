/*
 * Checks the learning-progress screen's five wave balls, one per stage, by the title each draws
 * and how high its water stands. Characters are marked learned either by opening the write screen
 * from the likes list and leaving it, or directly through the manager. The grade saved under
 * "key_nianji" decides which stages read as finished. assertBall lays a ball out at 100 by 100 and
 * draws it on a Canvas that records the last text and the bounds of the last path.
 */
package com.rm.freedrawsample.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Start;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import me.itangqi.waveloadingview.WaveLoadingView;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class XuexiJinduActivityTest {

    /**
     * BALLS and STAGES are parallel: index i names the same stage in both, and the stage index
     * also serves as the position compared against the grade.
     */
    private static final int[] BALLS = {R.id.waveLoadingView0, R.id.waveLoadingView11, R.id.waveLoadingView12,
            R.id.waveLoadingView21, R.id.waveLoadingView22};
    private static final String[] STAGES = {"幼儿园", "一年级上", "一年级下", "二年级上", "二年级下"};

    @Before
    public void setUp() throws Exception {
        Start.describeMedia();
        Screens.freshData();
    }

    /** What a ball draws: its title, and its water filled up to a part of its height. */
    private static void assertBall(XuexiJinduActivity screen, int stage, String title, int percent) {
        WaveLoadingView ball = screen.findViewById(BALLS[stage]);
        // A 100 by 100 layout makes pixel heights read directly as percent.
        ball.layout(0, 0, 100, 100);
        final String[] text = new String[1];
        final RectF water = new RectF();
        // Each drawText and drawPath overwrites the previous capture, so only the last text and
        // the last path's bounds are checked.
        ball.draw(new Canvas() {
            @Override
            public void drawText(String drawn, float x, float y, Paint paint) {
                text[0] = drawn;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                path.computeBounds(water, true);
            }
        });
        assertEquals(title, text[0]);
        // the water rises from the bottom; the wave's crest stands at most a twenty-fifth above its level
        assertEquals(STAGES[stage], percent / 100f, (100 - water.top) / 100f, 0.045f);
    }

    @Test
    public void writtenCharactersShowAsPartOfTheirStage() {
        List<LinePathBean> stage11 = SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11);
        SourceDataManager.getInstance().addLikeHanzi(stage11.get(0).getName());
        SourceDataManager.getInstance().addLikeHanzi(stage11.get(1).getName());
        MyLikeActivity likes = Screens.openFromMe(R.id.myLike, MyLikeActivity.class);
        for (int i = 0; i < 2; i++) {
            // Each tapped item starts ActivityDraw, whose intent Screens.started fetches for
            // building it.
            Screens.item((RecyclerView) likes.findViewById(R.id.recycleView), i).performClick();
            // leaving the write screen records the character as learned
            Robolectric.buildActivity(ActivityDraw.class, Screens.started(likes, ActivityDraw.class)).setup().destroy();
        }

        XuexiJinduActivity screen = Screens.openFromMe(R.id.myjiLu, XuexiJinduActivity.class);
        // The first stage's title shows a bare count with no percent sign.
        assertBall(screen, 0, "幼儿园完成：0", 0);
        // 2 of 116, rounded down
        assertBall(screen, 1, "一年级上完成：1%", 1);
        assertBall(screen, 4, "二年级下完成：0%", 0);
    }

    @Test
    public void stagesBeforeTheSavedGradeShowAsDoneTheRestAsLearnedPercentRoundedDown() {
        SourceDataManager manager = SourceDataManager.getInstance();
        // Thirty learned out of 116 gives 25.86 percent, shown as 25 once rounded down.
        for (int i = 0; i < 30; i++) {
            manager.learnedHanzi(manager.getHanziDataByNianji(SourceDataManager.NIANJI_11).get(i).getName());
        }
        // the first seven of the last stage stand in no stage before it
        for (int i = 0; i < 7; i++) {
            manager.learnedHanzi(manager.getHanziDataByNianji(SourceDataManager.NIANJI_22).get(i).getName());
        }
        // 30 of 116 and 7 of 240
        int[] percents = {0, 25, 0, 0, 2};
        // Each grade value is saved and the screen rebuilt; stages whose index is below the grade
        // must read as finished and full to 100.
        for (int grade = SourceDataManager.NIANJI_11; grade <= SourceDataManager.NIANJI_22; grade++) {
            Preferences.setInt("key_nianji", grade);
            XuexiJinduActivity screen = Robolectric.buildActivity(XuexiJinduActivity.class).setup().get();
            for (int stage = 0; stage < STAGES.length; stage++) {
                if (stage < grade) {
                    assertBall(screen, stage, STAGES[stage] + "学完", 100);
                } else {
                    assertBall(screen, stage, STAGES[stage] + "完成：" + percents[stage] + "%", percents[stage]);
                }
            }
        }
    }
}
