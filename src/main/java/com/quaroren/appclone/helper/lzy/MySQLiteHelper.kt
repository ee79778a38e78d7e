/*
 * Stores hidden apps in the SQLite table hideApp. Each row has an autoincrement hid plus name,
 * package name and icon file name columns. Insert, delete and update each open a writable database
 * and close it before returning, so no connection stays open between calls. Delete and update find
 * rows by packName. Reading turns every row into a HiddenAppBean whose icon bitmap is loaded from
 * storage by the stored file name.
 */
package com.quaroren.appclone.helper.lzy

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.utils.lzy.StorageUtils

class MySQLiteHelper(val context: Context?) :
    SQLiteOpenHelper(context, "lzyapphider.db", null, 1) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        sqLiteDatabase.execSQL(
            "CREATE TABLE hideApp(hid INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "name varchar(80),packName varchar(80),iconName varchar(100));"
        )
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, i: Int, i1: Int) {}

    fun insertHideAppData(app: HiddenAppBean): Int {
        // This opens a second helper on the same context rather than using this instance, and
        // closes only that helper's database handle.
        val db: MySQLiteHelper = MySQLiteHelper(context)
        val db1 = db.writableDatabase

        val values = ContentValues()
        values.put("name", app.name)
        values.put("packName", app.packageName)
        // The icon file name is built from the bean's pinyin plus ".png". getAllHideAppData later
        // reads the icon back under this name.
        values.put("iconName", app.pinyin + ".png")

        // SQLiteDatabase.insert returns -1 on failure, so callers get -1 after the Int conversion.
        val rowId = db1.insert("hideApp", null, values)
        values.clear()
        db1.close()
        // 返回新插入行的 ID 值
        return rowId.toInt()
    }

    fun deleteHideAppDataByPackageName(packageName: String): Int {
        val db = this.writableDatabase
        // All rows with a matching packName are removed; the count is 0 when none match.
        val rowsDeleted =
            db.delete("hideApp", "packName = ?", arrayOf<String?>(packageName))
        db.close()
        // 返回受影响的行数
        return rowsDeleted
    }


    fun updateHideAppDataByPackageName(
        packageName: String,
        newName: String,
        newIconName: String
    ): Int {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put("name", newName)
        values.put("iconName", newIconName)
        // Only name and iconName change here; packName stays as the lookup key.
        val rowsUpdated = db.update(
            "hideApp", values, "packName = ?",
            arrayOf<String?>(packageName)
        )
        db.close()
        // 返回受影响的行数
        return rowsUpdated
    }

    @SuppressLint("Range")
    fun getAllHideAppData(): List<HiddenAppBean> {
        val list = ArrayList<HiddenAppBean>()
        val db = this.readableDatabase
        db.rawQuery("SELECT * FROM hideApp", null).use { cursor ->
            while (cursor.moveToNext()) {
                // 获取列索引，并使用内置的方法获取列数据
                val hid = cursor.getInt(cursor.getColumnIndex("hid"))
                val name = cursor.getString(cursor.getColumnIndex("name"))
                val packName = cursor.getString(cursor.getColumnIndex("packName"))
                val iconName = cursor.getString(cursor.getColumnIndex("iconName"))

                // 创建 HiddenAppBean 对象
                val bitmap = StorageUtils.loadBitmapFromStorage(context!!, "logo", iconName)
                val drawable: Drawable = BitmapDrawable(context.resources, bitmap)
                val app = HiddenAppBean(hid, name, packName, drawable, true, "3232")

                // 添加到列表中
                list.add(app)
            }
        }
        // The cursor is already closed by use, so this releases the database handle last.
        db.close()

        return list
    }
}
