/*
 * Holds a category's id, name and index list; the constructor leaves indexes null.
 */
package com.cyravo.apps.education.DTO;

import java.util.List;

public class Category {
    public int id;
    public String name;
    public List<Index> indexes;

    public Category(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
