/*
 * Init settings plus a route; showCollapsedPlayer fills reload and navBarIcon fills the model
 * factory.
 */
package app.screens

class ScreenConfig(val route: String, navBarIcon: D5.c_2, bodyContent: suspend () -> Unit, showCollapsedPlayer: Boolean) :
    ScreenInitSettings(showCollapsedPlayer, navBarIcon, bodyContent)
