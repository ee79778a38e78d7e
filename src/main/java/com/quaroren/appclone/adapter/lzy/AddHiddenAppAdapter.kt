/*
 * Shows the apps a user can add to the hidden list as a RecyclerView, with rows grouped by the
 * uppercased first character of each bean's pinyin and a letter header on the first row of each
 * group. The host must call setContext (with an AddHiddenAppActivity), setDataList and
 * setOnItemClickListener before the list binds or a row is confirmed, since all three fields are
 * lateinit. Tapping an unadded row's button opens either the unlock dialog or the add dialog. The
 * unlock path goes through showJl, which ends by opening the add dialog. Confirming the add dialog
 * stores the app through MySQLiteHelper, saves its logo, marks the bean checked and reports it to
 * the listener.
 */
package com.quaroren.appclone.adapter.lzy

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.databinding.ItemAddHiddenAppBinding
import com.quaroren.appclone.helper.lzy.MySQLiteHelper
import com.quaroren.appclone.topon.GMAutoLoadRVAdTwoUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils
import com.quaroren.appclone.ui.activity.AddHiddenAppActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.ScreenUtils
import com.quaroren.appclone.utils.lzy.StorageUtils

class AddHiddenAppAdapter : RecyclerView.Adapter<AddHiddenAppAdapter.MyViewHolder>() {
    /**
     * Cast to AddHiddenAppActivity in both dialogs, in showJl and in the position-0 ad callback,
     * so any other Context type fails with a ClassCastException there.
     */
    private lateinit var context: Context
    lateinit var data: List<HiddenAppBean>
    /**
     * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
     * row; each holder keeps its own views.
     */
    lateinit var binding: ItemAddHiddenAppBinding
    val TAG = "AddHiddenAppAdapter"

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddHiddenAppAdapter.MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        binding = ItemAddHiddenAppBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Throws if setDataList has not been called yet.
        return data.size
    }

    class MyViewHolder(binding: ItemAddHiddenAppBinding) : RecyclerView.ViewHolder(binding.root) {
        val letterTextView: TextView = binding.itemAddHiddenAppLetter
        val iconImageView: ImageView = binding.itemAddHiddenAppContentIcon
        val nameTextView: TextView = binding.itemAddHiddenAppContentName
        val button: LinearLayout = binding.itemAddHiddenAppContentButton
        val feedContainerView = binding.feedContainerView
        /**
         * Looked up by id rather than through the binding; it is passed together with
         * feedContainerView to the feed ad show calls.
         */
        val nativeSelfrenderView = binding.root.findViewById<View>(R.id.native_selfrender_view)

    }

    interface OnItemClickListener {
        fun onItemClick(bean: HiddenAppBean)
    }

    /**
     * Invoked only after a confirmed add, so it must be set before the add dialog can be
     * confirmed.
     */
    private lateinit var onItemClickListener: OnItemClickListener
    /**
     * The bind-time position is captured in the click listeners below, so the dialogs index data
     * with the position the row had when it was last bound.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val bean = data[position]

        holder.nameTextView.text = bean.name
        holder.iconImageView.setImageDrawable(bean.icon)


        // Only position 0 hosts the feed container. The else branch hides it again because a
        // recycled holder may still show it from an earlier bind.
        if (position == 0) {
            holder.feedContainerView.visibility = View.VISIBLE
            // The ad is requested anew every time row 0 is bound while UserInfoModel allows ads;
            // onError does nothing, so the container stays empty on failure.
            if (UserInfoModel.getIsShowAd()) {
                GMFeedSimpleAdOneUtils.init(context, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        GMFeedSimpleAdOneUtils.showAd(holder.feedContainerView, holder.nativeSelfrenderView, context as AddHiddenAppActivity)
                    }

                    override fun onError() {
                        // Handle the error case if needed
                    }
                })
                GMFeedSimpleAdOneUtils.initPreloadingWithDip(90)
            }

        } else {
            holder.feedContainerView.visibility = View.GONE
        }

        // The position == 0 check short-circuits first, so data[position - 1] is never read at
        // index -1. Each pinyin must be non-empty, or pinyin[0] throws. Example: previous "bai"
        // and current "Bo" both uppercase to 'B', so the header is hidden.
        if (position == 0 || Character.toUpperCase(
                data[position - 1].pinyin[0]
            ) != Character.toUpperCase(bean.pinyin[0])
        ) {
            holder.letterTextView.visibility = View.VISIBLE
            // The log runs only when a header appears because the initial changed from the
            // previous row.
            if (position != 0) {
                Log.i(
                    "lzy",
                    "now is ${bean.pinyin[0]},ago is ${data[position - 1].pinyin[0]}"
                )
            }
            holder.letterTextView.text = Character.toUpperCase(bean.pinyin[0])
                .toString()
        } else {
            holder.letterTextView.visibility = View.GONE
        }
        // Both branches set the image, text, colour, background and click listener, because a
        // recycled row keeps whatever the previous bind left there.
        if (bean.isChecked) {
            //换图片
            holder.button.findViewById<ImageView>(R.id.item_add_hidden_app_content_button_img)
                .setImageResource(R.mipmap.icon_item_list_is_add)

            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text).text =
                "已添加"
            //设置颜色
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)
                .setTextColor(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.demo_blue_purple,
                        null
                    )
                )


            //设置背景
            holder.button.background = ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.bg_item_add_hidden_app_is_add_button,
                null
            )

            //设置点击事件
            holder.button.setOnClickListener {
                // A checked row only shows a toast; it never opens a dialog again.
                Toast.makeText(context, "不能重复隐藏APP", Toast.LENGTH_SHORT).show()
            }
        } else { //未添加


            holder.button.findViewById<ImageView>(R.id.item_add_hidden_app_content_button_img)
                .setImageResource(R.mipmap.icon_item_list_add) //换图片

            //换文字
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text).text =
                "添加"

            //设置颜色
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)
                .setTextColor(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.white,
                        null
                    )
                )
            //设置背景
            holder.button.background = ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.bg_item_add_hidden_app_add_button,
                null
            )
            //设置点击事件
            holder.button.setOnClickListener {
                // AppConst.is_show_ad() chooses the route: the unlock dialog first, or straight to
                // the add dialog.
                if (AppConst.is_show_ad()) {
                    showUnlockDialog(position)
                } else {
                    showAddHiddenDialog(position)
                }

            }
        }


    }

    /**
     * The list is stored by reference and no notify call is made here, so the caller must refresh
     * the adapter after replacing it.
     */
    fun setDataList(data: List<HiddenAppBean>) {
        this.data = data
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Scrolls to the first item whose uppercased pinyin initial is at or after the letter. If no
     * item qualifies, it scrolls to the last item; with no item at all, it does nothing.
     */
    fun tryToMove(recyclerView: RecyclerView, letter: Char) {
        if (itemCount == 0) return
        var index = 0
        // Default result when no initial is at or after the letter.
        var scrollPosition = itemCount - 1
        for (hiddenAppBean in data) {
            // The letter is compared as passed; only the bean's initial is uppercased. Example:
            // with initials A, B and D and letter 'C', the loop stops at D, so scrollPosition is
            // 2.
            if (letter <= Character.toUpperCase(hiddenAppBean.pinyin[0])) {
                scrollPosition = index
                break
            }
            index++
        }
        val layoutManager: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition: Int = layoutManager.findLastVisibleItemPosition()
        // Example: with rows 0 to 9 visible, the count is 10 and half of it is 5.
        val visibleItemCount = lastVisibleItemPosition - firstVisibleItemPosition + 1
        // A target within half a screen of the top (for instance 2 - 5 < 0) is smooth-scrolled.
        // Any other target is jumped to with offset 0, which places it at the top of the list.
        if (scrollPosition - visibleItemCount / 2 < 0) recyclerView.smoothScrollToPosition(
            scrollPosition
        ) else layoutManager.scrollToPositionWithOffset(scrollPosition, 0)
    }

    /**
     * Fills a custom dialog with the app's icon and name. Confirm persists the choice, and cancel
     * closes the dialog without any change.
     */
    fun showAddHiddenDialog(position: Int) {
        //Get the layoutInflater
        val inflater = (context as AddHiddenAppActivity).layoutInflater
        //inflate the customize dialog
        val dialogView: View = inflater.inflate(R.layout.dialog_add_hidden, null)

        //control the dialog , only need the icon , name , confirm button and cancel button 4 elements.
        val icon = dialogView.findViewById<ImageView>(R.id.dialog_add_hidden_icon)
        val name = dialogView.findViewById<TextView>(R.id.dialog_add_hidden_name)
        val confirm = dialogView.findViewById<TextView>(R.id.dialog_add_hidden_confirmButton)
        val cancel = dialogView.findViewById<ImageView>(R.id.dialog_add_hidden_cancel)

        //create the dialog
        val builder = AlertDialog.Builder(context, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        icon.setImageDrawable(data[position].icon)
        name.text = data[position].name


        //到这里就是show阶段了
        val dialog = builder.create()
        // The steps run in order: insert to obtain hid, save the logo, update the bean, rebind the
        // row, notify the listener, then close.
        confirm.setOnClickListener {
            //插数据库,并获取hid
            val sqLiteHelper = MySQLiteHelper(context)
            val hid = sqLiteHelper.insertHideAppData(data[position])

            //存logo

            val logo = StorageUtils.drawableToBitmap(data[position].icon!!)

            StorageUtils.saveBitmapToStorage(context, logo, "logo", data[position].pinyin)

            // Setting isChecked before notifyItemChanged makes the rebind take the "已添加" branch,
            // whose button only shows the toast.
            data[position].hid = hid
            data[position].isChecked = true
            notifyItemChanged(position)
            // The listener receives the same bean instance, now with its hid set.
            onItemClickListener.onItemClick(data[position])
            dialog.dismiss()
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }


        // Show the dialog
        dialog.show()

        // Set the width of the dialog to 280dp
        dialog.window?.setLayout(ScreenUtils.dip2px(280, context), WindowManager.LayoutParams.WRAP_CONTENT)

    }

    /**
     * Gates the add step. The unlock button goes on through showJl, while cancel only closes the
     * dialog and adds nothing.
     */
    fun showUnlockDialog(position: Int) {
        //Get the layoutInflater
        val inflater = (context as AddHiddenAppActivity).layoutInflater
        //inflate the customize dialog
        val dialogView: View = inflater.inflate(R.layout.dialog_unlock, null)

        val unlockButton = dialogView.findViewById<LinearLayout>(R.id.dialog_unlock_button)
        val cancel = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel)
        val feedContainerView = dialogView.findViewById<ATNativeAdView>(R.id.feed_container_view)
        val nativeSelfrenderView = dialogView.findViewById<View> (R.id.native_selfrender_view)

        val builder = AlertDialog.Builder(context, R.style.RoundedCornerDialogStyle)
        //set the view
        builder.setView(dialogView)

        //到这里就是show阶段了
        val dialog = builder.create()

        // The dialog's own feed container is filled through GMFeedSimpleAdTwoUtils, while row 0
        // uses GMFeedSimpleAdOneUtils.
        if(UserInfoModel.getIsShowAd()) {
            GMFeedSimpleAdTwoUtils.init(context as AddHiddenAppActivity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdTwoUtils.showAd(feedContainerView, nativeSelfrenderView, context as AddHiddenAppActivity)
                }

                override fun onError() {
                    // Handle the error case if needed
                }
            })
            GMFeedSimpleAdTwoUtils.initPreloadingWithDip(100)
        }

        // The unlock dialog is dismissed before showJl runs, so the two dialogs are never open
        // together.
        unlockButton.setOnClickListener {
            dialog.dismiss()
            showJl(position)
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }


        // Show the dialog
        dialog.show()

        // Set the width of the dialog to 280dp
        dialog.window?.setLayout(ScreenUtils.dip2px(280, context), WindowManager.LayoutParams.WRAP_CONTENT)

    }


    /**
     * Opens the add dialog either right away or from a callback of GMAutoLoadRVAdTwoUtils.
     */
    fun showJl(position: Int) {
        Log.i("ADV_JL_TWO", "函数")
        //观看全屏广告

        if (GMAutoLoadRVAdTwoUtils.isReady()) {
            // The listener is registered with the application instance before showRewardAd is
            // called with the activity.
            GMAutoLoadRVAdTwoUtils.init(
                APP.instance!!, object : GMAutoLoadRVAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "MainActivity showJl onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "MainActivity showJl  onError")

                    }

                    // Closing the video opens the add dialog; onEarnRewards only logs, so the
                    // dialog does not depend on it.
                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity showJl  showVideoClosed")
                        showAddHiddenDialog(position)

                    }

                    // A show failure also leads to the add dialog, so a failed show does not stop
                    // the add.
                    override fun onShowError() {
                        Log.e(TAG, "MainActivity showJl  onShowError")

                        showAddHiddenDialog(position)

                    }

                    override fun onShowAD() {
                        Log.e(TAG, "MainActivity showJl  onShowAD")

                    }

                    override fun onEarnRewards() {
                        Log.e(TAG, "MainActivity showJl  onEarnRewards")
                    }

                }
            )
            GMAutoLoadRVAdTwoUtils.showRewardAd(context as AddHiddenAppActivity)
        } else {
            showAddHiddenDialog(position)

        }


    }

}
