package main;

import java.util.Date;

/**
 * Class which represents a given task the user has to do associated with the
 * given assessment on a given day they must have it done by
 * @see main.Exam Exam
 */
public class Task implements Comparable<Task>{
    
    private Exam exam;
    private String task;
    private Date due;
    private boolean complete;
    
    public Task(Exam exam, 
                String task, 
                Date dueDate, 
                boolean complete) {
        this.exam = exam;
        this.task = task;
        this.due = dueDate;
        this.complete = complete;
    }
    
    public Exam getExam() {
        return exam;
    }
    
    public String getTask() {
        return task;
    }
    
    public Date getDueDate() {
        // Returns a copy so callers cannot change this task's due date.
        return new Date(due.getTime());
    }

    public boolean isComplete() {
        return complete;
    }
    
    public void toggleComplete() {
        complete = !complete;
    }
    
    @Override
    public String toString() {
        // Fields are module code, task name, due date as dd-MM-yyyy, then completion flag.
        return exam.getModCode() + "," + task + "," + Constants.DATE_FORMAT.format(due) + "," + complete;
    }

    /**
     * Check equality if the task has the same name and the same module
     * @param other Other task
     * @return returns true if the tasks are equal
     */
    public boolean equals(Task other) { 
        // Due date and completion state are ignored when matching.
        if (other.getExam().getModCode().equals(exam.getModCode())
                 && other.getTask().equals(getTask())) {
             return true;
         }
         return false;
    }
    
    // Sort tasks in increasing order of due date
    @Override
    public int compareTo(Task other) {

        // Tasks due on the same day compare as equal here, even if their names differ.
        return due.compareTo(other.due);
    }
    
}
