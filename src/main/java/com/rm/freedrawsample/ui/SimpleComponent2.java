/*
 * Second tutorial hint: same layout and placement as SimpleComponent, with different text.
 */
package com.rm.freedrawsample.ui;

/**
 * 学习页面新手引导的第二个提示：翻页
 */
public class SimpleComponent2 extends SimpleComponent {

    public SimpleComponent2() {
        super("点这里翻页，每页 12 个字");
    }
}
