/*
 * Response model whose data object wraps a single LimitSingleData record.
 */
package com.lc.charmraohe.httpresult;

import com.lc.charmraohe.entity.LimitSingleData;

public class HomeLimitSingleResult extends BaseDataResult {
    public ResultData data;

    public class ResultData {
        public LimitSingleData limit;

    }
}
