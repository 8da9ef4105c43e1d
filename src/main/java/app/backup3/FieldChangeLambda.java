package app.backup3;

import app.species.SpeciesRequestDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text row of the species request dialog: puts the typed value into field 0 (name), 1 (latin) or 2 (notes). */
public final class FieldChangeLambda implements Function1<String, Unit> {
    private final ConfirmViewModel viewModel;
    private final SpeciesRequestDraft draft;
    private final int field;

    public FieldChangeLambda(ConfirmViewModel viewModel, SpeciesRequestDraft draft, int field) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public Unit invoke(String value) {
        // copy keeps the draft's value for every field whose mask bit is set: all but this one.
        SpeciesRequestDraft edited = SpeciesRequestDraft.copy(draft, value, value, value, 7 & ~(1 << field));
        ImportExportState current = viewModel.state.getValue();
        viewModel.state.setValue(
                new ImportExportState(edited, current.errors, current.isValidating, current.validation));
        return Unit.INSTANCE;
    }
}
