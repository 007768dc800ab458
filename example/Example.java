/*
 * Builds three tasks for two exams, sorts them and prints each one, ticks the first, then compares
 * a copy that has a different date and completion. It ends by printing the exam pick-list labels
 * and today's date. Every due date is parsed with the shared format, so each literal must be
 * written day-month-year.
 */
package main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Example: plans three tasks for two exams and prints what the library does with them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Exam maths = new Exam("MA101");
        Exam physics = new Exam("PH102");
        List<Task> tasks = new ArrayList<>();
        tasks.add(new Task(maths, "Past paper", Constants.DATE_FORMAT.parse("20-01-2027"), false));
        tasks.add(new Task(physics, "Optics", Constants.DATE_FORMAT.parse("05-01-2027"), false));
        tasks.add(new Task(maths, "Flash cards", Constants.DATE_FORMAT.parse("12-01-2027"), false));
        // Sorting by due date gives Optics (05-01), then Flash cards (12-01), then Past paper
        // (20-01), so get(0) is the physics task and get(2) is the maths past paper.
        Collections.sort(tasks);
        tasks.forEach(System.out::println);

        tasks.get(0).toggleComplete();
        System.out.println("Ticked: " + tasks.get(0));

        Task again = new Task(maths, "Past paper", Constants.TODAY, true);
        // Module code and task name match, so this is expected to print true even though the due
        // date and completion differ.
        System.out.println("Same as " + tasks.get(2) + ": " + again.equals(tasks.get(2)));
        System.out.println("Pick list: " + new ExamSelect(maths) + ", " + new ExamSelect(physics));
        System.out.println("Today: " + Constants.DATE_FORMAT.format(Constants.TODAY));
    }

}
