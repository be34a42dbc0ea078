/*
 * Three visit states for a customer: visited today, due, or overdue.
 */
package sales;

public enum DueStatus {
    VISITED_TODAY,
    DUE,
    OVERDUE;
}
