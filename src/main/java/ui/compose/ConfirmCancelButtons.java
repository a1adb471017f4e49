package ui.compose;

import factory.LambdaFactory;

import holders.LambdaHolder;

// Composable lambdas for the labels of the confirm and cancel buttons.
public abstract class ConfirmCancelButtons {
    public static final LambdaHolder confirmButton;
    public static final LambdaHolder cancelButton;

    static {
        confirmButton = LambdaFactory.create(DialogButton.confirm, false, -1700001595);
        cancelButton = LambdaFactory.create(DialogButton.cancel, false, 1559600622);
    }
}
