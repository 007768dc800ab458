/*
 * JUnit 4 tests that build tasks against a shared maths exam and check the getters, completion
 * toggling, the one-line text form, equality, ordering, the combo box pick list and the date
 * constants. Each test builds its own tasks, so toggling in one test never reaches another.
 */
package main;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import javax.swing.DefaultComboBoxModel;
import org.junit.Test;

/**
 * Tests each job of the library: tasks, the exam pick list and the constants.
 */
public class LibraryTest {

    private final Exam maths = new Exam("MA101");

    /**
     * Parses the due date with the shared day-month-year format and starts the task incomplete; a
     * string the format can't read fails the test through the thrown exception.
     */
    private Task task(Exam exam, String name, String due) throws Exception {
        return new Task(exam, name, Constants.DATE_FORMAT.parse(due), false);
    }

    @Test
    public void planGivesValuesBackAndCopiesTheDueDate() throws Exception {
        Task t = task(maths, "Past paper", "20-01-2027");
        assertSame(maths, t.getExam());
        assertEquals("Past paper", t.getTask());
        // Changing the returned Date must leave the task's own due date untouched, so the task is
        // expected to hand out a copy.
        t.getDueDate().setTime(0);
        assertEquals(Constants.DATE_FORMAT.parse("20-01-2027"), t.getDueDate());
    }

    @Test
    public void toggleCompleteFlipsAndWritesOneLine() throws Exception {
        Task t = task(maths, "Past paper", "20-01-2027");
        // The text form is the module code, task name, formatted due date and completion flag,
        // joined by commas with no spaces.
        assertEquals("MA101,Past paper,20-01-2027,false", t.toString());
        t.toggleComplete();
        assertTrue(t.isComplete());
        assertEquals("MA101,Past paper,20-01-2027,true", t.toString());
        t.toggleComplete();
        assertFalse(t.isComplete());
    }

    @Test
    public void equalsMatchesModuleAndNameOnly() throws Exception {
        Task t = task(maths, "Past paper", "20-01-2027");
        // A different Exam object with the same code, another due date and a completed flag still
        // counts as equal, so equality goes by module code and name rather than Exam identity.
        assertTrue(t.equals(new Task(new Exam("MA101"), "Past paper", Constants.TODAY, true)));
        assertFalse(t.equals(task(new Exam("PH102"), "Past paper", "20-01-2027")));
        assertFalse(t.equals(task(maths, "Flash cards", "20-01-2027")));
    }

    @Test
    public void sortOrdersByIncreasingDueDate() throws Exception {
        Task late = task(maths, "Past paper", "20-01-2027");
        Task early = task(maths, "Optics", "05-01-2027");
        Task middle = task(maths, "Flash cards", "12-01-2027");
        List<Task> tasks = Arrays.asList(late, early, middle);
        // Arrays.asList gives a fixed-size list that can still be sorted in place; the natural
        // order must put 05-01 before 12-01 before 20-01.
        Collections.sort(tasks);
        assertEquals(Arrays.asList(early, middle, late), tasks);
    }

    @Test
    public void pickListShowsModuleCodeAndHandsBackTheExam() {
        Exam physics = new Exam("PH102");
        DefaultComboBoxModel<ExamSelect> model = new DefaultComboBoxModel<>(
                new ExamSelect[] { new ExamSelect(maths), new ExamSelect(physics) });
        // Selecting index 1 should make the model report the physics entry, whose label is the
        // bare module code and whose exam is the same object passed in.
        model.setSelectedItem(model.getElementAt(1));
        ExamSelect chosen = (ExamSelect) model.getSelectedItem();
        assertEquals("PH102", chosen.toString());
        assertSame(physics, chosen.getExam());
    }

    @Test
    public void todayIsMidnightAndFormatIsDayMonthYear() throws Exception {
        Calendar now = Calendar.getInstance();
        // TODAY must equal the start of the current day in the default time zone, with hours,
        // minutes, seconds and milliseconds all zero.
        assertEquals(new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)).getTime(), Constants.TODAY);
        Date date = new GregorianCalendar(2026, Calendar.NOVEMBER, 3).getTime();
        assertEquals("03-11-2026", Constants.DATE_FORMAT.format(date));
        // Formatting and parsing must round-trip: 3 November 2026 becomes 03-11-2026, with
        // zero-padded day and month, and parses back to the same midnight.
        assertEquals(date, Constants.DATE_FORMAT.parse("03-11-2026"));
    }

}
