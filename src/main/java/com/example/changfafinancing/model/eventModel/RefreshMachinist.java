/*
 * Has no fields; receivers learn only from the type itself.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshMachinist {
}
