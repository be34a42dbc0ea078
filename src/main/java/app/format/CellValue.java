package app.format;

/**
 * One cell of a report sheet: money, a number, a percentage, text or a divider row.
 */
public interface CellValue {
}
