package com.albevex.bianyin.net.model

/** The type of every binding's variable `m`. */
open class BaseViewModel
