// Stand-in for Kawa's gnu.expr.Language (the old Kawa API that App Inventor uses is not served):
// the language whose conventions the running code uses.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
