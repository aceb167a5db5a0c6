/*
 * Builds question-and-answer content in memory as Category objects. Each Category holds a list of
 * Index objects, and each Index holds a list of QuestionAnswer entries together with a JSON string
 * of that same list made by Gson. Four builders produce the JAVA, SQL, Android and Pokemon
 * categories; the SQL and Android builders attach indexes with empty lists through one shared
 * private helper. Every id comes from one of three static counters that the shown code only
 * increments, so the ids a builder hands out depend on which builders ran before it and in what
 * order. Each index's JSON is taken once its list is complete, and it is not refreshed afterwards.
 */
package com.cyravo.apps.education.DataUtils;

import com.google.gson.Gson;
import com.cyravo.apps.education.DTO.Category;
import com.cyravo.apps.education.DTO.Index;
import com.cyravo.apps.education.DTO.QuestionAnswer;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class keeps no per-instance state. The only mutable state is the
 * three counters, and all four builders read and advance them. A Category built here therefore
 * carries ids that depend on every earlier builder call in the same class loader. Two categories
 * built by the same method on different calls never share an id, and none of the builders puts the
 * counters back to zero.
 */
public class PrepareData {

    /**
     * Holds the last index id handed out, so 0 means none has been given yet. In this class only
     * nextIndexId changes it, by adding one before returning, so index ids across all builders run
     * 1, 2, 3 with no gaps or repeats. The field has default access, so other classes in
     * com.cyravo.apps.education.DataUtils can read or assign it. Writing 0 back would make the
     * next index id 1 again and repeat ids already in use.
     */
    static int indexCounter = 0;
    /**
     * Holds the last category id handed out, moved only by nextCategoryId in this class. Each of
     * the four builders takes exactly one category id when it starts. On a freshly loaded class
     * where each builder runs once, the counter ends at 4 whatever the order, but which category
     * gets which number follows the order of the calls.
     */
    static int categoryCounter = 0;
    /**
     * Holds the last question id handed out, moved only by nextQuestionId in this class. On a
     * freshly loaded class where prepareData runs first, it stands at 184 when that method
     * returns. A later preparePokemonCategory adds 39 more, taking it to 223. The SQL and Android
     * builders create no QuestionAnswer and leave it unchanged.
     */
    static int questionCounter = 0;

    /**
     * Returns the JAVA category with thirteen indexes, each with its filled list and that list's
     * JSON. The whole graph is rebuilt from literals on every call, so two calls give two separate
     * graphs with different ids. On a fresh class, a first call yields category 1, indexes 1 to 13
     * and questions 1 to 184. A second call then yields category 2, indexes 14 to 26 and questions
     * 185 to 368. The method is public, while the other three builders are protected.
     */
    public static Category prepareData(){
        // The first category is 1, not 0, and any builder that ran earlier pushes this id higher.
        Category category = new Category(nextCategoryId(),"JAVA");
        // Created before any of its questions, so on a fresh class it takes index id 1 while its
        // first entry takes question id 1. The two numbers match only because the two counters
        // start together; they advance separately. Every index in this method passes the literal 1
        // as its third argument rather than reading it from the category. The SQL and Android
        // builders pass category.id in that position instead.
        Index java_index = new Index(nextIndexId(),"Basics",1);
            // A new list for this index alone. The list is stored on the index and also serialized
            // into its data, so reusing one list for two indexes would make both show the same
            // entries. The _mtm suffix is kept as it stands throughout the method.
            ArrayList<QuestionAnswer> basicAnswers_mtm =new ArrayList<QuestionAnswer>();
            // nextQuestionId() is the first constructor argument and is evaluated before the
            // object is built, so ids follow the source order of the add calls. This entry is 1 on
            // a fresh class. Inserting an entry anywhere above shifts every later id by one, both
            // in this method and in any builder that runs afterwards. The last argument, 1, equals
            // this index's place in creation order within the method, and the literal climbs with
            // each new index up to 13 for Collections.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How many types of memory areas are allocated by JVM?","Many types:\n" +
                    "\n" +
                    "Class(Method) Area\n" +
                    "Heap\n" +
                    "Stack\n" +
                    "Program Counter Register\n" +
                    "Native Method Stack",1));

            // The \n escapes become real line breaks in the stored answer. When the list is
            // serialized, Gson writes each break back out as the two-character escape \n inside
            // the JSON string. The same line structure therefore reaches both questionAnswers and
            // data.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference between JDK,JRE and JVM?","JVM\n" +
                    "\n" +
                    "JVM is an acronym for Java Virtual Machine, it is an abstract machine which provides the runtime environment in which java bytecode can be executed. It is a specification.\n" +
                    "\n" +
                    "JVMs are available for many hardware and software platforms (so JVM is platform dependent).\n" +
                    "\n" +
                    "JRE\n" +
                    "\n" +
                    "JRE stands for Java Runtime Environment. It is the implementation of JVM.\n" +
                    "\n" +
                    "JDK\n" +
                    "\n" +
                    "JDK is an acronym for Java Development Kit. It physically exists. It contains JRE + development tools.",1));

            // On a fresh class this entry gets question id 3, after the two entries above took 1
            // and 2. The short answer is stored as written; no length or content check is made
            // here or in the constructor call.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Is delete,next,main,exit or null keyword in java?","No.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference between object oriented programming language and object based programming language?","Object based programming languages follow all the features of OOPs except Inheritance. Examples of object based programming languages are JavaScript, VBScript etc.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference between aggregation and composition?","Aggregation represents weak relationship whereas composition represents strong relationship. For example: bike has an indicator (aggregation) but bike has an engine (compostion).",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is super in java?","It is a keyword that refers to the immediate parent class object.",1));

            // Each piece of this answer is a separate literal joined with +. Because all the
            // pieces are constants, the compiler folds them into one string and no concatenation
            // happens at run time. The text after a piece reaches the next piece only through the
            // + operator, so a piece without a trailing \n runs straight into the next one.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain public static void main(String args[]).","a)Public indicates the main() method can be called by any object.\n" +
                    "b. Static indicates that main() method is a class method. The method is static because" +
                    "otherwise there would be ambuiguity:which constructor should be called\n" +
                    "\n" +
                    "i. public class JavaClass{ \n" +
                    "  protected JavaClass(int x){} \n" +
                    "  public void main(String[] args){ \n" +
                    "  } \n" +
                    "}\n" +
                    "\n" +
                    "c. This is necessary since main() is called by the Java interpreter before any objects are made.\n" +
                    "d. void indicates that the main() method has no return value. Private and protected make\n" +
                    "it inaccessible to jvm calls.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What if the main method is declared as private?","The program compiles properly but at runtime it will give “Main method not public",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"If we write final synchronized public static void main(String args[]) will the program will work?","Yes it will work. As there are optional parameter.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can we override main method?","No, it is not possible to override static methods, since they are not instance level methods, but class level methods.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can we overload main method?","Yes, you can overload main method in Java. But the program doesn''t execute the\n" +
                    "overloaded main method when you run your program, you have to call the overloaded main method from the actual main method.\n" +
                    "\n" +
                    "public class Test {\n" +
                    "\n" +
                    "public static void main(String[] args) {\n" +
                    "\n" +
                    "System.out.println(\"main(String[] args)\");\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "public static void main(String arg1) {\n" +
                    "\n" +
                    "System.out.println(\"main(String arg1)\");\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "public static void main(String arg1, String arg2) {\n" +
                    "\n" +
                    "System.out.println(\"main(String arg1, String arg2)\");\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "}",1));

            // The escaped quotes inside the Java literal become plain quote characters in the
            // stored answer. Gson escapes them again as \" when it writes data, so the JSON stays
            // valid however many quotes the answer holds. This entry is question 12 on a fresh
            // class.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain System.out.println() and what is System , out and println in System.out.println();","a. System is a class in the java.lang package.\n" +
                    "b. out is a static member of the System class, and is an instance of java.io.PrintStream.\n" +
                    "c. println is a method of java.io.PrintStream. This method is overloaded to print message to output" +
                    "destination, which is typically a console or file.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain constructor and types of constructor? Explain copy constructor?","a. Constructors are special methods defined in a class that create and return an object of the class in which they''re defined. Constructors have the same name as the name of a class and they don''t specify a return type, not even a void. Constructors come in two flavors: user-defined constructors and default constructors.\n" +
                    "b. Default constructors is auto inserted by jvm if not added in class.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between constructor and method?","a. The important difference between constructors and methods is that\n" +
                    "constructors create and initialize objects that don't exist yet, while methods" +
                    "perform operations on objects that already exist.\n" +
                    "b. Constructors can''t be called directly; they are called implicitly when the new" +
                    "keyword creates an object. Methods can be called directly on an object that has" +
                    "already been created with new.c. Constructors must be named with the same name as the class name. They can't" +
                    "return anything, even void (the object itself is the implicit return).d. Methods must be declared to return something, although it can be void.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is private constructor and where it is used?","a. when you dont want a user to access a constructor from outside.it is just like making" +
                    "any other member of a class as private.\n" +
                    "b. in this way, you can restrict the user in creating objects. for example : singleton . in" +
                    "other way, some people believe providing static factory method is more expressive than" +
                    "just giving *new* access to a user!",1));

            // The trailing space after the last sentence is part of the stored answer. Gson writes
            // it unchanged, so anything that compares answers exactly has to keep that space.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is method overloading ?","If a class have multiple methods by same name but different parameters, it is known as Method Overloading.\n" +
                    "\n" +
                    "If we have to perform only one operation, having same name of the methods increases the readability of the program.\n" +
                    "\n" +
                    "Suppose you have to perform addition of the given numbers but there can be any number of arguments, if you write the method such as a(int,int) for two parameters, and b(int,int,int) for three parameters then it may be difficult for you as well as other programmers to understand the behaviour of the method because its name differs. ",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is method overriding ? ","If subclass (child class) has the same method as declared in the parent class, it is known as method overriding in java.\n" +
                    "\n" +
                    "In other words, If subclass provides the specific implementation of the method that has been provided by one of its parent class, it is known as method overriding.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why we cannot override static method? ","It is because the static method is the part of class and it is bound with class whereas instance method is bound with object and static gets memory in class area and instance gets memory in heap.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can you have virtual functions in Java?","Yes, all functions in Java are virtual by default.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is covariant return type?","Now, since java5, it is possible to override any method by changing the return type if the return type of the subclass overriding method is subclass type. It is known as covariant return type.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is final variable?","If you make any variable as final, you cannot change the value of final variable(It will be constant) .",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," What is final method?","Final methods can't be overriden.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"I don't want my class to be inherited by any other class. What should i do?","You should declared your class as final. But you can't define your class as final, if it is an abstract class. A class declared as final can't be extended by any other class.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How is final different from finally and finalize()?","final is a modifier which can be applied to a class or a method or a variable. final class can't be inherited, final method can't be overridden and final variable can't be changed. \n" +
                    "\n" +
                    "finally is an exception handling code section which gets executed whether an exception is raised or not by the try block code segment. \n" +
                    "\n" +
                    "finalize() is a method of Object class which will be executed by the JVM just before garbage collecting object to give a final chance for resource releasing activity.",1));

            // The inner \"this\" is held as a quoted word in the answer and comes out as \"this\"
            // in the JSON. This is the 25th entry in the Basics list, so on a fresh class its id
            // is 25.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the restriction imposed on a static method or a static block of code?","A static method should not refer to instance variables without creating an instance and cannot use \"this\" operator to refer the instance.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the importance of static variable?","static variables are class level variables where all objects of the class refer to the same variable. If one object changes the value then the change gets reflected in all the objects.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the use if “instanceof” keyword?","“instanceof ” keyword is used to check what is the type of object. For instance in the below code snippet we are trying to check is “object1” of the same type as “object2”. if(object1 instanceof object2)",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are Native methods in Java?","There may be times when you want to call subroutines which are written in some other language other than Java like C++, VB6 etc.",1));

            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How can you copy one array in to a different array?","System.arraycopy(myOldArray, 0, myNewArray, 0, length);",1));

            // On a fresh class this entry is question 30. The two add calls that follow take 31
            // and 32, so the Basics list ends with 32 entries and the JDBC list starts at 33.
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is immutable object? Can you write immutable object?","You need to make class final and all its member final so that once objects gets crated no one can modify its state. You can achieve same functionality by making member as non final but private and not modifying them except in constructor.",1));
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"","",1));
            basicAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"","",1));
        // The index keeps a reference to the list filled above, not a copy. An entry added to
        // basicAnswers_mtm after this point would therefore show in questionAnswers, but it would
        // not reach data, which is set once on the next line.
        java_index.questionAnswers = basicAnswers_mtm;
        // toJson walks the list as it stands and returns one JSON array string with an object per
        // entry, in list order. It runs after the last add, so data matches the list at this
        // moment. A new Gson with default settings is built for each index. Those defaults leave
        // out fields that are null and escape HTML-sensitive characters, so data is not a raw dump
        // of the strings.
        java_index.data = new Gson().toJson(basicAnswers_mtm);
        // Created after all 32 Basics questions, but it uses the index counter, so on a fresh
        // class its id is 2. Its entries carry the literal 2 as their last argument, matching its
        // place in creation order.
        Index jdbc_index = new Index(nextIndexId(),"JDBC",1);
            // Declared as ArrayList like the Basics list. The Collections list further down is
            // declared as List, and both are stored on an Index through the same questionAnswers
            // field.
            ArrayList<QuestionAnswer> jdbcAnswers_mtm =new ArrayList<QuestionAnswer>();
            // On a fresh class this is question 33: the Basics list used 1 to 32 and the counter
            // carries on across indexes. The last argument switches to 2 for every entry of this
            // list.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is JDBC?","JDBC is a Java API that is used to connect and execute query to the database. JDBC API uses jdbc drivers to connects to the database.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is JDBC Driver?","JDBC Driver is a software component that enables java application to interact with the database.There are 4 types of JDBC drivers:\n" +
                    "\n" +
                    "JDBC-ODBC bridge driver\n" +
                    "Native-API driver (partially java driver)\n" +
                    "Network Protocol driver (fully java driver)\n" +
                    "Thin driver (fully java driver)",2));

            // The answer ends with \n, so the stored text and its JSON form both end in a line
            // break. A display that adds its own break after each answer will show an extra blank
            // line for this entry.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the types of statements in JDBC?","JDBC API has 3 Interfaces and their key features of these are as follows:\n" +
                    "Statement: which is used to run simple SQL statements like select and update. Statement interfaces use for general-purpose access to your database. It is useful when you are using static SQL statements at runtime. The Statement interface cannot accept parameters.\n" +
                    "Prepared Statement: A SQL statement is pre-compiled and stored in a Prepared Statement object. It is used to run Pre compiled SQL. This object can then be used to efficiently execute this statement multiple times. The object of Prepared Statement class can be created using Connection.prepareStatement () method. This extends Statement interface.\n" +
                    "Callable Statement: This interface is used to execute the stored procedures. This extends Prepared Statement interface. The object of Callable Statement class can be created using Connection.prepareCall () method.\n",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the steps to connect to the database in java?","Registering the driver class\n" +
                    "Creating connection\n" +
                    "Creating statement\n" +
                    "Executing queries\n" +
                    "Closing connection",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the fastest type of JDBC driver?","Type 4 (JDBC Net pure Java Driver) is the fastest JDBC driver. Type 1 and Type 3 drivers will be slower than Type 2 drivers (the database calls are make at least three translations versus two), and Type 4 drivers are the fastest (only one translation).",2));

            // This answer also ends in a trailing \n. The whole text goes through Gson unchanged
            // apart from the usual JSON escaping of quotes, backslashes and control characters.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain the optimistic and pessimistic locking in JDBC","Optimistic Locking:\n" +
                    "Optimistic locking ensures the locks are held between selecting, updating, or deleting rows. This process needs a way to ensure that the changes to data are not performed between the time of being read and being altered. The primary advantage of optimistic locking is, it minimizes the time for which a given resource is unavailable which is used by another transaction and in this way it more scalable locking alternative.\n" +
                    "Pessimistic Locking:\n" +
                    "The pessimistic locking strategy assumes the probability of modifying a row that is used by one user can be used by another user for modifying. In this scenario, a lock is held between the row selection time and the updation time for changing operations on that row. The pessimistic locking strategy guarantees the changes are made safely and consistently.\n",2));
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Is Class.forName (Driver name) the only way to load a driver? Can I instantiate the Driver and use the object of the driver?","Yes, you can use the driver directly. Create an instance of the driver and use the connect method from the Driver interface. Note that there may actually be two instances created, due to the expected standard behavior of drivers when the class is loaded",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Are prepared statements faster because they are compiled? if so, where and when are they compiled? ","Prepared Statements aren't actually compiled, but they are bound by the JDBC driver. Depending on the driver, Prepared Statements can be a lot faster if you re-use them. Some drivers bind the columns you request an SQL statement. When you execute connection.prepareStatement (), all the columns bindings take place, so the binding overhead does not occur each time you run the Prepared Statement. ",2));

            // The bullet characters and the right single quotation mark are non-ASCII. They are
            // stored as single characters and written as is into data, because default Gson does
            // not escape them.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Differentiate between a Statement and a PreparedStatement","• A standard Statement is used for creating a Java representation for a literal SQL statement and for executing it on the database. \n" +
                    "\n" +
                    "• A PreparedStatement is a precompiled Statement. \n" +
                    "\n" +
                    "• A Statement has to verify its metadata in the database every time. \n" +
                    "\n" +
                    "• But ,the prepared statement has to verify its metadata in the database only once.\n" +
                    "\n" +
                    "• If we execute the SQL statement, it will go to the STATEMENT. \n" +
                    "\n" +
                    "• But, if we want to execute a single SQL statement for the multiple number of times, it’ll go to the PreparedStatement\n",2));

            // On a fresh class this is question 42. The JDBC ids run 33 to 51 in the order the add
            // calls appear.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between execute, executeQuery, executeUpdate?","boolean execute(): Executes the any kind of SQL statement\n" +
                    "ResultSet executeQuery(): This is used generally for reading the content of the database. The output will be in the form of ResultSet. Generally SELECT statement is used.\n" +
                    "int executeUpdate(): This is generally used for altering the databases. Generally DROP TABLE or DATABASE, INSERT into TABLE, UPDATE TABLE, DELETE from TABLE statements will be used in this. The output will be in the form of int which denotes the number of rows affected by the query.\n",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the use of JDBC DriverManager class?","JDBC DriverManager is the factory class through which we get the Database Connection object. When we load the JDBC Driver class, it registers itself to the DriverManager, you can look up the JDBC Driver classes source code to check this. Then when we call DriverManager.getConnection() method by passing the database configuration details, DriverManager uses the registered drivers to get the Connection and return it to the caller program.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to get the Database server details in java program?","We can use DatabaseMetaData object to get the database server details. When the database connection is created successfully, we can get the meta data object by callinggetMetaData() method. There are so many methods in DatabaseMetaData that we canuse to get the database product name, it’s version and configuration details.\n" +
                    "1. DatabaseMetaData metaData = con.getMetaData();\n" +
                    "2. String dbProduct = metaData.getDatabaseProductName();",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between execute, executeQuery, executeUpdate?","Statement execute(String query) is used to execute any SQL query and it returns TRUE if the result is an ResultSet such as running Select queries. The output is FALSE when there is no ResultSet object such as running Insert or Update queries. We can use getResultSet() to get the ResultSet and getUpdateCount() method to retrieve the update count.\n" +
                    "Statement executeQuery(String query) is used to execute Select queries and returns the ResultSet. ResultSet returned is never null even if there are no records matching the query. When executing select queries we should use executeQuery method so that if someone tries to execute insert/update statement it will throw java.sql.SQLException with message “executeQuery method can not be used for update”.\n" +
                    "Statement executeUpdate(String query) is used to execute Insert/Update/Delete (DML)statements or DDL statements that returns nothing. The output is int and equals to the" +
                    "row count for SQL Data Manipulation Language (DML) statements. For DDL statements," +
                    "the output is 0.\n" +
                    "You should use execute() method only when you are not sure about the type of statement else use executeQuery or executeUpdate method.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is JDBC PreparedStatement?","JDBC PreparedStatement object represents a precompiled SQL statement. We can use it’s setter method to set the variables for the query. Since PreparedStatement is precompiled, it can then be used to efficiently execute this statement multiple times. PreparedStatement is better choice that Statement because it automatically escapes the special characters and avoid SQL injection attacks.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to set NULL values in JDBC PreparedStatement?","We can use PreparedStatement setNull() method to bind the null variable to a parameter. The setNull method takes index and SQL Types as argument, for example ps.setNull(10, java.sql.Types.INTEGER);.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the use of getGeneratedKeys() method in Statement?","Sometimes a table can have auto generated keys used to insert the unique column value for primary key. We can use Statement getGeneratedKeys() method to get the value of this auto generated key.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the benefits of PreparedStatement over Statement?","Some of the benefits of PreparedStatement over Statement are:\n" +
                    "1) PreparedStatement helps us in preventing SQL injection attacks because it" +
                    "automatically escapes the special characters.\n" +
                    "2) PreparedStatement allows us to execute dynamic queries with parameter inputs.\n" +
                    "3) PreparedStatement is faster than Statement. It becomes more visible when we reuse the PreparedStatement or use it’s batch processing methods for executing multiple queries.\n" +
                    "4) PreparedStatement helps us in writing object Oriented code with setter methods whereas with Statement we have to use String Concatenation to create the query. If there are multiple parameters to set, writing Query using String concatenation looks very ugly and error prone.",2));

            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the limitation of PreparedStatement and how to overcome it?","One of the limitation of PreparedStatement is that we can’t use it directly with IN clause statements. Some of the alternative approaches to use PreparedStatement with IN clause are; \n" +
                    "1. Execute Single Queries – very slow performance and not recommended\n" +
                    "2. Using Stored Procedure – Database specific and hence not suitable for multiple database applications.\n" +
                    "3. Creating PreparedStatement Query dynamically – Good approach but looses the benefit of cached PreparedStatement.\n" +
                    "4. Using NULL in PreparedStatement Query – A good approach when you know the maximum number of variables inputs, can be extended to allow unlimited parameters by executing in parts.",2));

            // The numbered points are one string joined with \n, not separate entries. This is the
            // 19th and last JDBC entry, id 51 on a fresh class, so the Polymorphism list begins at
            // 52.
            jdbcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are JDBC Best Practices?","Some of the JDBC Best Practices are:\n" +
                    "1) Database resources are heavy, so make sure you close it as soon as you are done with it. Connection, Statement, ResultSet and all other JDBC objects have close() method defined to close them.\n" +
                    "2) Always close the result set, statement and connection explicitly in the code, because if you are working in connection pooling environment, the connection might be returned to the pool leaving open result sets and statement objects resulting in resource leak.\n" +
                    "3) Close the resources in the finally block to make sure they are closed even in case of exception scenarios.\n" +
                    "4) Use batch processing for bulk operations of similar kind.\n" +
                    "5) Always use PreparedStatement over Statement to avoid SQL Injection and get pre-compilation and caching benefits of PreparedStatement.\n" +
                    "6) If you are retrieving bulk data into result set, setting an optimal value for fetchSize helps in getting good performance.\n" +
                    "7) The database server might not support all isolation levels, so check it before assuming.\n" +
                    "8) More strict isolation levels result in slow performance, so make sure you have optimal isolation level set for your database connections.\n" +
                    "9) If you are creating database connections in a web application, try to use JDBC DataSource resources using JNDI context for re-using the connections.\n" +
                    "10) Try to use disconnected RowSet when you need to work with ResultSet for a long time.",2));
        // The JDBC index takes the finished list by reference, as the Basics index did. Both
        // assignments come after the last add, so the list and its JSON agree.
        jdbc_index.questionAnswers = jdbcAnswers_mtm;
        // Serialized with a new default Gson, just as for Basics. The result is the JSON array of
        // the 19 JDBC entries.
        jdbc_index.data= new Gson().toJson(jdbcAnswers_mtm);
        // Third index created, so on a fresh class its id is 3. Its entries use 3 as their last
        // argument. It is placed ninth in the list the category finally receives.
        Index polymorphism = new Index(nextIndexId(),"Polymorphism",1);
            ArrayList<QuestionAnswer> polyAnswers_mtm =new ArrayList<QuestionAnswer>();
            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is polymorphism?","a. Polymorphism is an Oops concept which advice use of common interface instead of\n" +
                    "concrete implementation while writing code. When we program for interface our code" +
                    "is capable of handling any new requirement or enhancement arise in near future due to" +
                    "new implementation of our common interface. If we don''t use common interface and" +
                    "rely on concrete implementation, we always need to change and duplicate most of our" +
                    "code to support new implementation.\n" +
                    "b. Java has excellent support of polymorphism in terms of Inheritance, method" +
                    "overloading and method overriding. Method overriding allows Java to invoke method" +
                    "based on a particular object at run-time instead of declared type while coding.",3));

            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is Runtime Polymorphism?","Runtime polymorphism or dynamic method dispatch is a process in which a call to an overridden method is resolved at runtime rather than at compile-time.\n" +
                    "\n" +
                    "In this process, an overridden method is called through the reference variable of a super class. The determination of the method to be called is based on the object being referred to by the reference variable.",3));

            // The sample code with braces and indentation is plain text inside the answer. Its
            // leading spaces and blank lines are kept exactly, and Gson writes the braces
            // unescaped.
            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Where to use Polymorphism in code","i. Its common practice to always replace concrete implementation with interface it’s not that easy\n" +
                    "and  comes with practice.\n" +
                    "\n" +
                    "ii. Method argument:\n" +
                    "1. Always use super type in method argument that will give you leverage to pass any\n" +
                    "implementation while invoking method. For example:\n" +
                    "\n" +
                    "public void showDescription(TradingSystem tradingSystem){\n" +
                    "   tradingSystem.description();\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "If you have used concrete implementation e.g. CommodityTradingSystem or DMATradingSystem then that code will require frequent changes whenever you add new Trading system.\n" +
                    "\n" +
                    " iii. Variable names:\n" +
                    "Always use Super type while you are storing reference returned from any Factory method in Java, This gives you flexibility to accommodate any new implementation from Factory. Here is an example of polymorphism while writing Java code which you can use retrieving reference from Factory:\n" +
                    "String systemName = Configuration.getSystemName();\n" +
                    "TradingSystem system = TradingSystemFactory.getSystem(systemName);\n" +
                    "\n" +
                    "iv. Return type of method:\n" +
                    "1. Return type of any method is another place where you should be using\n" +
                    "interface to take advantage of Polymorphism in Java. In fact this is a\n" +
                    "requirement of Factory design pattern in Java to use interface as return\n" +
                    "type for factory method.\n" +
                    "public TradingSystem getSystem(String name){\n" +
                    "\n" +
                    "   //code to return appropriate implementation\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "v. Parametric Polymorphism in java:\n" +
                    "1. Java started to support parametric polymorphism with introduction of Generic in" +
                    "JDK1.5. Collection classes in JDK 1.5 are written using Generic Type which allows" +
                    "Collections to hold any type of object in run time without any change in code and this" +
                    "has been achieved by passing actual Type as parameter.\n" +
                    "\n" +
                    "interface cache{\n" +
                    "\n" +
                    "  public void put(K key, V value);\n" +
                    "\n" +
                    "  public V get(K key);\n" +
                    "\n" +
                    "}",3));

            // This entry is question 55 on a fresh class. Each + piece here is a constant, so the
            // whole answer is a single compile-time string.
            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a Covariant return Type?","Covariant return, means that when one overrides a method, the return type of the" +
                    "overriding method is allowed to be a subtype of the overridden method''s return type.\n" +
                    "b. Return types may vary among methods that override each other if the return types are" +
                    "reference types. The notion of return-type- substitutability supports covariant returns, that" +
                    "is, the specialization of the return type to a subtype.\n" +
                    "c. A method declaration d1 with return type R1 is return-type- substitutable for another" +
                    "method d2 with return type R2, if and only if the following conditions hold:" +
                    "i. If R1 is void then R2 is void.\n" +
                    "ii. If R1 is a primitive type, then R2 is identical to R1.\n" +
                    "iii. If R1 is a reference type then:\n" +
                    "1. R1 is either a subtype of R2 or R1 can be converted to a subtype of R2" +
                    "by unchecked conversion (\u00A75.1.9), or\n" +
                    "2. R1 = |R2|" +
                    "Covariant return, means that when one overrides a method, the return type of the" +
                    "overriding method is allowed to be a subtype of the overridden method''s return type.\n" +
                    "b. Return types may vary among methods that override each other if the return types are" +
                    "reference types. The notion of return-type- substitutability supports covariant returns, that" +
                    "is, the specialization of the return type to a subtype.\n" +
                    "c. A method declaration d1 with return type R1 is return-type- substitutable for another" +
                    "method d2 with return type R2, if and only if the following conditions hold:\n" +
                    "i. If R1 is void then R2 is void.\n" +
                    "ii. If R1 is a primitive type, then R2 is identical to R1.\n" +
                    "iii. If R1 is a reference type then:\n" +
                    "1. R1 is either a subtype of R2 or R1 can be converted to a subtype of R2\n" +
                    "by unchecked conversion (\u00A75.1.9), or\n" +
                    "2. R1 = |R2|",3));
            // Question 56 on a fresh class. A one-word answer goes through the same constructor
            // and serialization as the long ones; nothing sets a minimum length.
            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can you achieve Runtime Polymorphism by data members?","No.",3));

            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between static binding and dynamic binding?","In case of static binding type of object is determined at compile time whereas in dynamic binding type of object is determined at runtime.",3));
            // Seventh and last Polymorphism entry, question 58 on a fresh class. The Abstraction
            // list therefore starts at 59.
            polyAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain Overriding Contracts","i. Private cannot be override\n" +
                    "ii. Child class should have friendly access specifier.\n" +
                    "iii. I.e. From parent public default protected to child\n" +
                    "iv. Java support covariant return type. Parent will have super class then\n" +
                    "child will have a subclass.\n" +
                    "v. Exception throw inside a method should be superclass in parent and subclass\n" +
                    "or equivalent in child",3));

        // Stores the seven Polymorphism entries on the index. The assignment comes after the final
        // add, so no entry is left out of either field.
        polymorphism.questionAnswers = polyAnswers_mtm;
        // Serializes the seven entries into this index's data string with a fresh default Gson.
        polymorphism.data= new Gson().toJson(polyAnswers_mtm);
        // Fourth index, id 4 on a fresh class. Its entries carry the literal 4 as their last
        // argument.
        Index abstraction = new Index(nextIndexId(),"Abstraction",1);
            ArrayList<QuestionAnswer> abstractionAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Abstraction entry, question 59 on a fresh class. The blank lines made by \n\n
            // are kept in both the list and the JSON.
            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is abstraction?","Abstraction is a process of hiding the implementation details and showing only functionality to the user.\n" +
                    "\n" +
                    "Another way, it shows only important things to the user and hides the internal details for example sending sms, you just type the text and send the message. You don't know the internal processing about the message delivery.\n" +
                    "\n" +
                    "Abstraction lets you focus on what the object does instead of how it does it.",4));

            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between abstraction and encapsulation?","A class that is declared as abstract is known as abstract class. It needs to be extended and its method implemented. It cannot be instantiated.",4));

            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is interface?","An interface in java is a blueprint of a class. It has static constants and abstract methods only.\n" +
                    "\n" +
                    "The interface in java is a mechanism to achieve fully abstraction. There can be only abstract methods in the java interface not method body. It is used to achieve fully abstraction and multiple inheritance in Java.\n" +
                    "\n" +
                    "Java Interface also represents IS-A relationship.\n" +
                    "\n" +
                    "It cannot be instantiated just like abstract class.",4));

            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a Marker Interface?","An Interface which doesn't have any declaration inside but still enforces a mechanism.",4));

            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"When can an object reference be cast to an interface reference?","An object reference can be cast to an interface reference when the object implements the referenced interface.",4));

            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why is an Interface be able to extend more than one Interface but a Class can't extend more than one Class?","Basically Java doesn't allow multiple inheritance, so a Class is restricted to extend only one Class. But an Interface is a pure abstraction model and doesn't have inheritance hierarchy like classes(do remember that the base class of all classes is Object). So an Interface is allowed to extend more than one Interface.",4));

            // Seventh and last Abstraction entry, question 65 on a fresh class.
            abstractionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why does Java not support operator overloading?","Operator overloading makes the code very difficult to read and maintain. To maintain code simplicity, Java doesn't support operator overloading.",4));
        // Attaches the finished Abstraction list, the same object that was filled above.
        abstraction.questionAnswers = abstractionAnswers_mtm;
        // Serializes the Abstraction list now that all seven entries are in it.
        abstraction.data= new Gson().toJson(abstractionAnswers_mtm);

        // Fifth index, id 5 on a fresh class. Its entries use the literal 5 as their last
        // argument.
        Index inner_class = new Index(nextIndexId(),"Inner Class",1);
            ArrayList<QuestionAnswer> innerClassAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Inner Class entry, question 66 on a fresh class.
            innerClassAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is an inner class?","Inner class is a class defined inside other class and act like a member of the enclosing class.",5));

            // The \t escapes store real tab characters and the bullets are non-ASCII characters.
            // In data the tabs come out as \t escapes, while the bullets are written as they are.
            innerClassAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the different types of inner classes?","There are two main types of inner classes –\n" +
                    "•\tStatic member class\n" +
                    "•\tInner class\n" +
                    "o\tMember class\n" +
                    "o\tAnonymous class\n" +
                    "o\tLocal class\n",5));

            innerClassAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is static member class?","A static member class behaves much like an ordinary top-level class, except that it can access the static members of the class that contains it. The static nested class can be accessed as the other static members of the enclosing class without having an instance of the outer class. The static class can contain non-static and static members and methods",5));

            innerClassAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," Which modifiers can be applied to the inner class?",") Following are modifiers that can be applied to the inner: \n" +
                    "     public \n" +
                    "     private \n" +
                    "     abstract \n" +
                    "     final \n" +
                    "     protected \n" +
                    "     strictfp \n" +
                    "     static – turns the inner class into static nested class.\n",5));

            // Fifth and last Inner Class entry, question 70 on a fresh class. Its answer ends with
            // \n, which the JSON keeps as an escape.
            innerClassAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can the method local inner class object access method’s local variables?","No, a method local inner class object can not access the method local variable. \n" +
                    "Reason: The local variables are not guaranteed to live as long as the local inner class object. The method local variable live on stack and exist only till the method lives, their scope is limited only code inside the method they are declared in. But the local inner class object created within the method lives on heap and it may exist even after the method ends if in case the reference of this local inner class is passed into some other code and is stored in an instance variable. So we can not be sure that the local variables will live till the method local inner class object lives, therefore the method local inner class object can not access the method local variable. To access the method local variables, the variable has to be declared as final.\n",5));
        // Stores the five Inner Class entries on their index by reference.
        inner_class.questionAnswers = innerClassAnswers_mtm;
        // Serializes the five entries into data after the list is complete.
        inner_class.data= new Gson().toJson(innerClassAnswers_mtm);

        // Sixth index, id 6 on a fresh class. The Strings entries pass 6 as their last argument.
        Index string_index = new Index(nextIndexId(),"Strings",1);
            ArrayList<QuestionAnswer> stringAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Strings entry, question 71 on a fresh class.
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is String in Java? String is a data type?","String is a Class in java and defined in java.lang package. It’s not a primitive data type like int and long. String class represents character Strings. String is used in almost all the Java applications and there are some interesting facts we should know about String. String in immutable and final in Java and JVM uses String Pool to store all the String objects.\n" +
                    "Some other interesting things about String is the way we can instantiate a String object using double quotes and overloading of “+” operator for concatenation",6));

            // The escaped quotes around abc make a small code sample inside the answer. In data
            // they are written again as \" so the JSON string stays well formed.
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are different ways to create String Object?","String str = new String(\"abc\");\n" +
                    "String str1 = \"abc\";\n" +
                    "When we create a String using double quotes, JVM looks in the String pool to find if any other String is stored with same value. If found, it just returns the reference to that String object else it creates a new String object with given value and stores it in the String pool.\n" +
                    "When we use new operator, JVM creates the String object but don’t store it into the String Pool. We can use intern() method to store the String object into String pool or return the reference if there is already a String with equal value present in the pool.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to compare two Strings in java program?","Java String implements Comparable interface and it has two variants of compareTo() methods.\n" +
                    "\n" +
                    "compareTo(String anotherString) method compares the String object with the String argument passed lexicographically. If String object precedes the argument passed, it returns negative integer and if String object follows the argument String passed, it returns positive integer. It returns zero when both the String have same value, in this case equals(String str) method will also return true.\n" +
                    "\n" +
                    "compareToIgnoreCase(String str): This method is similar to the first one, except that it ignores the case. It uses String CASE_INSENSITIVE_ORDER Comparator for case insensitive comparison. If the value is zero then equalsIgnoreCase(String str) will also return true.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to convert String to char and vice versa?","This is a tricky question because String is a sequence of characters, so we can’t convert it to a single character. We can use use charAt method to get the character at given index or we can use toCharArray() method to convert String to character array.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can we use String in switch case?","This is a tricky question used to check your knowledge of current Java developments. Java 7 extended the capability of switch case to use Strings also, earlier java versions doesn’t support this.\n" +
                    "If you are implementing conditional flow for Strings, you can use if-else conditions and you can use switch case if you are using Java 7 or higher versions.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Difference between String, StringBuffer and StringBuilder?","String is immutable and final in java, so whenever we do String manipulation, it creates a new String. String manipulations are resource consuming, so java provides two utility classes for String manipulations – StringBuffer and StringBuilder.\n" +
                    "StringBuffer and StringBuilder are mutable classes. StringBuffer operations are thread-safe and synchronized where StringBuilder operations are not thread-safe. So when multiple threads are working on same String, we should use StringBuffer but in single threaded environment we should use StringBuilder.\n" +
                    "StringBuilder performance is fast than StringBuffer because of no overhead of synchronization.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why String is immutable or final in Java","There are several benefits of String because it’s immutable and final.\n" +
                    "\n" +
                    "String Pool is possible because String is immutable in java.\n" +
                    "It increases security because any hacker can’t change its value and it’s used for storing sensitive information such as database username, password etc.\n" +
                    "Since String is immutable, it’s safe to use in multi-threading and we don’t need any synchronization.\n" +
                    "Strings are used in java classloader and immutability provides security that correct class is getting loaded by Classloader.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why Char array is preferred over String for storing password?","String is immutable in java and stored in String pool. Once it’s created it stays in the pool until unless garbage collected, so even though we are done with password it’s available in memory for longer duration and there is no way to avoid it. It’s a security risk because anyone having access to memory dump can find the password as clear text.\n" +
                    "If we use char array to store password, we can set it to blank once we are done with it. So we can control for how long it’s available in memory that avoids the security threat with String.",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why String is popular HashMap key in Java?","Since String is immutable, its hashcode is cached at the time of creation and it doesn’t need to be calculated again. This makes it a great candidate for key in a Map and it’s processing is fast than other HashMap key objects. This is why String is mostly used Object as HashMap keys.",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why String is final in Java","String is final by design in Java, some of the points which makes sense why String is final is Security, optimization and to maintain pool of String in Java",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference in String on C and Java","C String and Java String are completely different to each other, C String is a\u00A0null terminated\u00A0character array\u00A0while String in Java is an Object. ",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why char array is better than String for storing password","This String interview question is debatable and you might not agree with interviewer but this is also a chance to show that how deep and differently you can think of. One of the reason which people give Why you should store password in char array over String is related to\u00A0immutability, since its not possible to remove erase contents of\u00A0String\u00A0but you can erase contents of char array. ",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How do you compare two String in Java ?","There are multiple ways to compare two String like\u00A0equals()\u00A0method,\u00A0equalsIgnoreCase()",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can we compare String using ==\u00A0operator? What is risk?"," You can compare String using equality\u00A0operator\u00A0but that is not suggested or advised because equality\u00A0operator\u00A0is used to compare\u00A0primitives\u00A0and\u00A0equals() method\u00A0should be used to compare objects. As we have seen in\u00A0pitfall of autoboxing in Java\u00A0that how equality\u00A0operator\u00A0can cause subtle issue while comparing primitive to Object, any way String is free from that issue because it doesn't have corresponding primitive type and not participate in autoboxing. Almost all the time comparing String means comparing contents of String i.e. characters and\u00A0equals()\u00A0method is used to\u00A0perform\u00A0character based comparison.\u00A0equals()\u00A0return true if two String points to same object or two String has same contents while\u00A0==\u00A0operator\u00A0returns true if two String object\u00A0points to same object\u00A0but return false if two different String object contains same contents. That explains why sometime it works and sometime it doesn't. In short\u00A0always use equals method in Java\u00A0to check equality of two String object.",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How substring method work in Java","Substring\u00A0shares same character array as original\u00A0String\u00A0which can create\u00A0memory leak\u00A0if original\u00A0String\u00A0is quite big and not required to retain in memory but unintentionally retained by substring which is very small in size and prevents large array from begin claimed during",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is String pool in Java","String\u00A0pool is a special storage area in Java heap, mostly located on PerGen space, to store String literals like\u00A0\"abc\".\u00A0When Java program creates a new String using String literal,\u00A0JVM\u00A0checks for that String in pool and if\u00A0String\u00A0literal is already present in pool than same object is returned instead of creating a whole new object. String pool check is only performed when you create\u00A0String\u00A0as literal, if you create\u00A0String\u00A0using\u00A0new()\u00A0operator, a new\u00A0String\u00A0object will be created even if\u00A0String\u00A0with same content is available in pool.",6));
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What does intern() method do in Java","String object crated by\u00A0new()\u00A0operator\u00A0is by default not added in String pool as opposed to String literal.\u00A0intern()\u00A0method allows to put an\u00A0String object\u00A0into pool.",6));

            // Question 88 on a fresh class. The sample lines use \" for the quotes around abc and
            // for the printed labels, and each line ends with \n so the sample keeps its shape.
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How do you check if two Strings are equal in Java?","There are two ways to check if two Strings are equal or not – using “==” operator or using equals method. When we use “==” operator, it checks for value of String as well as reference but in our programming, most of the time we are checking equality of String for value only. So we should use equals method to check if two Strings are equal or not.\n" +
                    "String s1 = \"abc\";\n" +
                    "String s2 = \"abc\";\n" +
                    "String s3= new String(\"abc\");\n" +
                    "System.out.println(\"s1 == s2 ? \"+(s1==s2)); //true\n" +
                    "System.out.println(\"s1 == s3 ? \"+(s1==s3)); //false\n" +
                    "System.out.println(\"s1 equals s3 ? \"+(s1.equals(s3))); //true",6));

            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Does String is thread-safe in Java?","Strings are immutable, so we can’t change it’s value in program. Hence it’s thread-safe and can be safely used in multi-threaded environment.",6));

            // Twentieth and last Strings entry, question 90 on a fresh class. The Class Loader
            // list therefore starts at 91.
            stringAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why String is immutable in Java","1) String Pool is possible because String is immutable in java.\n" +
                    "2) It increases security because any hacker can’t change its value and it’s used for storing sensitive information such as database username, password etc.\n" +
                    "3) Since String is immutable, it’s safe to use in multi-threading and we don’t need any synchronization.\n" +
                    "4) Strings are used in java classloader and immutability provides security that correct class is getting loaded by Classloader.",6));
        // Attaches the twenty Strings entries to their index.
        string_index.questionAnswers = stringAnswers_mtm;
        // Serializes the twenty entries into a JSON array string for data.
        string_index.data= new Gson().toJson(stringAnswers_mtm);

        // Seventh index, id 7 on a fresh class. Its entries use the literal 7 as their last
        // argument.
        Index classloader = new Index(nextIndexId(),"Class Loader",1);
            ArrayList<QuestionAnswer> classloaderAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Class Loader entry, question 91 on a fresh class.
            classloaderAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a ClassLoader?","We know that Java Program runs on Java Virtual Machine (JVM). When we compile a Java Class, it transforms it in the form of bytecode that is platform and machine independent compiled program and store it as a .class file. After that when we try to use a Class, Java ClassLoader loads that class into memory.",7));

            // $JAVA_HOME is ordinary text here, because Java string literals do no variable
            // substitution. It is stored and serialized exactly as written.
            classloaderAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How may types of classLoader are there?","Bootstrap Class Loader – It loads JDK internal classes, typically loads rt.jar and other core classes for example java.lang.* package classes\n" +
                    "Extensions Class Loader – It loads classes from the JDK extensions directory, usually $JAVA_HOME/lib/ext directory.\n" +
                    "System Class Loader – It loads classes from the current classpath that can be set while invoking a program using -cp or -classpath command line options.",7));

            // Third and last Class Loader entry, question 93 on a fresh class.
            classloaderAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How does ClassLoader Work?","When JVM requests for a class, it invokes loadClass function of the ClassLoader by passing the fully classified name of the Class.\n" +
                    "\n" +
                    "loadClass function calls for findLoadedClass() method to check that the class has been already loaded or not. It’s required to avoid loading the class multiple times.\n" +
                    "\n" +
                    "If the Class is not already loaded then it will delegate the request to parent ClassLoader to load the class.\n" +
                    "\n" +
                    "If the parent ClassLoader is not finding the Class then it will invoke findClass() method to look for the classes in the file system.",7));
        // Attaches the three Class Loader entries.
        classloader.questionAnswers = classloaderAnswers_mtm;
        // Serializes the three entries into data.
        classloader.data= new Gson().toJson(classloaderAnswers_mtm);

        // Eighth index, id 8 on a fresh class. The Threads entries use 8 as their last argument.
        // It is placed second in the category's list, right after Basics.
        Index threads_index = new Index(nextIndexId(),"Threads",1);
            ArrayList<QuestionAnswer> threadAnswers_mtm =new ArrayList<QuestionAnswer>();
            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Differenciate Multithreading and Multitasking?","Multitasking:  The ability to do multiple tasks simultaneously or running different applications at a time is multitasking. For example, printing a file, downloading a file or running different applications at the same time.Its of 2types PRE-EMPTIVE & NON-PREEMPTIVE.In pre-emptive if CPU has given attention to a process, it doesn't have to complete in the allocated block of time, if the next process of higher priority comes into picture(i.e selfless thread).In non-preemptive if CPU gives attention to one process then this process must complete the allocated block of time, before any other process(i.e selfish thread).\n" +
                    "Multithreading: A single application performing multiple tasks concurrently is multithreading. The JVM manages threads and schedules them for execution. Client-Server architecture allows multiple users on different machines to access information and \u00A0 \u00A0applications simultaneously. In order to access server software or data, the client machine must put in a request to the server. The server must then process this request and return the desired information. However, there is no guarantee that the request will be processed right away, since the server may have multiple requests to fulfill. Without multithreaded programming, the server could only process one request at a time and would incapable of receiving other requests during this time.As a no of threads share the same resource the process slows down while waiting for shared resources.Data corruption, if multiple threads try to access shared data at the same time.(Deadlock)",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the different states of a thread's lifecycle?","The different states of threads are as follows:\n" +
                    "1)\u00A0New\u00A0– When a thread is instantiated it is in New state until the start() method is called on the thread instance. In this state the thread is not considered to be alive.\u00A0\n" +
                    "\n" +
                    "2)\u00A0Runnable\u00A0– The thread enters into this state after the start method is called in the thread instance. The thread may enter into the Runnable state from Running state. In this state the thread is considered to be alive.\u00A0\n" +
                    "\n" +
                    "3)\u00A0Running\u00A0– When the thread scheduler picks up the thread from the Runnable thread’s pool, the thread starts running and the thread is said to be in Running state.\n" +
                    "\u00A04)\u00A0Waiting/Blocked/Sleeping\u00A0– In these states the thread is said to be alive but not runnable. The thread switches to this state because of reasons like wait method called or sleep method has been called on the running thread or thread might be waiting for some i/o resource so blocked. \n" +
                    "5)Dead – When the thread finishes its execution i.e. the run() method execution completes, it is said to be in dead state. A dead state can not be started again. If a start() method is invoked on a dead thread a runtime exception will occur.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference when the synchronized keyword is applied to a static method or to a non static method?","When a synch non static method is called a lock is obtained on the object. When a synch static method is called a lock is obtained on the class and not on the object. The lock on the object and the lock on the class don’t interfere with each other. It means, a thread accessing a synch non static method, then the other thread can access the synch static method at the same time but can’t access the synch non static method.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a volatile keyword?","In general each thread has its own copy of variable, such that one thread is not concerned with the value of same variable in the other thread. But sometime this may not be the case. Consider a scenario in which the count variable is holding the number of times a method is called for a given class irrespective of any thread calling, in this case irrespective of thread access the count has to be increased so the count variable is declared as volatile. The copy of volatile variable is stored in the main memory, so every time a thread access the variable even for reading purpose the local copy is updated each time from the main memory. The volatile variable also have performance issues.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference between notify() and notfiyAll()?","notify( ) wakes up the first thread that called wait( ) on the same object.\u00A0\n" +
                    "notifyAll( ) wakes up all the threads that called wait( ) on the same object. The\u00A0\n" +
                    "highest priority thread will run first.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What happens if a start method is not invoked and the run method is directly invoked?"," If a thread has been instantiated but not started its is said to be in new state. Unless until a start() method is invoked on the instance of the thread, it will not said to be alive. If you do not call a start() method on the newly created thread instance thread is not considered to be alive. If the start() method is not invoked and the run() method is directly called on the Thread instance, the code inside the run() method will not run in a separate new thread but it will start running in the existing thread.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What happens when start() is called?","A new thread of execution with a new call stack starts. The state of thread changes from new to runnable. When the thread gets chance to execute its target run() method starts to run.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"If code running is a thread creates a new thread what will be the initial priority of the newly created thread?","When a code running in a thread creates a new thread object , the priority of the new thread is set equal to the priority of the thread which has created it.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the daemon threads?","Daemon thread are service provider threads run in the background,these not used to run the application code generally.When all user threads(non-daemon threads) complete their execution the jvm exit the application whatever may be the state of the daemon threads. Jvm does not wait for the daemon threads to complete their execution if all user threads have completed their execution.\n" +
                    "To create Daemon thread set the daemon value of Thread using setDaemon(boolean value) method. By default all the threads created by user are user thread. To check whether a thread is a Daemon thread or a user thread use isDaemon() method.\n" +
                    "Example of the Daemon thread is the Garbage Collector run by jvm to reclaim the unused memory by the application. The Garbage collector code runs in a Daemon thread which terminates as all the user threads are done with their execution.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What all constructors are present in the Thread class?","Thread()\n" +
                    "\u00A0Thread(Runnable target)\n" +
                    "Thread(Runnable target, String name)\n" +
                    "Thread(String name)",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can the variables or classes be Synchronized?","No. Only methods can be synchronized.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How many locks does an object have?","Each object has only one lock.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between yield() and sleep()?","yield() allows the current the thread to release its lock from the object and scheduler gives the lock of the object to the other thread with same priority.\n" +
                    "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 sleep() allows the thread to go to sleep state for x milliseconds. When a thread goes into sleep state it doesn’t release the lock.",8));

            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between wait() and sleep()?","1) wait() is a method of Object class. sleep() is a method of Object class.\n" +
                    "2) sleep() allows the thread to go to sleep state for x milliseconds. When a thread goes into sleep state it doesn’t release the lock. wait() allows thread to release the lock and goes to suspended state. The thread is only active when a notify() or notifAll() method is called for the same object.",8));

            // Fifteenth and last Threads entry, question 108 on a fresh class.
            threadAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is ThreadLocal class? How can it be used?","Below are some key points about ThreadLocal variables\n" +
                    "A thread-local variable effectively provides a separate copy of its value for each thread that uses it.\n" +
                    "ThreadLocal instances are typically private static fields in classes that wish to associate state with a thread\n" +
                    "In case when multiple threads access a ThreadLocal instance, separate copy of Threadlocal variable is maintained for each thread.\n" +
                    "Common use is seen in DAO pattern where the DAO class can be singleton but the Database connection can be maintained separately for each thread. (Per Thread Singleton)",8));
        // Attaches the fifteen Threads entries to their index.
        threads_index.questionAnswers = threadAnswers_mtm;
        // Serializes the fifteen entries into data.
        threads_index.data= new Gson().toJson(threadAnswers_mtm);

        // Ninth index, id 9 on a fresh class. Its entries use the literal 9 as their last
        // argument.
        Index classAndObject = new Index(nextIndexId(),"Classes and Objects",1);
            ArrayList<QuestionAnswer> classObjcAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Classes and Objects entry, question 109 on a fresh class.
            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is class and object?","Class - A class can be defined as a template/blue print that describes the\n" +
                    "behaviors/states that object of its type support.\n" +
                    "b. Object - Objects have states and behaviors. Example: A dog has states - color,\n" +
                    "name, breed as well as behaviors -wagging, barking, eating. An object is an\n" +
                    "instance of a class.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are access specifier for class?","Classes & interface themselves can have 2 access Specifier\n" +
                    "i. Public\n" +
                    "ii. Default(if no access specified is specified.\n" +
                    "iii. We cannot declare class/interface with private or protected\n" +
                    "access specifiers.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are access specifier for local variables?","a. Local variables can have only default and final access specifier.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is reference variable?","In Java, variable that holds an object reference (e.g., p = new Person();). Points to\n" +
                    "an area on the \"heap\" where the object resides. Contrast with value variable.\n" +
                    "b. Assigning Object Reference Variable does note:\n" +
                    " i. Create distinct object.\n" +
                    " ii. Allocate memory.\n" +
                    " iii. Create duplicate copy.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can a top-level class be private or protected?","a. private classes are allowed but only as inner or nested classes.If you have a private inner\n" +
                    "or nested class, then access is restricted to the scope of that outer class.\n" +
                    "b. If you have a private class on its own as a top-level class, then you can''t get access to it\n" +
                    "from anywhere.So it does not make sense to have top level private class.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How can you override a private method in java?","\n" +
                    "i. Private methods are implicitly final and there cannot be inherited in child class.\n" +
                    "ii. Private method can be override using reflection.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Difference between static and dynamic class loading?","a. Static Class Loading: Creating objects and instance using new keyword is known\n" +
                    "as static class loading. The retrieval of class definition and instantiation of the\n" +
                    "object is done at compile time.\n" +
                    "b. Dynamic Class Loading: Loading classes using Class.forName () method. Dynamic\n" +
                    "class loading is done when the name of the class is not known at compile time",9));
            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain marker interface?","a. Marker interface is used as a tag to inform a message to the java compiler so that it can" +
                    "add special behaviour to the class implementing it. Java marker interface has no" +
                    "members in it.\n" +
                    "b. “An interface is called a marker interface when it is provided as a handle by java" +
                    "interpreter to mark a class so that it can provide special behaviour to it at runtime and" +
                    "they do not have any method declarations”.\n" +
                    "i. java.lang.Cloneable\n" +
                    "ii. java.io.Serializable\n" +
                    "iii. java.util.EventListener",9));
            // Question 117 on a fresh class. The whole class listing is one answer string. Its
            // quotes are escaped as \" and each line ends with \n, so the JSON form keeps both.
            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to create a marker interface in java?","class MyException extends Exception {\n" +
                    "public MyException(String s){\n" +
                    "super(s);\n" +
                    "}\n" +
                    "}\n" +
                    "\n" +
                    "class A {\n" +
                    "void m1() throws MyException{\n" +
                    "if((this instanceof Marker)){\n" +
                    "System.out.println(\"successfull\");\n" +
                    "}\n" +
                    "else {\n" +
                    "throw new MyException(\"Must implement interface\n" +
                    "Marker \");\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "public class CustomMarkerInterfaceExample extends A implements\n" +
                    "Marker\n" +
                    "{ // if this class will not implement Marker, throw exception\n" +
                    "public static void main(String[] args) {\n" +
                    "CustomMarkerInterfaceExample a= new\n" +
                    "CustomMarkerInterfaceExample();\n" +
                    "try {\n" +
                    "a.m1();\n" +
                    "} catch (MyException e) {\n" +
                    "System.out.println(e);\n" +
                    "}\n" +
                    "}\n" +
                    "}",9));
            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"","",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between instance, object, reference and a class?","Class: A class is a user defined data type with set of data members & member functions\n" +
                    "Object: An Object is an instance of a class\n" +
                    "Reference: A reference is just like a pointer pointing to an object\n" +
                    "Instance: This represents the values of data members of a class at a particular time",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why default constructor of base class will be called first in java?","A subclass inherits all the methods and fields (eligible one) from the base class, so base class is constructed in the process of creation of subclass object (subclass is also an object of superclass). Hence before initializing the default value of sub class the super class should be initialized using the default constructor.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is heap in Java?","It is a memory area which stores all the objects created by an executing program.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the other ways to create an object other than creating as new object?","We can create object in different ways;\n" +
                    "1.new operator\n" +
                    "2.class.forName: Classname obj = Class.forName(\"Fully Qualified class Name\").newInstance();\n" +
                    "3.newInstance\n" +
                    "4.object.clone",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the functionality of instanceOf() ?","instanceOf opertaor is used to check whether an object can be cast to a specific type without throwing ClassCastException.",9));

            // The answer carries escaped quotes around its message text. In data these become \"
            // escapes, and nothing interprets the text as code.
            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What would happen if you say this = null?","It will come up with Error Message\n" +
                    "\"The left-hand side of an getQuestionIndex() must be a variable\".",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the purpose of the System class?","The purpose of the System class is to provide access to system resources.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can an unreachable object become reachable again?","An unreachable object may become reachable again. This can happen when the object's finalize() method is invoked and the object performs an operation which causes it to become accessible to reachable object.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can an object's finalize() method be invoked while it is reachable?","An object's finalize() method cannot be invoked by the garbage collector while the object is still reachable. However, an object's finalize() method may be invoked by other objects.",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the purpose of the Runtime class?","The purpose of the Runtime class is to provide access to the Java runtime system.\n" +
                    "It returns the runtime information like memory availability.\n" +
                    "* Runtime.freeMemory() --> Returns JVM Free Memory\n" +
                    "* Runtime.maxMemory() --> Returns the maximum amount of memory that the JVM will attempt to use. It also helps to run the garbage collector\n" +
                    "* Runtime.gc()",9));

            classObjcAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can class be declared as private and protected?","Both are permitted, but only as inner or nested classes not an as top level class." +
                    "If you have a private inner or nested class, then access is restricted to the scope of that outer class." +
                    " If you have a private class on its own as a top-level class, then you can&#39;t get access to it from anywhere." +
                    " If you have a protected inner or nested class, then access is permitted from inside the same package\n" +
                    "or subclasses of the outer class or something similar." +
                    " If you have a protected top-level class there isn&#39;t an outer class to have subclasses to gain access from, so protected is meaningless, Will throw compilation error.",9));
        // Attaches the twenty-one Classes and Objects entries.
        classAndObject.questionAnswers = classObjcAnswers_mtm;
        // Serializes those entries into data after the final add.
        classAndObject.data= new Gson().toJson(classObjcAnswers_mtm);

        // Tenth index, id 10 on a fresh class. The Package entries use 10 as their last argument.
        Index pkg= new Index(nextIndexId(),"Package",1);
            ArrayList<QuestionAnswer> pkgAnswers_mtm =new ArrayList<QuestionAnswer>();
            // First Package entry, question 130 on a fresh class.
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a Package?","Packages are used in Java in order to prevent naming conflicts, to control access, to make searching/locating and usage of classes, interfaces, enumerations and annotations easier, etc. Packages are used in Java in order to prevent naming conflicts, to control access, to make searching/locating and usage of classes, interfaces, enumerations and annotations easier, etc.",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to create a Package?","When creating a package, you should choose a name for the package and put a\u00A0package\u00A0statement with that name at the top of every source file that contains the classes, interfaces, enumerations, and annotation types that you want to include in the package. The\u00A0package\u00A0statement should be the first line in the source file. There can be only one package statement in each source file, and it applies to all types in the file. If a package statement is not used then the class, interfaces, enumerations, and annotation types will be put into an unnamed package.",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Which package is always imported by default?"," java.lang package\u00A0",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can I import same package/class twice? Will the JVM load the package twice at runtime?","One can import the same package or same class multiple times. Neither compiler nor JVM complains anything about it. And the JVM will internally load the class only once no matter how many times you import the same class.",10));

            // The \t before the last word stores a tab inside the sentence. Gson writes it out as
            // \t in data.
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is a Java package and how is it used?", "A Java package is a naming context for classes and interfaces. A package is used to create a separate name space for groups of classes and interfaces. Packages are also used to organize related classes and interfaces into a single API unit and to control accessibility to these classes and\tinterfaces.",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Are the imports checked for validity at compile time? e.g. will the code containing an import such as java.lang.BOB compile?",                    "Are the imports checked for validity at compile time? e.g. will the code containing an import such as java.lang.BOB compile?",10));

            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Are the imports checked for validity at compile time? Will the code containing an import to a non-existing package compile?","Yes, imports are checked for the semantic validity at compile time. The package must be available in the build path (folder or jar file).",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Does importing a package imports the sub-packages as well?","NO",10));
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What access level do you need to specify in the class declaration to ensure that only classes from the same directory can access it?","None, you leave it to default package private. ",10));
            // Tenth and last Package entry, question 139 on a fresh class. The typographic
            // apostrophe is not escaped by Gson.
            pkgAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Do I need to import java.lang package any time? Why?","No. It’s imported by default. ",10));
        // Attaches the ten Package entries.
        pkg.questionAnswers = pkgAnswers_mtm;
        // Serializes the ten entries into data.
        pkg.data= new Gson().toJson(pkgAnswers_mtm);

        // Eleventh index, id 11 on a fresh class. Its entries use the literal 11 as their last
        // argument.
        Index exceptions = new Index(nextIndexId(),"Exception",1);
            ArrayList<QuestionAnswer> exceptionsAnswers_mtm =new ArrayList<QuestionAnswer>();

            // First Exception entry, question 140 on a fresh class. The leading space in the
            // question text is kept; neither this code nor Gson trims strings.
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," What is an exception and an error ?","Exception :\n" +
                    "An exception is an event, which occurs during the execution of a program, that disrupts the normal flow of the program's instructions.\n" +
                    "You can, and probably should, recover from an exception.\n" +
                    "Error :\u00A0\n" +
                    "An Error indicates that a non-recoverable condition has occurred that should not be caught. Error, a subclass of\u00A0Throwable, is intended for drastic problems, such as" +
                    "OutOfMemoryError, which would be reported by the JVM itself. You can't recover from error",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the parent class of Exception & Error?","a) All exceptions and errors extend from a common java.lang.Throwable parent\n" +
                    "class. Only Throwable objects can be thrown and caught.\n" +
                    "b) Other classes that have special meaning in Java are java.lang.Error (JVM Error), java.lang.Exception (System Error), and java.lang.RuntimeException (Programming Error).",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between throws & throw keyword?","a) throw keyword is used to throw Exception from any method or static block in Java while throws\n" +
                    "keyword, used in method declaration, denoted which Exception can possible be thrown by this\n" +
                    "method.\n" +
                    "b) If any method throws checked Exception as shown in below Example, than caller can either\n" +
                    "handle this exception by catching it or can re throw it by declaring another throws clause in\n" +
                    "method declaration.\n" +
                    "public void read() throws IOException{\n" +
                    "throw new IOException();\n" +
                    "}\n" +
                    "failure to either catch or declaring throws in method signature will result in compile time error.\n" +
                    "c) As per Rules of overriding in Java, overriding method can not throw Checked Exception higher in\n" +
                    "hierarchy than overridden method . This is rules for throws clause while overriding method in\n" +
                    "Java.\n" +
                    "d) throw transfers control to caller, while throws is suggest for information and compiler checking.\n" +
                    "e) Both Checked and Unchecked Exception can be declared to be thrown using throws clause in Java",11));
            // Question 143 on a fresh class. The exception example is stored as a single
            // multi-line answer built from constant pieces.
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How will you create user Defined Exception?","class WrongInputException extends Exception {\n" +
                    "\n" +
                    "WrongInputException(String s) {\n" +
                    "\n" +
                    "super(s);\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "class Input {\n" +
                    "\n" +
                    "void method() throws WrongInputException {\n" +
                    "\n" +
                    "throw new WrongInputException(\"Wrong input\");\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "class TestInput {\n" +
                    "\n" +
                    "public static void main(String[] args){\n" +
                    "\n" +
                    "try {\n" +
                    "\n" +
                    "new Input().method();\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "System.out.println(wie.getMessage());\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "}",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the advantages of using exception handling ?","Exception handling provides the following advantages over \"traditional\" error management techniques:\n" +
                    "1. Separating Error Handling Code from \"Regular\" Code.\n" +
                    "2. Propagating Errors Up the Call Stack.\n" +
                    "3. Grouping Error Types and Error Differentiation.",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between Validation, Exception and Error ?","Validation\u00A0is the process of making user enter data in a format which the application can handle.\n" +
                    "Exception\u00A0handling is the process when the application logic didn’t work as expected by the Java compiler.\n" +
                    "\n" +
                    "\n" +
                    "Error\u00A0occurs in a situation where the normal application execution can not continue. For e.g. out of memory",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between checked and unchecked exception handling in Java ?","Checked exceptions\u00A0are the one for which there is a check by the compiler that these exceptions have to be caught or specified with throws keyword. These kind of exceptions occur because of conditions which are out of control of the application like Network error, File Access Denied etc.\n" +
                    "Unchecked exceptions\u00A0are the one which arise because of logic written by the developer. e.g. Trying to access an array element which doesn’t exist.",11));
            // This long answer is still one constant expression, so it costs nothing at run time
            // beyond building the object.
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why Run time Exceptions are Not Checked ?","ava provides two main exception types: runtime exceptions and checked exceptions. All checked exceptions extend from java.lang.Exception, while runtime exceptions extend from either java.lang.RuntimeException or java.lang.Error.\n" +
                    "\n" +
                    "For Run time exceptions\u00A0:\n" +
                    "method signature does not need to declare runtime exceptions\n" +
                    "caller to a method that throws a runtime exception is not forced to catch the runtime exception\n" +
                    "Runtime exceptions extend from RuntimeException or Error\n" +
                    "For Checked exceptions\u00A0:\n" +
                    "method must declare each checked exception it throws\n" +
                    "caller to a method that throws a checked exception must either catch the exception or throw the exception itself\n" +
                    "Checked exceptions extend from Exception\n" +
                    "Checked exceptions indicate an exceptional condition from which a caller can conceivably recover. Runtime exceptions indicate a programmatic error from which a caller cannot normally recover.\n" +
                    "\n" +
                    "Checked exceptions force you to catch the exception and to do something about it. You should always catch a checked exception once you reach a point where your code can make a meaningful attempt at recovery. However, it is best not to catch runtime exceptions. Instead, you should allow runtime exceptions to bubble up to where you can see them.\n" +
                    "\n" +
                    "In order to throw exeption from static block, you have to change MyException to inherit from RuntimeException. In my opinion, this is still not a elegant way.",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"When do you use a catch block and when do you use a finally block ?","We use a catch block when we want to handle the exception scenario. We use a finally block alone when we want to do some cleanup but at the same time propagate the exception to the caller. We use a finally block together with a catch block when we want to do something irrespective of what exception is thrown.",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What are the differences between NoClassDefFoundError and ClassNotFoundException ?","NoClassDefFoundError\u00A0occurs when a class was found during compilation but could not be located in the classpath while executing the program.\n" +
                    "For example: class A invokes method from class B and both compile fine but before executing the program, an ANT script deleted B.class by mistake. Now on executing the program NoClassDefFoundError is thrown.\n" +
                    "ClassNotFoundException\u00A0occurs when a class is not found while dynamically loading a class using the class loaders.\n" +
                    "For example: The database driver is not found when trying to load the driver using Class.forName() method.",11));
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," What is the purpose of finally block? In which scenario, the code in finally block will not be executed ?","Finally block is used to execute code which should be executed irrespective of whether an exception occurs or not. The kind of code written in a finally block consists of clean up code such as closing of database/file connection.",11));
            // Twelfth and last Exception entry, question 151 on a fresh class.
            exceptionsAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can we have a try block without a catch block ?","Yes, then we must have a finally block. When try block is used, we must use either a catch block or a finally block or both",11));

        // Attaches the twelve Exception entries.
        exceptions.questionAnswers = exceptionsAnswers_mtm;
        // Serializes the twelve entries into data.
        exceptions.data= new Gson().toJson(exceptionsAnswers_mtm);

        // Twelfth index, id 12 on a fresh class. Its entries use the literal 12 as their last
        // argument.
        Index inheritance = new Index(nextIndexId(),"Inheritance and Abstract class",1);
            ArrayList<QuestionAnswer> inheritanceAnswers_mtm =new ArrayList<QuestionAnswer>();

            // First Inheritance entry, question 152 on a fresh class. The trailing space in the
            // question text is stored as is.
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is similarities/difference between an Abstract class and Interface? ","Differences are as follows: \n" +
                    "Interfaces provide a form of multiple inheritance. A class can extend only one other class. \n" +
                    "Interfaces are limited to public methods and constants with no implementation. Abstract classes can have a partial implementation, protected parts, static methods, etc. \n" +
                    "A Class may implement several interfaces. But in case of abstract class, a class may extend only one abstract class. \n" +
                    "Interfaces are slow as it requires extra indirection to to find corresponding method in in the actual class. Abstract classes are fast. \n" +
                    "\n" +
                    "Similarities: \n" +
                    "Neither Abstract classes or Interface can be instantiated. ",12));

            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between the instanceof and getclass, these two are same or not ? ","instanceof is a operator, not a function while getClass is a method of java.lang.Object class. Consider a condition where we use if(o.getClass().getName().equals(\"java.lang.Math\")){ } This method only checks if the classname we have passed is equal to java.lang.Math. The class java.lang.Math is loaded by the bootstrap ClassLoader. This class is an abstract class.This class loader is responsible for loading classes. Every Class object contains a reference to the ClassLoader that defines. getClass() method returns the runtime class of an object. It fetches the java instance of the given fully qualified type name. The code we have written is not necessary, because we should not compare getClass.getName(). The reason behind it is that if the two different class loaders load the same class but for the JVM, it will consider both classes as different classes so, we can't compare their names. It can only gives the implementing class but can't compare a interface, but instanceof operator can. The instanceof operator compares an object to a specified type. We can use it to test if an object is an instance of a class, an instance of a subclass, or an instance of a class that implements a particular interface. We should try to use instanceof operator in place of getClass() method. Remember instanceof opeator and getClass are not same",12));

            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"If you're overriding the method equals() of an object, which other method you might also consider?","hashCode()",12));
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What will happen if two different objects have same hashcode?","Since hashcode () is same, bucket location would be same and collision occurs in hashMap, Since HashMap use a linked list to store in bucket, value object will be stored in next node of linked list.\" great this answer make sense to me though there could be some other collision resolution methods available this is simplest and HashMap does follow this.",12));
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is Association?","Association\u00A0is a\u00A0relationship between two classes. In this relationship the object of one instance perform an action on behalf of the other class. The typical behaviour can be invoking the method of other class and using the member of the other class.",12));
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is Aggregation?","Aggregation\u00A0has a\u00A0relationship between two classes. In this relationship the object of one class is a member of the other class. Aggregation always insists for a direction.",12));
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," What are the drawbacks of inheritance?","Since inheritance inherits everything from the super class and interface, it may make the subclass too clustering and sometimes error-prone when dynamic overriding or dynamic overloading in some situation. In addition, the inheritance may make peers hardly understand your code if they don't know how your super-class acts and add learning curve to the process of development.\u00A0\n" +
                    "Usually, when you want to use a functionality of a class, you may use subclass to inherit such function or use an instance of this class in your class. Which is better, depends on your specification.",12));
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is object cloning?","The object cloning is used to create the exact copy of an object.",12));
            // Ninth and last Inheritance entry, question 160 on a fresh class.
            inheritanceAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," Can you declare an interface method static?","No, because methods of an interface is abstract by default, and static and abstract keywords can't be\n" +
                    "used together.",12));

        // Attaches the nine Inheritance entries.
        inheritance.questionAnswers = inheritanceAnswers_mtm;
        // Serializes the nine entries into data.
        inheritance.data= new Gson().toJson(inheritanceAnswers_mtm);

        // Thirteenth and last index of this method, id 13 on a fresh class. Its entries use the
        // literal 13 as their last argument.
        Index collection = new Index(nextIndexId(),"Collections",1);
            // The fully qualified name names the same QuestionAnswer class that is imported at the
            // top. Declaring the variable as List still lets it be assigned to questionAnswers and
            // passed to toJson, just like the ArrayList variables above.
            List<com.cyravo.apps.education.DTO.QuestionAnswer> collectionAnswers_mtm =new ArrayList<com.cyravo.apps.education.DTO.QuestionAnswer>();

            // First Collections entry, question 161 on a fresh class. The \n\n pairs inside the
            // answer leave blank lines between its parts.
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Difference Between Collection, collection and collections.","Collection is a base interface for most collection classes, whreas Collections is a\n\n" +
                    "utility class and collection(with small ''c'') represents a group of\n\n" +
                    "objects/elements.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What you mean by order and unorder.","i. An ordered collection (also known as a sequence). The user of this interface has  precise control over where in the list each element is inserted. The user can  access elements by their integer index (position in the list), and search for  elements in the list.\n ii. Unordered sequence is not stored.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference Between ArrayList and LinkList.","i. From the hierarchy diagram, they all implement List interface. They are\n" +
                    "very similar to use. Their main difference is their implementation which\n" +
                    "causes different performance for different operations.\n\n" +
                    "ii. ArrayList is implemented as a resizable array. As more elements are\n" +
                    "added to ArrayList, its size is increased dynamically. It’s elements can be\n" +
                    "accessed directly by using the get and set methods, since ArrayList is\n" +
                    "essentially an array. LinkedList is implemented as a double linked list. Its\n" +
                    "performance on add and remove is better than Arraylist, but worse on\n" +
                    "get and set methods. Vector is similar with ArrayList, but it is\n" +
                    "synchronized. ArrayList is a better choice if your program is thread-safe.\n" +
                    "Vector and ArrayList require space as more elements are added. Vector\n" +
                    "each time doubles its array size, while ArrayList grow 50% of its size each\n" +
                    "time.\n" +
                    "iii. LinkedList, however, also implements Queue interface which adds\n" +
                    "more methods than ArrayList and Vector, such as offer(), peek(), poll(),\n" +
                    "etc.\n" +
                    "iv. Note: The default initial capacity of an ArrayList is pretty small. It\n" +
                    "is a good habit to construct the ArrayList with a higher initial capacity.\n" +
                    "This can avoid the resizing cost.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is difference between hashmap and hashtable","i. Both HashMap and Hashtable implements Map interface but there are some\n" +
                    "significant difference between them which is important to remember before\n" +
                    "deciding whether to use HashMap or Hashtable in Java. Some of them is thread-\n" +
                    "safety, synchronization and speed. here are those differences :\n" +
                    "ii. The HashMap class is roughly equivalent to Hashtable, except that it is non\n" +
                    "synchronized and permits nulls. (HashMap allows null values as key and value\n" +
                    "whereas Hashtable doesn''t allow nulls).\n" +
                    "iii. One of the major differences between HashMap and Hashtable is that\n" +
                    "HashMap is non synchronized whereas Hashtable is synchronized, which means\n" +
                    "Hashtable is thread-safe and can be shared between multiple threads but\n" +
                    "HashMap can not be shared between multiple threads without proper\n" +
                    "synchronization. Java 5 introduces ConcurrentHashMap which is an alternative\n" +
                    "of Hashtable and provides better scalability than Hashtable in Java.\n" +
                    "iv. Another significant difference between HashMap vs Hashtable is that\n" +
                    "Iterator in the HashMap is  a fail-fast iterator  while the enumerator for the\n" +
                    "Hashtable is not and throw ConcurrentModificationException if any other\n" +
                    "Thread modifies the map structurally  by adding or removing any element\n" +
                    "except Iterator''s own remove() method. But this is not a guaranteed behavior\n" +
                    "and will be done by JVM on best effort. This is also an important difference\n" +
                    "between Enumeration and Iterator in Java.\n" +
                    "v. One more notable difference between Hashtable and HashMap is that because\n" +
                    "of thread-safety and synchronization Hashtable is much slower than HashMap if\n" +
                    "used in Single threaded environment. So if you don''t need synchronization and\n" +
                    "HashMap is only used by one thread, it out perform Hashtable in Java.\n" +
                    "vi. HashMap does not guarantee that the order of the map will remain\n" +
                    "constant over time.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is an iterator?","i. Iterator enables you to cycle through a collection, obtaining or removing\n" +
                    "elements. ListIterator extends Iterator to allow bidirectional traversal of a" +
                    "list, and the modification of elements.\n" +
                    "ii. Before you can access a collection through an iterator, you must obtain" +
                    "one. Each of the collection classes provides an iterator( ) method that" +
                    "returns an iterator to the start of the collection. By using this iterator" +
                    "object, you can access each element in the collection, one element at a" +
                    "time.\n" +
                    "iii. To use iterator or for loop. Both performs same but when it comes to" +
                    "micro benchmark\n" +
                    "iv. Results are similar for all but \"for with counter\" with LinkedList." +
                    "All the other five took less than 20 milliseconds to iterate over the whole" +
                    "list. Using list.get(i) on a LinkedList 100,000 times took more than 2" +
                    "minutes (!) to complete (60,000 times slower). Wow! :) Hence it''s best to" +
                    "use an iterator (explicitly or implicitly using for each), especially if you" +
                    "don''t know what type and size of list your dealing with.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to sort an List and Sort List in reverse order?","i. Collections.sort(list);\n" +
                    "ii. Collections.reverse(list);",13));
            // This is one of the longest answers. It is still a single string, joined at compile
            // time from constant pieces, with no size limit applied before it is stored or
            // serialized.
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Explain Comparable & comparable interface?","i. Here are some of the common differences, which is worth remembering to answer this question if\n" +
                    "asked during a telephonic or face to face interview:\n\n" +
                    "ii. Comparator in Java is defined in java.util package while Comparable interface in Java is defined in" +
                    "java.lang package, which very much says that Comparator should be used as an utility to sort" +
                    "objects which Comparable should be provided by default.\n\n" +
                    "iii. Comparator interface in Java has method public int compare (Object o1, Object o2)which returns a negative integer, zero, or a positive integer as the first argument is less than,equal to, or greater than the second. While Comparable interface has method public int compareTo(Object o) which returns a negative integer, zero, or a positive integer as this object isless than, equal to, or greater than the specified object." +
                    "iv. If you see then logical difference between these two is Comparator in Java comparetwo objects provided to him, while Comparable interface compares \"this\" reference with the" +
                    "object specified. I have shared lot of tips on how to override compareTo() method and avoid some" +
                    "common mistakes programmer makes while implementing Comparable interface.\n\n" +
                    "v. Comparable in Java is used to implement natural ordering of object. In Java API String, Date and" +
                    "wrapper classes implements Comparable interface.Its always good practice to overridecompareTo() for value objects.\n\n" +
                    "vi. If any class implement Comparable interface in Java then collection of that object either" +
                    "List or Array can be sorted automatically by using  Collections.sort() or Arrays.sort() method andobject will be sorted based on there natural order defined by CompareTo method.\n\n" +
                    "vii. Objects which implement Comparable in Java  can be used as keys in a SortedMap like" +
                    "TreeMap or elements in a SortedSet  for example TreeSet, without specifying any Comparator.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How will design a good key for hashmap?","i. The very basic need for designing a good key is that “we should be able to\n" +
                    "retrieve the value object back from the map without failure”\n\n" +
                    "ii. map keys should be immutable",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between fail- fast & fail-safe?","i. Iterator fail-safe property work with the clone of underlying collection, hence\n" +
                    "it’s not affected by any modification in the collection. By design, all the\n" +
                    "collection classes in java.util package are fail-fast whereas collection classes in\n" +
                    "java.util.concurrent are fail-safe.\n" +
                    "Fail-fast iterators throw ConcurrentModificationException whereas fail-safe\n" +
                    "iterator never throws ConcurrentModificationException.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is entryset?","i. You can iterate over the keys, or the values, or the entries. But what does\n" +
                    "it mean to \"iterate directly over the map\"?\n" +
                    "ii. Presumably you mean iterating over the keys and values in parallel\n" +
                    "without returning a Map.Entry object. That would require the iterator''s\n" +
                    "next() method to return two result objects ... and you can''t do that in\n" +
                    "Java!!.\n\n" +
                    "iii. In Java, a method returns one value (or none). It is not possible to\n" +
                    "return multiple values without wrapping them in a reference type ... and\n" +
                    "then you are actually returning an instance of that reference type. And\n" +
                    "that is precisely what the entrySet iterator is doing!",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How Hashmap is implmeneted?","1) Hashmap works on the principal of hashing.\n" +
                    "2) HashMap uses the hashCode() method to calculate a hash value. Hash value is calculated using the key object. This hash value is used to find the correct bucket where Entry object will be stored.\n" +
                    "3) HashMap uses the equals() method to find the correct key whose value is to be retrieved in case of get() and to find if that key already exists or not in case of put().\n" +
                    "4) Hashing collision means more than one key having the same hash value, in that case Entry objects are stored as a linked-list with in a same bucket.\n" +
                    "5) With in a bucket values are stored as Entry objects which contain both key and value." +
                    "6) In Java 8 hash elements use balanced trees instead of linked lists after a certain threshold is reached while storing values. This improves the worst case performance from O(n) to O(log n).",13));

            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Can two objects have same hashcode?"," Yes. Two objects can very well have same hashcode.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is Load factor and Rehashing in Hashmap? ","1) Load Factor is a measure, which decides when exactly to increase the hashmap capacity(buckets) to maintain get and put operation complexity of O(1).\n" +
                    "2) When the total number of items in hashmap goes on increasing keeping the default initial capacity of hashmap 16, At one point of time, hashmap performance will start degrading and need to increase buckets for improving performance.\n" +
                    "3) Default Capacity for hashmap is  2^4 = 16 Buckets\n" +
                    "4) Default load factor of hashmap is  0.75\n" +
                    "5) Load factor for hashmap is 16 * 0.75 = 12 ",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is Re-hashing in hashmap?","1)  Rehashing is the process of re-calculating the hashcode of already stored entries (Key-Value pairs), to move them to another bigger size hashmap when Load factor threshold is reached.\n" +
                    "2) When the number of items in map, crosses the Load factor limit at that time hashmap doubles its capacity and hashcode is re-calculated of already stored elements for even distribution of key-value pairs across new buckets.\n" +
                    "3) Rehashing is done to distribute items across the new length hashmap, so that get and put operation time complexity remains O(1).",13));
            // The answer holds two numbered points separated by \n. Gson writes the break as an
            // escape, so data stays on a single line.
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the use of null as key in hashmap?","1) Loading the unique key of sql in hashmap\n" +
                    "2) Parent of  root node is null eg: binary tree, organization hierarchy, nobody above ceo",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"what is concurrent hashmap?","1) ConcurrentHashMap is thread-safe that is the code can be accessed by single thread at a time, while HashMap is not thread-safe .\n" +
                    "2)  ConcurrentHashMap synchronizes or locks on the certain portion of the Map . To optimize    the performance of ConcurrentHashMap , Map is divided into different partitions depending    upon the Concurrency level . So that we do not need to synchronize the whole Map Object.\n" +
                    "3) it is better to use HashMap unless and until u are not making any write operations.\n" +
                    "\n" +
                    "When to use concurrent hashmap:\n" +
                    "i)You should use ConcurrentHashMap when you need very high concurrency in your project.\n" +
                    "ii) when you required thread safe without synchronizing the whole map.\n" +
                    "iii) Reads can happen very fast while write is done with a lock. \n" +
                    "iv) There is no locking at the object level.The locking is at a much finer granularity at a hashmap bucket level.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between Iterator and Enumeration?","The main difference between Iterator and Enumeration is that Iterator has remove() method while Enumeration doesn't.Hence , using Iterator we can manipulate objects by adding and removing the objects from the collections. Enumeration behaves like a read only interface as it can only traverse the objects and fetch it .",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Which methods you need to override to use any object as key in HashMap ?","To use any object as key in HashMap , it needs to implement equals() and hashCode() method .",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to reverse the List in Collections ?","There is a built in reverse method in Collections class . reverse(List list) accepts list as parameter.\n" +
                    "\n" +
                    "  Collections.reverse(listobject);",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is the difference between Iterator and ListIterator."," Using Iterator we can traverse the list of objects in forward direction . But ListIterator can traverse the collection in both directions that is forward as well as backward.",13));
            // The closing parenthesis and the literal 13 sit on a line of their own, but this is
            // still one constructor call whose answer ends in \n.
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"Why Map interface does not extend the Collection interface in Java Collections Framework ?","1) Map interface is not compatible with the Collection interface.\n" +
                    "2)Since Map requires key as well as value , for example , if we want to add key-value pair then we will use put(Object key , Object value) . So there are two parameters required to add element to the HashMap object  . In Collection interface add(Object o) has only one parameter.\n" +
                    "3)The other reasons are Map supports valueSet , keySet as well as other appropriate methods which have just different views from the Collection interface.\n"
                    ,13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"What is  WeakHashMap ? ","WeakHashMap is a class present in java.util package similar to IdentityHashMap. It is a Hashtable based implementation of Map interface with weak keys. An entry in WeakHashMap will automatically be removed when its key is no longer in ordinary use. More precisely the presence of a mapping for a given key will not prevent the key from being discarded by the garbage collector.\n" +
                    "It permits null keys and null values.",13));
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId()," How will you make Collections readOnly ?"," We can make the Collection readOnly by using the following lines code:\n" +
                    "\n" +
                    "General : Collections.unmodifiableCollection(Collection c)\n" +
                    "\n" +
                    "Collections.unmodifiableMap(Map m)\n" +
                    "Collections.unmodifiableList(List l)\n" +
                    "Collections.unmodifiableSet(Set s)",13));
            // Twenty-fourth and last Collections entry, question 184 on a fresh class. It is also
            // the last question id this method takes, so any builder that runs next starts at 185.
            collectionAnswers_mtm.add(new QuestionAnswer(nextQuestionId(),"How to avoid ConcurrentModificationException while iterating a collection?","We can use concurrent collection classes to avoid ConcurrentModificationException while iterating over a collection, for example CopyOnWriteArrayList instead of ArrayList.",13));

        // Attaches the twenty-four Collections entries. The field accepts this List-typed variable
        // in the same way it accepted the ArrayList ones.
        collection.questionAnswers = collectionAnswers_mtm;
        // Serializes the twenty-four entries into data after the list is complete.
        collection.data= new Gson().toJson(collectionAnswers_mtm);

        // The order of the adds below sets the order in the category, and it differs from the
        // order in which the indexes were created. On a fresh class, position 0 holds index id 1,
        // position 1 holds id 8 (Threads), and position 7 holds id 2 (JDBC). Code that needs a
        // given index should look it up by id or name, not by position.
        ArrayList<Index> indexes =new ArrayList<Index>();
        indexes.add(java_index);
        // Threads is created eighth but placed second. Its entries carry 8 as their last argument,
        // which follows creation order and not this list's order.
        indexes.add(threads_index);
        indexes.add(classAndObject);
        indexes.add(pkg);
        indexes.add(exceptions);
        indexes.add(inheritance);
        indexes.add(collection);
        // JDBC is created second but placed eighth. This is why the list position and the literal
        // on each entry do not line up from here on.
        indexes.add(jdbc_index);
        indexes.add(polymorphism);
        indexes.add(abstraction);
        indexes.add(inner_class);
        indexes.add(string_index);
        // Class Loader closes the list, so the category ends up with all thirteen indexes built
        // above, each added once.
        indexes.add(classloader);
        // Replaces whatever indexes value the Category constructor left with this thirteen-element
        // list.
        category.indexes = indexes;
        // Returns the finished graph. The method keeps no reference to it, so the caller owns the
        // objects and any later change to them.
        return category;
    }
    /**
     * Builds the SQL category with two indexes and no questions. It takes one category id and two
     * index ids and no question ids. On a fresh class, after one prepareData call, this gives
     * category 2 and indexes 14 and 15. It is protected, so only classes in this package and
     * subclasses can call it.
     */
    protected static Category prepareSQLCategory(){
        Category category = new Category(nextCategoryId(),"SQL");
        // The list has to exist before attachWithNoQuestions runs, because that helper appends to
        // category.indexes. Leaving it null would make the first attach call throw a
        // NullPointerException.
        category.indexes = new ArrayList<Index>();
        // Unlike the JAVA and Pokemon builders, this passes category.id as the third argument. It
        // therefore follows the id this category actually received rather than a fixed 1.
        Index sql_basics = new Index(nextIndexId(),"SQL Basics",category.id);
        // Gives the index an empty list, sets data from it and appends it, so this index lands at
        // position 0.
        attachWithNoQuestions(category, sql_basics);

        // Takes its id after the first index has been created, so its id is one higher; on a fresh
        // class after prepareData that is 15. It also passes category.id as the third argument.
        Index constraints = new Index(nextIndexId(), "", category.id);
        // Appended after the first index, so the category's list order matches creation order
        // here.
        attachWithNoQuestions(category, constraints);
        // Returns a category whose two indexes each have an empty question list and the matching
        // JSON string.
        return category;
    }
    /**
     * Builds the Android category with three indexes and no questions, using the same helper as
     * the SQL builder. It takes one category id and three index ids. If it follows prepareData and
     * prepareSQLCategory on a fresh class, it gets category 3 and indexes 16, 17 and 18.
     */
    protected static Category prepareAndroidCategory(){
        Category category = new Category(nextCategoryId(),"Android");
        // Set before the first attach call, for the same reason as in the SQL builder: the helper
        // appends to this list.
        category.indexes = new ArrayList<Index>();
        // The third argument comes from category.id, so all three Android indexes carry this
        // category's own id.
        Index basic_understand = new Index(nextIndexId(),"Basics",category.id);
        // First attach, so this index sits at position 0.
        attachWithNoQuestions(category, basic_understand);
        // Its id is one higher than the Basics index just above, since nothing else took an index
        // id in between.
        Index layout_basics = new Index(nextIndexId(),"Layout",category.id);
        // Appended second, keeping creation order.
        attachWithNoQuestions(category, layout_basics);
        // Third and last Android index, again with category.id as its third argument.
        Index activity_lifecycle = new Index(nextIndexId(),"Activity",category.id);
        // Appended last, so the list holds three indexes in creation order.
        attachWithNoQuestions(category, activity_lifecycle);
        // Returns the Android category with its three empty indexes.
        return category;
    }
    /**
     * Gives an index that has no questions yet its empty list and the JSON of that list, "[]",
     * then adds it to the category after the indexes added before it.
     */
    private static void attachWithNoQuestions(Category category, Index index){
        // A new list for each index, so two indexes attached through this helper never share a
        // question list. Adding to one of them later leaves the others unchanged.
        index.questionAnswers = new ArrayList<QuestionAnswer>();
        // Serializes the list just stored, so data and questionAnswers start out in agreement. If
        // a caller later adds entries to index.questionAnswers, data keeps its first value until
        // something sets it again.
        index.data = new Gson().toJson(index.questionAnswers);
        // Appends to the category's existing list, which both callers set just before their first
        // call. With a null list this line would throw a NullPointerException.
        category.indexes.add(index);
    }
    /**
     * Builds the Pokemon category with six indexes and 39 questions, from literals on every call.
     * On a fresh class where only this builder runs, it gets category 1, indexes 1 to 6 and
     * questions 1 to 39. After one prepareData call instead, it gets category 2, indexes 14 to 19
     * and questions 185 to 223.
     */
    protected static Category preparePokemonCategory(){
        Category category = new Category(nextCategoryId(),"Pokemon");
        // indexes is filled only at the end, after each index has had its list attached and
        // serialized.
        ArrayList<Index> indexes = new ArrayList<Index>();

        // Passes the literal 1 as the third argument, like every index in prepareData, not
        // category.id as the SQL and Android builders do. Its entries use 1 as their last
        // argument, matching its place in creation order within this method.
        Index pokemon_go = new Index(nextIndexId(),"Pokemon Go Guide",1);
        // Declared as List and backed by a new ArrayList. The same pattern repeats for each
        // Pokemon index, one list per index.
        List<QuestionAnswer> pkmn_basic_answers = new ArrayList<QuestionAnswer>();
        // First Pokemon question. Its id is 1 only when this is the first builder to create
        // questions; after prepareData it is 185, because the question counter is shared.
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"What is Pokemon Go","Pokemon Go  is a free to play  location based augmented reality  mobile game developed by niantic and published by the pokemon company as part of pokemon franchise, it was released worldwide in july 2016 for ios and android devices.",1));
        // The answer's numbered lines are joined with \n and keep their leading spaces. Gson
        // writes the breaks as escapes and leaves the spaces alone.
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"How to catch pokémon?","you need to walk and you need to click on square blue box, if you nearby you can capture the pokemon,Click on pokemon you will be now cathing the pokemon and  color of the ring surrounding pokemon determines difficulty in catching pokemon\n" +
                " 1) Red is difficult\n" +
                " 2) yellow is intermediate\n" +
                " 3) green is easiest ",1));
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"What are pokéstops?","Pokéstops are important landmarks, marked on the map at significant (usually) local locations. Visiting pokéstops is the primary way of getting items. When you’re close enough to a pokéstops to activate it, the map icon will expand into a spinning pokéballs icon, allowing you to tap on it to obtain items, such as pokéballs, potions, revives, and eggs (which can be hatched by walking around). You can also activate lure modules at pokéstops, which are marked by a swarm of hearts on the map, increasing the likelihood of pokémon appearing there. Some items, however, can only be purchased with pokécoins, which can be earned by fighting in gym battles or bought as in-app purchases.",1));
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"How to level my character up?","You can earn experience from nearly every activity in the game  — catching pokémon, fighting at a gym, visiting pokéstops — which in turn levels up your character. You’ll also be gifted items when you reach a new level. Additionally, once you reach level five, you’ll be given the chance to choose from one of the three color-coded factions: red Team Valor, yellow Team Instinct, and blue Team Mystic, and have the opportunity to battle other trainers in gyms.",1));
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"What are gyms?","Gyms are in-game locations that are typically tied to major real-world areas  — such as the Bryant Park Fountain or Times Square  — where you can battle other trainers. If a gym is held by your faction, you can select a single pokémon and train against other members of your team, raising the amount of prestige points associated with the gym. The higher the prestige, the more pokémon that can be stationed at the gym, which in turn grants higher daily bonuses of stardust and pokécoins that can be earned. If there’s an open spot at a gym, you can add one of your pokémon to help hold down the fort. Gyms held by one of the two rival factions, however, need to be battled for. If you and your fellow members defeat the pokémon stationed there, you can lower the gym’s prestige and eventually return it to a neutral level. It can then be claimed by your faction and a pokémon can be left there to fight against new challengers. Battling in gyms also gives your pokémon experience and raises their CP and HP.",1));
        // Sixth and last entry of this index. After prepareData this is question 190, so the Items
        // list starts at 191.
        pkmn_basic_answers.add(new QuestionAnswer(nextQuestionId(),"How do I battle?","Battling in Pokémon Go is like a simplified version of the classic Game Boy game. Pokémon face off one-on-one, and can use one of two attacks — tapping on the enemy pokémon to do a low-damage light attack, and tap-and-holding to unleash a special attack once your meter has filled. Additionally, you can dodge enemy attacks by swiping left and right. Battles continue until one of the pokémon has fainted. And of course, standard pokémon damage type rules are in effect: water pokémon are effective against fire types, fire against grass, etc. Pokémon can be healed or revived using potions and revives that you can obtain from visiting pokéstops.",1));
        // Attaches the six guide entries by reference, after the last add.
        pokemon_go.questionAnswers = pkmn_basic_answers;
        // Serializes the six entries into this index's data with a fresh default Gson.
        pokemon_go.data = new Gson().toJson(pkmn_basic_answers);

        // Second index of this builder; after prepareData on a fresh class its id is 15. Its
        // entries use the literal 2.
        Index items= new Index(nextIndexId(),"Items",1);
        List<QuestionAnswer> items_details = new ArrayList<QuestionAnswer>();
        // First Items entry, question 191 after prepareData. The ASCII characters in the text need
        // no escaping, but non-ASCII ones such as the accented e are written as they are.
        items_details.add(new QuestionAnswer(nextQuestionId(),"Pokéball","Pokéballs are your bread and butter tool for catching pokémon. Great balls unlock at level 12 and are better at capturing pokémon, while ultra balls, which unlock at level 20 are even more useful for high-level pokémon. All three can be obtained at pokéstops once you’ve reached the right level, and regular pokéballs can be bought with pokécoins from the Store.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Potion","Potions allow for pokémon to be healed in between battles.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Revives","Allow for revival of pokémon that have fainted in battle.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Lucky Egg","An item that doubles the experience you gain in the next half-hour after use. Can be obtained at pokéstops or bought using pokécoins from the store.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Razz Berries","A higher-level item obtained starting at level 8, Razz berries can be used on higher level pokémon to help prevent them from running away. More can be found at pokéstops once they've been unlocked.",2));
        // The leading space in this answer is stored and serialized unchanged.
        items_details.add(new QuestionAnswer(nextQuestionId(),"Egg Incubator"," Egg incubators are used to hatch eggs, which can contain rare pokémon. You’re given one incubator for free that has unlimited uses, while additional, three-use incubators can be found in pokéstops or bought with pokécoins. Eggs hatch after being incubated for a certain walking distance that depends on the specific egg (usually between two to five kilometers).",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Lure Module"," A temporary use item that can be applied to a pokéstop that increases the chances of encountering wild pokémon at that pokéstop for all nearby users. Can be found at pokéstops or bought using pokécoins form the store.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"Incense","A temporary use item that increases the likelihood of encoding wild pokémon for the user of the item for the next half-hour after use. Can be found at pokéstops or bought at the store with pokécoins.",2));
        items_details.add(new QuestionAnswer(nextQuestionId(),"","",2));
        // Attaches the Items list by reference once its adds are done.
        items.questionAnswers = items_details;
        // Serializes the Items list into data.
        items.data = new Gson().toJson(items_details);

        // Third index of this builder, id 16 after prepareData. Its entries use the literal 3.
        Index pokemon_types= new Index(nextIndexId(),"Types of Pokemon",1);
        List<QuestionAnswer> pkmnTypes_details = new ArrayList<QuestionAnswer>();
        // First Types entry, question 200 after prepareData. The eighteen numbered lines are one
        // answer, not eighteen entries.
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"How Many Types of pokemon are there?","There are Total 18 Different Types of pokemon\n" +
                "1) Normal Pokemon\n" +
                "2) Water Pokemon\n" +
                "3) Electric Pokemon\n" +
                "4) Fire Pokemon\n" +
                "5) Grass Pokemon\n" +
                "6) Ice Pokemon\n" +
                "7) Fighting Pokemon\n" +
                "8) Poison Pokemon\n" +
                "9) Ground Pokemon\n" +
                "10) Flying Pokemon\n" +
                "11) Psychic Pokemon\n" +
                "12) Bug Pokemon\n" +
                "13) Rock Pokemon\n" +
                "14) Ghost Pokemon\n" +
                "15) Dark Pokemon\n" +
                "16) Dragon Pokemon\n" +
                "17) Steel Pokemon\n" +
                "18) Fairy Pokemon",3));
        // The \n\n pairs leave blank lines between the sections of this answer. They are kept in
        // the list and escaped in data.
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Normal Pokemon","There are 102 Normal-type Pokémon.\nAttack Cons:\n" +
                "1) Normal pokemon are not effective against rock and steel pokemon\n" +
                "2) Normal Moves does not have effect on ghost\n\n"+
                "Defense Pros:\n" +
                "1)Normal pokemon does not have any effect on normal pokemon\n\n"+
                "Defense Cons:\n" +
                "2)Normal pokemon are poor in fight with  fighting pokemon",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Water Pokemon","There are 126 Water-type Pokémon.\nAttack Pros:\n" +
                "1)  Water moves are super-effective against Fire,Ground, Rock\n\n" +
                "Attack Cons:\n" +
                "1) Water Moves are not good against water grass and dragont\n\n"+
                "Defense Pros:\n" +
                "1)Fire, water, ice, steel are ineffective against water pokemon\n\n"+
                "Defense Cons:\n" +
                "1))Electric and Grass pokemon are good against water pokemon",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Electric Pokemon","There are relatively few Electric Pokémon; in fact only four were added in the third generation. Most are based on rodents or inanimate objects.\nAttack Pros:\n" +
                "1)  Electric moves are super-effective against: water  and flying \n\n" +
                "Attack Cons:\n" +
                "1)  Electric moves are not very effective against: Electric ,grass, dragon \n" +
                "2) Electric moves has no effect with Ground pokemon\n" +
                "Defense Pros:\n" +
                "1)Electric,Flying,Steel are not effective against Electric Pokemon\n\n"+
                "Defense Cons:\n" +
                "1)Ground Pokemon are effective against Electric Pokemon",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Fire Pokemon","Fire is one of the three basic elemental types along with Water and Grass, which constitute the three starter Pokémon. This creates a simple triangle to explain the type concept easily to new players. Fire types are notoriously rare in the early stages of the games so choosing the Fire variation starter is often a plus.\n" +
                "Attack Pros:\n" +
                "1)   Fire moves are super-effective against: Grass, Ice, Bug, Steel\n\n" +
                "Attack Cons:\n" +
                "1) Fire moves are not very effective against: Fire,Water,Rock,Dragon \n\n"+
                "Defense Pros:\n" +
                "1) These types are not very effective against Fire Pokémon: Fire ,Grass,Ice,Bug,Steel,Fairy\n\n"+
                "Defense Cons:\n" +
                "1)Fire Pokemon is poor with water,ground,rock pokemon",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Grass Pokemon","Grass is one of the weakest types statistically, with 5 defensive weaknesses and 7 types that are resistant to Grass moves. Furthermore, many Grass Pokémon have Poison as their secondary type, adding a Psychic vulnerability. The type combination with the most weaknesses is Grass/Psychic.\n" +
                "Attack Pros:\n" +
                "1) Grass moves are super-effective against:: water,ground  and rock \n\n" +
                "Attack Cons:\n" +
                "1) Grass Moves are not effective against Fire, Grass,Poison,Flying,Bug,Dragon,Steel\n"+
                "Defense Pros:\n" +
                "1)Water,Electric,Grass,ground are not effective against Grass Pokemon\n\n"+
                "Defense Cons:\n" +
                "1)Fire,ice, poison,flying,bug are super effective against grass pokemon",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Ice Pokemon","Ice type Pokémon are now the rarest of all types: there are just 33 in total (ignoring Megas/Formes). They are ranked quite well defensively in terms of stats, although multiple type weaknesses let them down. Some are based on typical Arctic creatures like seals or yaks, while others are more mythical..\n" +
                "Attack Pros:\n" +
                "1) Ice moves are super-effective against: grass,ground ,flying and dragon \n\n" +
                "Attack Cons:\n" +
                "1)  Ice moves are not very effective  against Fire,water ,Ice,Steel\n"+
                "Defense Pros:\n" +
                "1) These types are not very effective against Ice Pokémon: ice \n\n"+
                "Defense Cons:\n" +
                "1) These types are super-effective against Ice Pokémon: fire,fighting,rock,steel",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Fighting Pokemon","Fighting Pokémon are strong and muscle-bound, often based on martial artists. Fighting moves are super-effective against five other types (as is Ground), making them very good offensively. Most Fighting type moves are in the Physical category, for obvious reasons.\n" +
                "Attack Pros:\n" +
                "1)Fighting moves are super-effective against:: Normal,Ice,Rock,Dark,Steel     \n\n" +
                "Attack Cons:\n" +
                "1)Fighting moves are not very effective against: posion,flying, psychic,bug,fairy,ghost\n"+
                "Defense Pros:\n" +
                "1)These types are not very effective against Fighting Pokémon:Bug,Rock,Dark \n\n"+
                "Defense Cons:\n" +
                "1)These types are super-effective against Fighting Pokémon : Flying,Psychic,fairy",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Poison Pokemon","The Poison type is regarded as one of the weakest offensively. \n" +
                "Attack Pros:\n" +
                "1) Poison moves are super-effective against: Grass,Fairy    \n\n" +
                "Attack Cons:\n" +
                "1) Poison moves are not very effective against: poison,ground,rock,ghost,steel\n"+
                "Defense Pros:\n" +
                "1)T These types are not very effective against Poison Pokémon:Grass, Fighting,Poison,Bug, Fairy \n\n"+
                "Defense Cons:\n" +
                "1) These types are super-effective against Poison Pokémon: : Ground ,Psychic",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Ground Pokemon","Ground is one of the strongest types offensively: it is super-effective against five other types (as is Fighting) and Earthquake is one of the strongest moves in the game with power and accuracy both 100. Unfortunately, many Ground type Pokémon are dual Rock types, lumbering them with 4x Grass and Water disadvantages. \n" +
                "Attack Pros:\n" +
                "1)  Ground moves are super-effective against:Fire,Electric,poison,Rock,steel    \n\n" +
                "Attack Cons:\n" +
                "1)  Ground moves are not very effective against:Grass, Bug\n"+
                "Defense Pros:\n" +
                "1) These types have no effect on Ground Pokémon: Electric\n\n"+
                "Defense Cons:\n" +
                "1) These types are not very effective against Ground Pokémon: : water,grass ,ice",3));
        // Some pieces here end without \n, so the following piece continues on the same line of
        // the stored text, exactly as the constants are joined.
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Flying Pokemon","Most Flying type Pokémon are based on birds or insects, along with some mythical creatures like dragons. On average they are faster than any other type.\n" +
                "Nearly every Flying type has Flying as the secondary type, usually with Normal. There is only one pure Flying Pokémon (Tornadus), and one line with Flying as a primary type (Noibat/Noivern). As of Generation 6, the type has also been paired with every other type.\n" +
                "Attack Pros:\n" +
                "1)  Flying moves are super-effective against:Grass,Fighting,Bug    \n\n" +
                "Attack Cons:\n" +
                "1)Flying moves are not very effective against::Electric,Rock,Steel\n"+
                "Defense Pros:\n" +
                "1)These types have no effect on Flying Pokémon:ground,grass,fighting,bug" +
                "   Defense Cons:\n" +
                "1) These types are super-effective against Flying Pokémon:Electric, Ice,Rock",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Psychic Pokemon","The Psychic type has few outright strengths, however, it also has few weaknesses. In the first generation it ended up being massively overpowered, mainly due to a complete lack of powerful Bug moves, its only weakness. Furthermore, a mistake in the game meant that Ghost-type moves had no effect on Psychic (although this only affected the low-powered Lick). Generation 2 rectified the situation with the addition of the Dark type along with better Pokémon and moves of all types.\n" +
                "Attack Pros:\n" +
                "1) Psychic moves are super-effective against:Fighting,Poison    \n\n" +
                "Attack Cons:\n" +
                "1) Psychic moves are not very effective against: psychic,steel,dark\n"+
                "Defense Pros:\n" +
                "1) These types are not very effective against Psychic Pokémon:Fighting, psychic" +
                " Defense Cons:\n" +
                "1) These types are super-effective against Psychic Pokémon: Bug,Ghost,Dark",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Bug Pokemon","Most Bug Pokémon grow quickly and evolve sooner than other types. As a result, they are often very weak. In Generation I, bugs were almost useless since the few Bug type moves available were very weak. The situation improved in later games with better moves and an advantage against the Dark type.\n" +
                "Attack Pros:\n" +
                "1)Bug moves are super-effective against:Grass,psychic,dark   \n\n" +
                "Attack Cons:\n" +
                "1)Bug moves are not very effective against: fire,fighting,poison,flying,ghost,steel,fairy\n"+
                "Defense Pros:\n" +
                "1)These types are not very effective against Bug Pokémon:grass,fighting,ground" +
                " Defense Cons:\n" +
                "1)These types are super-effective against Bug Pokémon: fire,flying,rock",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Rock Pokemon","Rock is a solid type as one might expect. Like Steel, Rock Pokémon usually have high defense - however, since many Rock Pokémon are part Ground they have a 4x weakness to both Grass and Water whose moves often come as Special type.\n" +
                "Attack Pros:\n" +
                "1) Rock moves are super-effective against: fire,Ice, Flying,Bug   \n\n" +
                "Attack Cons:\n" +
                "1) Rock moves are not very effective against: fighting,ground,steel\n"+
                "Defense Pros:\n" +
                "1) These types are not very effective against Rock Pokémon: Normal,Fire,Poison,Flying" +
                " Defense Cons:\n" +
                "1) These types are super-effective against Rock Pokémon:: Water, Grass,Fighting,Ground,Steel",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Ghost Pokemon","Ghosts are rare Pokémon, and the only type to have two immunities. In total there are just 34 Ghost type Pokémon (not including Megas/Formes), slightly above Ice.\n" +
                "\n" +
                "In the first generation, Ghost moves has no effect on Psychic Pokémon, however, it was later changed to be super-effective. When paired with the Dark type it was the only type combination to have no weaknesses prior to Gen 6.\n" +
                "Attack Pros:\n" +
                "1) Rock moves are super-effective against: fire,Ice, Flying,Bug   \n\n" +
                "Attack Cons:\n" +
                "1)  Ghost moves are not very effective against:dark,normal\n"+
                "Defense Pros:\n" +
                "1)  These types have no effect on Ghost Pokémon: Normal,Fighting" +
                " Defense Cons:\n" +
                "1)  These types are super-effective against Ghost Pokémon: Ghost,Dark",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Dragon Pokemon","Dragons are among the most elusive and powerful of all Pokémon. Nine legendary Pokémon are part Dragon type and four have legendary-like stats.\n" +
                "\n" +
                "They are notoriously difficult to train due to requiring more EXP points per level than most non-legendary Pokémon, and the fact they evolve much later and thus are in their weaker forms for longer. Interestingly, many final-evolution Dragon types have a 4x weakness to the Ice type.\n" +
                "\n" +
                "Attack Pros:\n" +
                "1)  Dragon moves are super-effective against: dragon  \n\n" +
                "Attack Cons:\n" +
                "1) Dragon moves are not very effective against: steel\n"+
                "Defense Pros:\n" +
                "1)   These types are not very effective against Dragon Pokémon: fire,water, electric,grass" +
                " Defense Cons:\n" +
                "1)   These types are super-effective against Dragon Pokémon:: ice,dragon,fairy",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Dark Pokemon","The Dark type was introduced in the second generation of Pokémon games as a measure to balance the types. In particular, its resistance to Psychic cut down that type's advantage by a long way.\n" +
                "Attack Pros:\n" +
                "1) Dark moves are super-effective against: psychic,ghost\n\n" +
                "Attack Cons:\n" +
                "1)  Dark moves are not very effective against: fighting,dark,fairy\n"+
                "Defense Pros:\n" +
                "1) These types have no effect on Dark Pokémon: psychic" +
                                    "Defense Cons:\n" +
                "1) These types are not very effective against Dark Pokémon: ghost,dark",3));
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Steel Pokemon","he Steel type was introduced in the second generation of Pokémon games. It is the strongest type defensively, with 10 types being not very effective against it and the Poison type having no effect. \n" +
                "Attack Pros:\n" +
                "1) Steel moves are super-effective against: ice,rocky and fairy\n\n" +
                "Attack Cons:\n" +
                "1)   Steel moves are not very effective against: fire,water,electric,steel\n"+
                "Defense Pros:\n" +
                "1)  These types have no effect on Dark Pokémon:Ghost,Dark" +
                " Defense Cons:\n" +
                "1) These types are super-effective against Dark Pokémon:Fighting,Bug, Fairy  ",3));
        // Nineteenth and last Types entry, question 218 after prepareData.
        pkmnTypes_details.add(new QuestionAnswer(nextQuestionId(),"Fairy Pokemon","The Fairy type was introduced in Generation 6 - the first new type for more than 12 years! Its main intention was to balance the type chart by reducing the power of dragons, while also giving an offensive boost to the Poison and Steel types. \n" +
                "Attack Pros:\n" +
                "1)  Fairy moves are super-effective against: fighting,dragon,dark\n\n" +
                "Attack Cons:\n" +
                "1)  Fairy moves are not very effective against: fire,posion,steel\n"+
                "Defense Pros:\n" +
                "1) These types have no effect on Fairy Pokémon: dragon" +
                " Defense Cons:\n" +
                "1)  These types are not very effective against Fairy Pokémon:  poison,steel  ",3));
        // Attaches the nineteen Types entries.
        pokemon_types.questionAnswers = pkmnTypes_details;
        // Serializes the nineteen entries into data.
        pokemon_types.data = new Gson().toJson(pkmnTypes_details);

        // Fourth index of this builder, id 17 after prepareData. Its single entry uses the literal
        // 4.
        Index exp_index= new Index(nextIndexId(),"Experience Points",1);
        List<QuestionAnswer> exp_details = new ArrayList<QuestionAnswer>();
        // Question 219 after prepareData. The \t escapes store tabs, which Gson writes as \t in
        // data.
        exp_details.add(new QuestionAnswer(nextQuestionId(),"How to gain Experience?","There are two main reasons you want to get to a higher level:\n" +
                "1) As your level increases, you will encounter and be able to catch more and stronger Pokémon.\n" +
                "2) Handy items get unlocked at certain levels. The Razz Berry, for example, which makes Pokémon easier to catch, is unlocked at level 8.\n" +
                "3) Experience Points:\n" +
                "a)Capture a pokemon - 100xp\n" +
                "b)Nice Capture - 10xp\n" +
                "c)Great Capture - 50xp\n" +
                "d)Excellent Capture - 100xp\n" +
                "e)Curveball Capture -10xp\n" +
                "f)2km egg hatch - 200xp\n" +
                "g)5km egg hatch - 500xp\n" +
                "h)10km egg hatch - 1000xp\n" +
                "i)Evolve a pokemon - 500xp\n" +
                "j)Discover a new pokemon - 500xp\n" +
                "k)Visit a Pokéspot\n" +
                "l)Train at a gym\t-Depends on how you do\n" +
                "m)Battle at a gym\tDepends on how you do\n",4));
        // Attaches the one-entry list.
        exp_index.questionAnswers = exp_details;
        // Serializes it into a JSON array holding one object.
        exp_index.data = new Gson().toJson(exp_details);

        // Fifth index of this builder, id 18 after prepareData. Its entry uses the literal 5.
        Index tips = new Index(nextIndexId(),"Tips",1);
        List<QuestionAnswer> tips_details= new ArrayList<QuestionAnswer>();
        // Question 220 after prepareData. The seven tips are one answer joined with \n.
        tips_details.add(new QuestionAnswer(nextQuestionId(),"Pokemon Tips","1)When tracking Pokemon, each paw print is roughly 100 meters.\n" +
                "2)Turn the brightness down on your phone and toggle augmented reality (AR) off to conserve battery life.\n" +
                "3)You must walk to hatch an egg. Riding in a car will not add to the distance required.\n" +
                "4)If you’re traveling faster than 12 mph you will not be able to hatch and egg.\n" +
                "5)Weather has an impact on which Pokemon appear in your area. For example, dark and ghost Pokemon will appear more at night.\n" +
                "6)Use Lucky Eggs to double your experience for 30 minutes.\n" +
                "7)You can collect gym rewards every 21 hours and PokeStops replenish every 5 minutes.",5));
        // Attaches the one-entry Tips list.
        tips.questionAnswers = tips_details;
        // Serializes the Tips list into data.
        tips.data = new Gson().toJson(tips_details);

        // Sixth and last index of this builder, id 19 after prepareData. Its entries use the
        // literal 6.
        Index battle_index = new Index(nextIndexId(),"Pokemon Battle",1);
        List<QuestionAnswer> battle_details = new ArrayList<QuestionAnswer>();
        // First battle entry, question 221 after prepareData.
        battle_details.add(new QuestionAnswer(nextQuestionId(),"Pokemon Battle","In Pokémon Go, battles only happen at gyms. If you are training with your Pokémon at a friendly gym, you can select one Pokémon to send out against your teammate. If you are challenging an enemy gym, you can select a squad of six Pokémon that will be sent out in turn.\n" +
                "Battles involve one of your Pokémon facing one of your opponents’. If a Pokémon loses all of its HP and faints, it gets called back. If there are any left, a replacement is unleashed. In battle, you can do one of four things:\n" +
                "1) Standard move: Tap once on the screen. Each tap will execute a standard move.\n" +
                "2) Special move: Watch the blue bar underneath your Pokémon’s HP. As you perform standard moves, it will fill up. One blue block means you can execute a special move, by long pressing on the screen.\n" +
                "3) Dodge: Swipe left or right, or tap the left or right side of the screen to dodge incoming attacks" +
                "4) Swap Pokémon: Tap the up-down-arrow button on the bottom-right of the screen to switch the current Pokémon with another one ",6));
        battle_details.add(new QuestionAnswer(nextQuestionId(),"Battle tips","1) Special moves are not always good: It’s tempting to use the special move as soon as it is charged, but if it’s a big one, it might be best to wait until it can be used as a finishing blow. Because the special move will leave you static and unable to dodge, and may have a cool-down time, firing it will open you up to a frenzy of attacks. Also be sure to take advantage by relentlessly attacking your enemies when they are charging up a special.\n" +
                "2) Practice dodging: In your first battles, you’ll probably just tap furiously away at the attack buttons, and this is probably a decent strategy if your Pokémon has a much higher CP than its opponent. But in order to win close battles, or battles where you are the underdog, you will need to get good at dodging, particularly at dodging big special attacks.\n" +
                "3) Swap for types: Swapping out a Pokémon leaves it vulnerable to attack for a few seconds, so you may be hesitant to do it. But if you can swap for a type mismatch, like bringing out a Water Pokémon against a Fire enemy, it will be worth it so long as their CPs are close.\n" +
                "4) You don’t have to go it alone: You can join up with other members of your team when battling to take over enemy gyms. Your teammate can attack the same enemy Pokémon as you, and you can make your way through the enemy gym together.\n" +
                "5) Don’t let the Pokémon you want to leave at the gym faint: If you successfully take a gym, you won’t be able to leave behind a fainted Pokémon to defend it. So make sure your preferred choice survives the battle.",6));
        // Third and last battle entry and the last question this builder creates, question 223
        // after prepareData.
        battle_details.add(new QuestionAnswer(nextQuestionId(),"Healing your Pokémon","1) Rather tediously, Pokémon Go does not have the lovely Pokémon Centers of other games in the series, where your Pokémon all get instantly healed. You will need to use two types of items to heal your Pokémon after battle:\n" +
                "2)Revive: Wake up a Pokémon that has fainted.\n" +
                "3)Potions: Restore a specific amount of a Pokémon’s HP:\n" +
                "4)Potion: 20 HP\n" +
                "5)Super Potion: 50 HP\n" +
                "6)Hyper Potion: 200 HP",6));
        // Attaches the three battle entries.
        battle_index.questionAnswers= battle_details;
        // Serializes the three entries into data.
        battle_index.data =new Gson().toJson(battle_details);

        // Indexes are added in the order they were created, so here list position plus one equals
        // each entry's last-argument literal, from 1 to 6.
        indexes.add(pokemon_go);
        indexes.add(items);

        // Third position, holding the Types index whose entries carry the literal 3.
        indexes.add(pokemon_types);

        indexes.add(exp_index);
        indexes.add(tips);
        // Last add, so the category's list has all six indexes, each exactly once.
        indexes.add(battle_index);
        // Assigns the collected list only after every index has its list and data, so the category
        // is never seen with a partial set of indexes.
        category.indexes = indexes;
        // Returns the Pokemon graph to the caller, and nothing here keeps a reference to it.
        return category;
    }

    /**
     * Gives the next question id. The counter starts at 0, so the first call returns 1, and each
     * call returns one more than the last. It would wrap to a negative int after 2147483647 calls,
     * far beyond the 223 that one run of the JAVA and Pokemon builders uses.
     */
    private static int nextQuestionId(){
        // The increment comes before the read, which is why ids start at 1 and not 0.
        questionCounter++;
        // Returns the new value, so the counter and the id just handed out are equal after the
        // call.
        return questionCounter;
    }
    /**
     * Same scheme as nextQuestionId but on the index counter. Four builders draw from it,
     * thirteen, two, three and six ids per call, twenty-four in all.
     */
    private static int nextIndexId(){
        // Increments first, so the first index ever created gets id 1.
        indexCounter++;
        // Returns the value just stored, so the next call yields one more.
        return indexCounter;
    }
    /**
     * Same scheme as nextQuestionId, on the category counter shared by every builder.
     */
    private static int nextCategoryId(){
        // Increments first, so the first category built gets id 1 and each later one gets one
        // more.
        categoryCounter++;
        // Returns the new value, which is the id the calling builder passes to its Category
        // constructor.
        return categoryCounter;
    }
}
