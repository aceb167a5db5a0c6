import com.cyravo.apps.education.DTO.Category;
import com.cyravo.apps.education.DTO.Index;
import com.cyravo.apps.education.DTO.QuestionAnswer;
import com.cyravo.apps.education.DataUtils.PrepareData;

/**
 * Builds the four categories in the usual order and prints their tree. It extends PrepareData
 * because that is how code outside its package reaches the protected builders.
 */
public class PrintCatalogue extends PrepareData {

    public static void main(String[] args) {
        Category[] categories = {prepareData(), preparePokemonCategory(), prepareSQLCategory(), prepareAndroidCategory()};
        for (Category category : categories) {
            System.out.println("Category " + category.id + ": " + category.name);
            for (Index index : category.indexes) {
                System.out.println("    Index " + index.id + ": " + index.name + " (" + index.questionAnswers.size() + " questions)");
                for (QuestionAnswer questionAnswer : index.questionAnswers) {
                    System.out.println("        " + questionAnswer.id + ": " + questionAnswer.question);
                }
            }
        }
    }
}
