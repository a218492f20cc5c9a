/*
 * Input kinds a form field can declare; buildJson validates MULTI fields separately.
 */
package app.booking;

public enum FieldType {
    TEXT,
    EMAIL,
    PASSWORD,
    NUMBER,
    NOTES,
    SELECT,
    MULTI,
    SWITCH,
    DATETIME,
    PHOTO
}
