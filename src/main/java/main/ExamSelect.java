package main;

/**
 * Wrapper class around an Exam object so that the user may choose between
 * exams in a list.
 * 
 * Overrides the toString() method so that only the exam module code is displayed
 * to the user
 * @see Exam
 */
public class ExamSelect {
    
    Exam exam;
    
    public ExamSelect(Exam e) {
        this.exam = e;
    }
    
    public Exam getExam() {
        return exam;
    }
    
    // Override method so the list only displays the modulecode
    @Override
    public String toString() {
        // The list shows only the module code, so two exams with the same code look identical.
        return exam.getModCode();
    }
    
}
