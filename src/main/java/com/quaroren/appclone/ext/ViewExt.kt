package com.quaroren.appclone.ext

import android.view.View
import androidx.viewbinding.ViewBinding
import com.quaroren.appclone.R
import com.quaroren.appclone.utils.dj.AntiShakeUtils

/**
 * 防抖点击事件
 */
fun View.thrillClickListener(block: (view: View) -> Unit) {
    // 设置点击事件监听器
    setOnClickListener {
        // 检查点击是否无效，如果无效则直接返回
        if (AntiShakeUtils.isInvalidClick(it)) {
            // Clicks that AntiShakeUtils judges invalid are dropped, so block never runs for them.
            return@setOnClickListener
        }
        // 执行传入的代码块
        block(it)
    }
}

/**
 * 通过传入ViewBinding类型vb自动获取对应的viewbinding类实例
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VB : ViewBinding> View.getBinding(): VB = getBinding(VB::class.java)

/**
 * The binding is cached in the view's tag, so the reflective bind(View) call runs only the first
 * time for each view.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>) =
        (getTag(R.id.tag_view_binding) as? VB) // 尝试获取视图中存储的 ViewBinding
                ?: run { // 如果没有，则通过反射调用方法生成一个
                    (clazz.getMethod("bind", View::class.java) // 获取带有参数 View 的 bind 方法
                        .invoke(null, this) as VB) // 反射调用 bind 方法并强制类型转换为 VB
                        .apply { // 设置为 View 的 tag 属性
                            setTag(R.id.tag_view_binding, this)
                        }
                }
