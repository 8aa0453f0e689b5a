package app.ui2;

import D.o_2;

import Q.V_2;
import Q.a0_2;

import app.lambda.ViewModelLambda;
import app.main.LambdaObserver;
import app.main.MainViewModel;
import app.main.PreviousDateModel;
import app.main.SectionsStateModel;
import app.model.WebViewModel;
import app.sections.SectionsModel;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that attaches observers for section data and page data, each only when its source
 * exists.
 */
public final class ObserveSectionsJob extends SuspendLambda implements Function2<Object,Object,Object> {
    public final V_2 bottomSheetState;
    public final a0_2 onDismiss;
    public final V_2 pageWebFragment;
    public final V_2 showProgressDialog;
    public final V_2 typeState;
    public final MainViewModel viewModel;
    public final V_2 visibilityState;

    public ObserveSectionsJob(MainViewModel viewModel, V_2 stateFlow, a0_2 onDismissAction, V_2 expandedState, V_2 loadingState, V_2 sheetState, V_2 pageState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visibilityState = stateFlow;
        this.onDismiss = onDismissAction;
        this.typeState = expandedState;
        this.showProgressDialog = loadingState;
        this.bottomSheetState = sheetState;
        this.pageWebFragment = pageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        V_2 bottomSheetState = this.bottomSheetState;
        V_2 pageWebFragment = this.pageWebFragment;
        // Rebuilds the job with the same captured states so a restarted coroutine observes the
        // same targets.
        return new ObserveSectionsJob(this.viewModel, this.visibilityState, this.onDismiss, this.typeState, this.showProgressDialog, bottomSheetState, pageWebFragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ObserveSectionsJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel viewModel = this.viewModel;
        SectionsStateModel sectionsStateModel = viewModel.sectionsState;
        // Section observation is attached only when previous dates exist and the list is
        // non-empty; a null or empty date list skips it entirely.
        if (sectionsStateModel != null && sectionsStateModel.previousDate != null) {
            PreviousDateModel previousDateModel = sectionsStateModel.previousDate;
            Intrinsics.checkNotNull(previousDateModel);
            if (previousDateModel.dates != null) {
                SectionsStateModel currentState = viewModel.sectionsState;
                PreviousDateModel previousDateModel2 = currentState != null ? currentState.previousDate : null;
                Intrinsics.checkNotNull(previousDateModel2);
                List dates = previousDateModel2.dates;
                Intrinsics.checkNotNull(dates);
                if (!((Collection) dates).isEmpty()) {
                    SectionsModel sectionsModel = viewModel.sectionsModel;
                    if (sectionsModel != null && sectionsModel.sectionsData != null) {
                        // The observer lives as long as the activity passed to it, so rerunning
                        // this job adds another observer rather than replacing one.
                        sectionsModel.sectionsData.observe(viewModel.activity, new LambdaObserver(12, new o_2(viewModel, this.visibilityState, this.onDismiss, this.typeState, this.showProgressDialog, this.bottomSheetState, 2)));
                    }
                }
            }
        }
        // Page data is observed regardless of the section checks above.
        WebViewModel webViewModel = viewModel.webViewModel;
        if (webViewModel != null && webViewModel.pageData != null) {
            webViewModel.pageData.observe(viewModel.activity, new LambdaObserver(12, new ViewModelLambda(viewModel, this.pageWebFragment, 4)));
        }
        return Unit.INSTANCE;
    }
}
