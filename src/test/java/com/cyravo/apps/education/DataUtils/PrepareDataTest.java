/*
 * Tests the PrepareData builders, which draw category, index and question ids from static counters
 * shared by every call. Each test resets the counters first, then builds one or more categories
 * and checks the whole tree through assertTree, indexIds and questionIds. Because the counters
 * carry over between builder calls, the expected ids depend on which builders ran earlier in the
 * same test.
 */
package com.cyravo.apps.education.DataUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyravo.apps.education.DTO.Category;
import com.cyravo.apps.education.DTO.Index;
import com.cyravo.apps.education.DTO.QuestionAnswer;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class PrepareDataTest {

    /**
     * The counters are static and outlive each test, so they are zeroed here; every expected id
     * below assumes a fresh start in which the first id drawn is 1.
     */
    @BeforeEach
    public void resetCounters() {
        PrepareData.indexCounter = 0;
        PrepareData.categoryCounter = 0;
        PrepareData.questionCounter = 0;
    }

    @Test
    public void prepareDataBuildsTheJavaCategory() {
        // Java's index ids do not follow the listed order: Basics is 1, JDBC through Class Loader
        // take 2 to 7, and Threads through Collections take 8 to 13; the question counts add up to
        // 184.
        assertTree(PrepareData.prepareData(), 1, "JAVA",
                Arrays.asList("Basics", "Threads", "Classes and Objects", "Package", "Exception",
                        "Inheritance and Abstract class", "Collections", "JDBC", "Polymorphism",
                        "Abstraction", "Inner Class", "Strings", "Class Loader"),
                Arrays.asList(1, 8, 9, 10, 11, 12, 13, 2, 3, 4, 5, 6, 7),
                Arrays.asList(32, 15, 21, 10, 12, 9, 24, 19, 7, 7, 5, 20, 3));
    }

    @Test
    public void preparePokemonCategoryBuildsThePokemonCategory() {
        assertTree(PrepareData.preparePokemonCategory(), 1, "Pokemon",
                Arrays.asList("Pokemon Go Guide", "Items", "Types of Pokemon", "Experience Points", "Tips",
                        "Pokemon Battle"),
                Arrays.asList(1, 2, 3, 4, 5, 6),
                Arrays.asList(6, 9, 19, 1, 1, 3));
    }

    @Test
    public void prepareSQLCategoryAttachesItsIndexes() {
        // SQL's two indexes hold no questions, and the second one's name is the empty string.
        assertTree(PrepareData.prepareSQLCategory(), 1, "SQL", Arrays.asList("SQL Basics", ""),
                Arrays.asList(1, 2), Arrays.asList(0, 0));
    }

    @Test
    public void prepareAndroidCategoryAfterSQLAttachesItsIndexesAndDrawsOneCategoryId() {
        // Building SQL first leaves category 1 and indexes 1 and 2 used, so Android should get
        // category 2 and indexes 3 to 5.
        PrepareData.prepareSQLCategory();
        assertTree(PrepareData.prepareAndroidCategory(), 2, "Android", Arrays.asList("Basics", "Layout", "Activity"),
                Arrays.asList(3, 4, 5), Arrays.asList(0, 0, 0));
        // Pokemon getting id 3 shows that Android advanced the category counter exactly once.
        assertEquals(3, PrepareData.preparePokemonCategory().id);
    }

    @Test
    public void laterBuilderGoesOnFromTheCounters() {
        Category java = PrepareData.prepareData();
        Category pokemon = PrepareData.preparePokemonCategory();

        // Java took category 1 and index ids 1 to 13, so Pokemon goes on at category 2 and indexes
        // 14 to 19.
        assertEquals(2, pokemon.id);
        assertEquals(Arrays.asList(14, 15, 16, 17, 18, 19), indexIds(pokemon));
        // The question counter is shared as well, so Pokemon's first listed question should be
        // Java's highest id plus one, which is 185 given the 184 ids checked below.
        int lastJavaQuestionId = questionIds(java).stream().mapToInt(Integer::intValue).max().getAsInt();
        assertEquals(lastJavaQuestionId + 1, (int) questionIds(pokemon).get(0));
    }

    @Test
    public void prepareDataGivesEachQuestionItsOwnId() {
        List<Integer> ids = questionIds(PrepareData.prepareData());
        // Sorting makes the check independent of the order in which ids were drawn, so it tests
        // only for no gaps and no duplicates.
        Collections.sort(ids);
        List<Integer> expected = new ArrayList<Integer>();
        // 184 is the sum of the Java question counts asserted above.
        for (int id = 1; id <= 184; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids);
    }

    /** Checks a category and that each of its indexes names it and holds data, the JSON of its list. */
    private static void assertTree(Category category, int id, String name, List<String> indexNames,
            List<Integer> indexIds, List<Integer> questionCounts) {
        assertEquals(id, category.id);
        assertEquals(name, category.name);
        List<String> names = new ArrayList<String>();
        List<Integer> counts = new ArrayList<Integer>();
        for (Index index : category.indexes) {
            names.add(index.name);
            counts.add(index.questionAnswers.size());
            assertEquals(category.id, index.categoryId);
            // data must equal the serialization of the list as it stands when the test runs, so
            // any change to the list after data was set fails here.
            assertEquals(new Gson().toJson(index.questionAnswers), index.data);
        }
        // Whole lists are compared, so both the order and the number of indexes must match.
        assertEquals(indexNames, names);
        assertEquals(indexIds, indexIds(category));
        assertEquals(questionCounts, counts);
    }

    private static List<Integer> indexIds(Category category) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Index index : category.indexes) {
            ids.add(index.id);
        }
        return ids;
    }

    /** Question ids in the order the category lists its indexes and their questions. */
    private static List<Integer> questionIds(Category category) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Index index : category.indexes) {
            for (QuestionAnswer questionAnswer : index.questionAnswers) {
                ids.add(questionAnswer.id);
            }
        }
        return ids;
    }
}
