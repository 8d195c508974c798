/*
 * Subclasses BaseModel without adding any member, so it has exactly BaseModel's fields and methods
 * while being a distinct type.
 */
package com.example.changfafinancing.model;

public class ReturnMessageModel extends BaseModel {
}
