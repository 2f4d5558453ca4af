/*
 * Three fixed outcomes, IMPORTANT, JUNK and OK, with no fields or behavior of their own.
 */
package app.notify;

public enum RuleVerdict {
    IMPORTANT,
    JUNK,
    OK
}
