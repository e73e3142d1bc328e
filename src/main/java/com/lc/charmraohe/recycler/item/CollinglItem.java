package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollinglItem extends Item implements Serializable {

    /**
     * '状态：0：待使用，1：失败退款，2：自动退款，3：交易成功，4拼团失败'
     */
    public String order_attach_id, avatar = "", status, title, thumb_img, state, goods_id, group_activity_id, group_activity_attach_id, attr, group_price, shop_price, owner_id, mid;
    /**
     * This is a long, so it reads 0 when unset.
     */
    public long continue_time;

    /**
     * GroupMember is Serializable, so this list serializes along with its members.
     */
    public List<GroupMember> groupMemberList = new ArrayList<>();
    /**
     * These are ints, unlike the string counts on other items, so they read 0 when unset.
     */
    public int group_num, end_time;

    public static class GroupMember implements Serializable {

        /**
         * avatar (String, optional): 拼团人头像 ,
         * nickname (String, optional): 拼团人昵称 ,
         * member_id (String, optional): member_id ,
         * group_id (String, optional): 列表id
         */
        public String avatar, nickname, member_id, group_id;
    }
}
