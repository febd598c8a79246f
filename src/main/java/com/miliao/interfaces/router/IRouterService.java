package com.miliao.interfaces.router;

public interface IRouterService {
}
