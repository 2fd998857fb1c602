// Stand-in for Kawa's gnu.lists.Consumer (the old Kawa API that App Inventor uses is not served):
// where a module body writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
