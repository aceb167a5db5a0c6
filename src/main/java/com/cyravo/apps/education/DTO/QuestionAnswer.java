/*
 * Holds one question with its answer, linked to its index through indexId; the constructor sets
 * every field.
 */
package com.cyravo.apps.education.DTO;

public class QuestionAnswer {
    public int id;
    public String question;
    public String answer;
    public int indexId;

    public QuestionAnswer(int id, String question, String answer, int indexId) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.indexId = indexId;
    }
}
