/*
 * Groups three callback interfaces sharing the same setData(ProductDetailModel) shape;
 * ProductAppearance itself declares nothing else, so implementers pick one interface per product
 * section.
 */
package com.example.changfaagricultural.interfaces;

import com.example.changfaagricultural.model.ProductDetailModel;

public class ProductAppearance {

    /**
     * 外观
     */
    public interface AppearanceInterface {
        void setData(ProductDetailModel model);
    }

    /**
     * 内饰
     */
    public interface InteriorTrimInterface {
        void setData(ProductDetailModel model);
    }


    /**
     * 评价
     */
    public interface EvaluationInterface {
        void setData(ProductDetailModel model);
    }


}
