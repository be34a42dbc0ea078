package app.navigation;

/**
 * Kind of input a form field accepts.
 */
public enum InputKind {
    /**
     * Code that switches on these constants needs updating when one is added.
     */
    TEXT,
    NAME,
    NUMBER,
    DECIMAL,
    PHONE,
    EMAIL,
    MULTILINE,
    CODE;
}
