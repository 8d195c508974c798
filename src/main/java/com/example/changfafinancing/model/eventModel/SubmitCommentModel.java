/*
 * Carries one comment content string, final and set only through the constructor.
 */
package com.example.changfafinancing.model.eventModel;

public class SubmitCommentModel {
    private final String content;

    public SubmitCommentModel(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
