// Stand-in for androidx.fragment.app.Fragment (androidx, not on Maven Central): the app's pages
// name the type only; no fragment lifecycle runs here.
package androidx.fragment.app;

public class Fragment {
}
