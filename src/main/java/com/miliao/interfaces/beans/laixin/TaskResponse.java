package com.miliao.interfaces.beans.laixin;

public class TaskResponse {
}
