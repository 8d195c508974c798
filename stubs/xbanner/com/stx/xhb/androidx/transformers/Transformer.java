// Stand-in for XBanner (com.stx.xhb.androidx), which no registry serves: the page-turn effects the
// app picks (Alpha fades the pages as they slide).
package com.stx.xhb.androidx.transformers;

public enum Transformer {
    Default,
    Alpha
}
