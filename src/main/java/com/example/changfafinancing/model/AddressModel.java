/*
 * An empty class with no fields or methods; it carries no data.
 */
package com.example.changfafinancing.model;

public class AddressModel {
}
