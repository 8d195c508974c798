/*
 * Adds nothing to BaseModel; it only gives that reply shape its own type.
 */
package com.example.changfafinancing.model.financing;

import com.example.changfafinancing.model.BaseModel;

public class DownPaymentInsertModel extends BaseModel {
}
