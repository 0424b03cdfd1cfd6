package cn.sysavel.nbui.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 每个对象初始化的时相关
 */
public interface INBUIInterface {

    /**
     * 预初始化，主要从属性中获取配置信息
     */
    void preInit(@Nullable Context context, @Nullable AttributeSet attrs);

    /**
     * 初始化
     */
    void init();
}
