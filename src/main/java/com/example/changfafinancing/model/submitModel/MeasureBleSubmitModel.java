/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.example.changfafinancing.model.submitModel;

public class MeasureBleSubmitModel {
}
