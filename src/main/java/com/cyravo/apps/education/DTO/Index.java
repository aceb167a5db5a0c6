/*
 * Holds one index of a category; the constructor leaves questionAnswers and data null, and the
 * tests expect data to be the Gson JSON of questionAnswers.
 */
package com.cyravo.apps.education.DTO;

import java.util.List;

public class Index {
    public int id;
    public String name;
    public int categoryId;
    public List<QuestionAnswer> questionAnswers;
    public String data;

    public Index(int id, String name, int categoryId) {
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
    }
}
