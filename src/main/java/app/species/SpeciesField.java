package app.species;

/**
 * The fields of a species request; [label] is the field's JSON key, as validationErrors names it.
 * The request dialog keys its rows and their errors by these.
 */
public enum SpeciesField {
    NAME("name"),
    LATIN("latin"),
    NOTES("notes");

    public final String label;

    SpeciesField(String label) {
        this.label = label;
    }
}
