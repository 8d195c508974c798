// Stand-in for material-dialogs (com.afollestad.materialdialogs), whose served build rests on the old
// support library: the dialog's buttons.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
