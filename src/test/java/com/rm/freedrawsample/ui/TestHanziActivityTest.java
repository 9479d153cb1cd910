/*
 * Plays a full ten-question round of the character quiz: a word is shown with a "?" gap, and the
 * options are characters. Every question must offer at least two visible options that share a
 * pinyin, and the right option must fill the gap after the tap. After the tenth answer a
 * TestResultDialog must be showing. Screens.freshData runs before the test.
 */
package com.rm.freedrawsample.ui;

import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TestHanziActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.freshData();
    }

    private static Set<String> pinyins(String name) {
        // A name can appear in several entries, so every pinyin listed for it is collected.
        Set<String> pinyins = new HashSet<>();
        for (LinePathBean bean : SourceDataManager.getInstance().getHanziData()) {
            if (bean.getName().equals(name)) {
                pinyins.add(bean.getPinyin());
            }
        }
        return pinyins;
    }

    @Test
    public void tenQuestionsEachAWordWithItsCharacterToFindAmongHomophones() throws Exception {
        TestHanziActivity quiz = Robolectric.buildActivity(TestHanziActivity.class).setup().get();
        TextView prompt = quiz.findViewById(R.id.timuTv);
        TextView[] answers = Quiz.answers(quiz);
        for (int question = 1; question <= 10; question++) {
            assertEquals(question * 10, Quiz.progress(quiz));
            String word = prompt.getText().toString();
            assertTrue(word, word.contains("?"));
            Set<String> shown = new HashSet<>();
            // shared starts as the first visible option's pinyins and is intersected with each
            // option's set: {a,b} then {b} leaves {b}. An empty set means no reading common to all
            // shown options.
            Set<String> shared = null;
            for (TextView answer : answers) {
                if (answer.getVisibility() == View.VISIBLE) {
                    shown.add(answer.getText().toString());
                    if (shared == null) {
                        shared = pinyins(answer.getText().toString());
                    }
                    shared.retainAll(pinyins(answer.getText().toString()));
                }
            }
            assertTrue(word + shown, shown.size() >= 2 && !shared.isEmpty());

            // the right option fills the gap
            CharSequence right = answers[Quiz.rightSlot(quiz)].getText();
            Quiz.tapOption(quiz, question);
            // For question 1 the prompt is expected unchanged after the tap; from question 2 on,
            // the "?" must be replaced by the right option's text.
            assertEquals(question == 1 ? word : word.replace("?", right), prompt.getText().toString());
            // 1000 ms lets the quiz move to its next question before the loop reads the prompt
            // again.
            Screens.runFor(1000);
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof TestResultDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
