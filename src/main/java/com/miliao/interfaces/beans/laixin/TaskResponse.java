/*
 * list starts as an empty ArrayList, so it is never null unless reassigned.
 */
package com.miliao.interfaces.beans.laixin;

import java.util.ArrayList;
import java.util.List;

public class TaskResponse {
    public int state;
    public int num;
    public List<MissionBean> list = new ArrayList<>();
}
