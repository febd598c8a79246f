package com.miliao.interfaces.service;

public interface IImService {
}
