package com.lc.charmraohe.conn;

import com.lc.charmraohe.recycler.item.ExpressAddressItem;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 地区联动: the regions of one level. type 0 the provinces, 1 the cities of province id, 2 the counties of city id,
 * 3 the streets of county id.
 */
@HttpInlet(Conn.ADDRESS_CITY_AREA_street)
public class AddressLinkagePost extends BaseAsyPost<List<ExpressAddressItem>> {
    public int type;
    public String id;

    public AddressLinkagePost(AsyCallBack<List<ExpressAddressItem>> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected List<ExpressAddressItem> parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            List<ExpressAddressItem> list = new ArrayList<>();
            JSONArray data = o.optJSONArray("data");
            for (int i = 0; data != null && i < data.length(); i++) {
                list.add(new ExpressAddressItem(data.optJSONObject(i).optString("id"), data.optJSONObject(i).optString("name")));
            }
            return list;
        }
        return null;
    }
}
