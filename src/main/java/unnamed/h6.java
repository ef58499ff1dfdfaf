/*
 * A coroutine block that moves the restore dialog from Loading to Success once premium is seen as
 * active while the dialog is shown. invoke builds a copy through create with the given completion
 * and runs invokeSuspend on it at once, so each launch works on its own instance holding the same
 * three states.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paywall's restore dialog effect (kind 9), keyed on premium and the dialog's visibility: while the dialog is
 * checking and premium turns active, it shows Success.
 */
public final class h6 extends SuspendBlock {
    private final gt2 showDialog;
    private final gt2 premiumState;
    private final gt2 dialogState;
    private final int kind;

    public h6(gt2 showDialog, gt2 premiumState, gt2 dialogState, Continuation completion, int kind) {
        super(2, completion);
        this.showDialog = showDialog;
        this.premiumState = premiumState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new h6(showDialog, premiumState, dialogState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h6) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any dialog state other than Loading, such as a failure already shown, stays as it is.
        if ((Boolean) showDialog.getValue() && SanctuaryPaywall.isActive(premiumState) && dialogState.getValue() instanceof Loading) {
            dialogState.setValue(Success.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
