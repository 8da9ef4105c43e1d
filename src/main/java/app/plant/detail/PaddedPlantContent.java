/*
 * The body lambda of a padded screen, taking padding values, a composer and change flags, with two
 * layouts picked by kind. Kind 0 shows plant details in one of three ways. While loading it shows
 * iconWithLabel; when the plant is null it shows a plant_not_found text. Otherwise it shows a tab
 * chip tied to stateHolder above a K3.A_2.a list filled by a LazyColumnBuilder of kind 1. Kind 1
 * shows locations the same way through a LazyColumnBuilder of kind 2. Both kinds share the six
 * Object and state fields, so each field's content depends on which constructor ran.
 */
package app.plant.detail;

import at.solmerel.growly.R;

import app.plants.db2.PlantEntity;
import app.settings.LocationsActions;
import app.settings.LocationsUiState;
import app.tasks.form.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedPlantContent implements Function3 {
    /**
     * Set only by the constructors: 0 for plant details, 1 for locations. invoke sends any value
     * other than 0 to the locations branch.
     */
    public final int kind;
    public final Object state;
    /**
     * Holds the PlantEntity for kind 0 and the LocationsActions for kind 1.
     */
    public final Object plant;
    /**
     * The selected-tab holder for kind 0 and the addingPlace holder for kind 1.
     */
    public final d0.X stateHolder;
    /**
     * Typed Object because kind 0 stores the PlantDetailActions here while kind 1 stores a
     * d0.e0_2.
     */
    public final Object details;
    public final d0.e0_2 handler;
    public final d0.X offsetState;
    /**
     * The parameter order differs from the field order. mutableState becomes stateHolder,
     * actionSink becomes handler and mutableState2 becomes offsetState; kind 0 later hands the
     * last two to its list builder.
     */
    public PaddedPlantContent(PlantDetailUiState plantDetailUiState, PlantEntity plantEntity, final d0.X mutableState, final PlantDetailActions plantDetailActions, final d0.e0_2 actionSink, final d0.X mutableState2) {
        this.kind = 0;
        this.state = plantDetailUiState;
        this.plant = plantEntity;
        this.stateHolder = mutableState;
        this.details = plantDetailActions;
        this.handler = actionSink;
        this.offsetState = mutableState2;
    }
    /**
     * Kind 1 stores renamingPlace in offsetState and deletingPlace in details. The default branch casts
     * both back to d0.e0_2, so swapping them swaps which state the list receives.
     */
    public PaddedPlantContent(LocationsUiState locationsUiState, LocationsActions locationsActions, d0.e0_2 deletingLocation, final d0.e0_2 renamingPlace, final d0.e0_2 deletingPlace, final d0.X addingPlace) {
        this.kind = 1;
        this.state = locationsUiState;
        this.plant = locationsActions;
        this.handler = deletingLocation;
        this.offsetState = renamingPlace;
        this.details = deletingPlace;
        this.stateHolder = addingPlace;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final PlantDetailUiState plantDetailUiState = (PlantDetailUiState) this.state;
                final PlantEntity plantEntity = (PlantEntity) this.plant;
                final PlantDetailActions plantDetailActions = (PlantDetailActions) this.details;
                C.u0_2 paddingValues = (C.u0_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Fails at once on a null padding argument, before any flag is read.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If bits 2 and 4 (mask 6) are unset, 4 is ORed in when composer.f reports true
                // for the padding, and 2 otherwise. The masked value (changed & 19) equals 18 only
                // with bits 16 and 2 set and bit 1 clear. Example: changed 0 with f true becomes
                // 4, and 4 & 19 = 0, so composer.O receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    // Loading is tested first. A state that is still loading therefore shows
                    // iconWithLabel even when the plant is already non-null, and the not-found
                    // text appears only once loading is false.
                    boolean z = plantDetailUiState.loading;
                    t0.n_2 modifierCompanion = t0.n_2.b;
                    // Built once from the modifier companion, 1.0f and the padding, and shared by
                    // all three outcomes.
                    t0.q_2 modifier$annotatedComposableReceiver = C.e_2.t(C.J0_2.c(modifierCompanion, 1.0f), paddingValues);
                    if (z) {
                        composer.X(1805681349);
                        WidgetsKt.iconWithLabel(modifier$annotatedComposableReceiver, composer, 0);
                        composer.p(false);
                    } else if (plantEntity == null) {
                        composer.X(1805682948);
                        String resString = b4.a_2.F(R.string.plant_not_found, composer);
                        t0.q_2 modifier$annotatedComposableReceiver2 = C.e_2.u(modifier$annotatedComposableReceiver, WidgetsKt.smallIconSize);
                        WidgetsKt.bodyText(resString, modifier$annotatedComposableReceiver2, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.X(1805686939);
                        C.z_2 measurePolicy = C.x_2.a(C.k_2.c, t0.b_2.p, composer, 0);
                        int intValueTypeSafe = Long.hashCode(composer.T);
                        d0.k0_2 contextTypeSafe = composer.l();
                        t0.q_2 modifierTypeSafe = t0.a_2.c(composer, modifier$annotatedComposableReceiver);
                        T0.g_2.a.getClass();
                        T0.e_2 constructor = T0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d0.p_2.C(T0.f_2.f, composer, measurePolicy);
                        d0.p_2.C(T0.f_2.e, composer, contextTypeSafe);
                        d0.p_2.C(T0.f_2.g, composer, Integer.valueOf(intValueTypeSafe));
                        d0.p_2.y(composer, T0.f_2.h);
                        d0.p_2.C(T0.f_2.d, composer, modifierTypeSafe);
                        d0.X tabState = this.stateHolder;
                        PlantDetailTab selectedTab = (PlantDetailTab) tabState.getValue();
                        // The tab callback is a K.s0_2 wrapping the same holder the chip reads
                        // from. It is read back from the composer and replaced only when
                        // composer.f(tabState) reports true or the stored value equals d0.j_2.a.
                        boolean tabChanged = composer.f(tabState);
                        Object onTabSelected = composer.L();
                        if (tabChanged || onTabSelected == d0.j_2.a) {
                            onTabSelected = new K.s0_2(tabState, 10);
                            composer.h0(onTabSelected);
                        }
                        CareScreensKt.showTabChip(selectedTab, (app.functions.Function1) onTabSelected, composer, 0);
                        composer.V(-521572024, (PlantDetailTab) tabState.getValue());
                        t0.q_2 modifier = C.J0_2.c(modifierCompanion, 1.0f);
                        // The second and fourth values are 14 here, whereas the locations branch
                        // passes 96 as the fourth.
                        C.y0_2 paddingInsets3 = new C.y0_2(WidgetsKt.smallIconSize, 14, WidgetsKt.smallIconSize, 14);
                        C.i_2 verticalArrangementVerticalSpace = C.k_2.g(12);
                        boolean zO0 = composer.f(tabState);
                        boolean zO = composer.h(plantEntity);
                        boolean zO2 = composer.h(plantDetailUiState);
                        boolean zO3 = composer.f(plantDetailActions);
                        boolean zO4 = composer.f(this.handler);
                        d0.X detailState = this.offsetState;
                        // The six checks are joined with non-short-circuit OR, so every one of
                        // them runs. If any is true, or the stored value equals d0.j_2.a, a new
                        // LazyColumnBuilder of kind 1 replaces the cached one. Plant and state are
                        // checked with composer.h, the rest with composer.f.
                        boolean dirty = zO0 | zO | zO2 | zO3 | zO4 | composer.f(detailState);
                        Object listContent = composer.L();
                        if (dirty || listContent == d0.j_2.a) {
                            listContent = new app.layout.LazyColumnBuilder(plantEntity, plantDetailUiState, plantDetailActions, tabState, this.handler, detailState, 1);
                            composer.h0(listContent);
                        }
                        K3.A_2.a(modifier, null, paddingInsets3, verticalArrangementVerticalSpace, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final LocationsUiState locationsUiState = (LocationsUiState) this.state;
                final LocationsActions locationsActions = (LocationsActions) this.plant;
                final d0.e0_2 renamingPlace = (d0.e0_2) this.offsetState;
                final d0.e0_2 deletingPlace = (d0.e0_2) this.details;
                C.u0_2 paddingValues2 = (C.u0_2) obj;
                d0.F_2 composer2 = (d0.F_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.R();
                } else {
                    // Unlike kind 0, the loading widget here receives only the padding without the
                    // 1.0f modifier. There is also no null-entity case: any state that is not
                    // loading goes straight to the list.
                    boolean z2 = locationsUiState.loading;
                    t0.n_2 modifierCompanion2 = t0.n_2.b;
                    if (z2) {
                        composer2.X(-158471398);
                        WidgetsKt.iconWithLabel(C.e_2.t(modifierCompanion2, paddingValues2), composer2, 0);
                        composer2.p(false);
                    } else {
                        // This composer.X/p pair opens and closes with nothing between them, so
                        // the list below is emitted outside it. In kind 0, by contrast, the list
                        // sits inside the pair.
                        composer2.X(-158383947);
                        composer2.p(false);
                        t0.q_2 modifier$annotatedComposableReceiver3 = C.e_2.t(C.J0_2.c(modifierCompanion2, 1.0f), paddingValues2);
                        C.y0_2 paddingInsets5 = new C.y0_2(WidgetsKt.smallIconSize, 14, WidgetsKt.smallIconSize, 96);
                        C.i_2 verticalArrangementVerticalSpace2 = C.k_2.g(12);
                        boolean zH = composer2.h(locationsUiState);
                        boolean zF = composer2.f(locationsActions);
                        d0.e0_2 deletingLocation = this.handler;
                        // Six inputs feed the rebuild check, as in kind 0. locationsUiState goes
                        // through composer.h and the other five through composer.f.
                        boolean dirty2 = zH | zF | composer2.f(deletingLocation) | composer2.f(renamingPlace) | composer2.f(deletingPlace);
                        d0.X addingPlace = this.stateHolder;
                        boolean dirty3 = dirty2 | composer2.f(addingPlace);
                        Object obj4 = composer2.L();
                        if (dirty3 || obj4 == d0.j_2.a) {
                            // The argument order is handler, renaming, deleting place, then
                            // stateHolder. The renaming state comes from offsetState and the
                            // deleting-place state from details.
                            obj4 = new app.layout.LazyColumnBuilder(locationsUiState, locationsActions, deletingLocation, renamingPlace, deletingPlace, addingPlace, 2);
                            composer2.h0(obj4);
                        }
                        K3.A_2.a(modifier$annotatedComposableReceiver3, null, paddingInsets5, verticalArrangementVerticalSpace2, null, null, false, null, (Function1) obj4, composer2, 24960, 490);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
