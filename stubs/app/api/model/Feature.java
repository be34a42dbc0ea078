// Stand-in for Play services' Feature (name app.api.model.Feature; the minified name y2.c_2 is the
// same class, a subclass here): a named, versioned service feature a call needs.
package app.api.model;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
