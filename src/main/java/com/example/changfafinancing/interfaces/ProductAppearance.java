/*
 * Groups three interfaces that each declare a single setData(ProductDetailModel) method, so an
 * implementer of any of them receives the same model type through one call.
 */
package com.example.changfafinancing.interfaces;

import com.example.changfafinancing.model.ProductDetailModel;

public class ProductAppearance {
    public interface AppearanceInterface {
        void setData(ProductDetailModel productDetailModel);
    }
    public interface InteriorTrimInterface {
        void setData(ProductDetailModel productDetailModel);
    }
    public interface EvaluationInterface {
        void setData(ProductDetailModel productDetailModel);
    }
}
