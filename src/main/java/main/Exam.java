/*
 * Wraps a module code, set at construction and read back through getModCode.
 */
package main;

/**
 * An exam the user revises for, known by its module code.
 */
public class Exam {

    private String modCode;

    public Exam(String modCode) {
        this.modCode = modCode;
    }

    public String getModCode() {
        return modCode;
    }

}
