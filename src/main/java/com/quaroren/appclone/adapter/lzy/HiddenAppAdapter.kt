package com.quaroren.appclone.adapter.lzy

/** The home's hidden-app list adapter; fragment_main's binding only holds a reference of this type. */
class HiddenAppAdapter
