package ui.compose;

import factory.LambdaFactory;

import holders.LambdaHolder;

/**
 * Composable lambda for the label of the sleep timer button.
 */
public abstract class SleepTimerButton {

    public static final LambdaHolder timerButton;

    static {
        timerButton = LambdaFactory.create(DialogButton.setTimer, false, -1838073413);
    }
}
