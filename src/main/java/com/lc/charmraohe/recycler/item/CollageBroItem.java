package com.lc.charmraohe.recycler.item;

import com.lc.charmraohe.conn.CollageGroupPost;
import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

public class CollageBroItem extends Item {
    public String number;
    public ArrayList<String> list = new ArrayList<>();
    /**
     * All three lists start empty, never null, so they can be iterated without checks.
     */
    public ArrayList<CollageGroupPost.GroupMsgListItem> onelist = new ArrayList<>();

    public List<CollageingGroupList> collageingGroupLists = new ArrayList<>();

    // 正在拼团
    public static class CollageingGroupList extends Item {

        /**
         * nickname (String, optional): 拼团人昵称 ,
         * owner (String, optional): 拼团人id ,
         * group_activity_attach_id (String, optional): 拼团配置id ,
         * continue_time (long, optional): 剩余时间 ,
         * surplus_num (String, optional): 开团还剩余多少人 ,
         * avatar (String, optional): 拼团人头像
         */
        public String nickname, owner, surplus_num, avatar, group_activity_attach_id;
        /**
         * This is a long, so it reads 0 when unset. The string fields above stay null.
         * CollageingGroupList is static, so no outer instance is needed.
         */
        public long continue_time;
    }
}
