package com.miliao.base.rest;

public interface WebApi {
}
