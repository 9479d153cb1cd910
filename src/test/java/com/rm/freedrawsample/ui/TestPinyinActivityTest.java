/*
 * Checks the pinyin quiz. In a ten-question round every question shows four visible options, the
 * right one must equal the getYindiao value of some entry named like the shown character, and a
 * result dialog must show at the end. A second test produces 500 questions by calling initData
 * directly and requires the four option texts to differ every time.
 */
package com.rm.freedrawsample.ui;

import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TestPinyinActivityTest {

    @Test
    public void tenQuestionsEachACharacterToReadAmongFourPinyins() throws Exception {
        TestPinyinActivity quiz = Robolectric.buildActivity(TestPinyinActivity.class).setup().get();
        TextView prompt = quiz.findViewById(R.id.timuTv);
        TextView[] answers = Quiz.answers(quiz);
        for (int question = 1; question <= 10; question++) {
            assertEquals(question * 10, Quiz.progress(quiz));
            // Readings come from every entry with the prompt's name, since one character can have
            // several.
            Set<String> readings = new HashSet<>();
            for (LinePathBean bean : SourceDataManager.getInstance().getHanziData()) {
                if (bean.getName().equals(prompt.getText().toString())) {
                    readings.add(bean.getYindiao());
                }
            }
            for (TextView answer : answers) {
                assertEquals(View.VISIBLE, answer.getVisibility());
            }
            int slot = Quiz.rightSlot(quiz);
            // The message names the character and the option, so a failure shows which pair did
            // not match.
            assertTrue(prompt.getText() + " " + answers[slot].getText(), readings.contains(answers[slot].getText().toString()));

            Quiz.tapOption(quiz, question);
            Screens.runFor(1000);
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof TestResultDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theFourOptionsAlwaysDiffer() {
        TestPinyinActivity quiz = Robolectric.buildActivity(TestPinyinActivity.class).setup().get();
        // one question in about seventy would draw a reading twice: many questions are asked
        for (int question = 0; question < 500; question++) {
            // The set holds each distinct text once, so its size is 4 only when no option repeats.
            Set<String> options = new HashSet<>();
            for (TextView answer : Quiz.answers(quiz)) {
                options.add(answer.getText().toString());
            }
            assertEquals(options.toString(), 4, options.size());
            // initData is called by reflection to build a new question without tapping and
            // waiting, which keeps 500 questions fast.
            ReflectionHelpers.callInstanceMethod(quiz, "initData");
        }
    }
}
