/*
 * Converts between epoch-millisecond timestamps, formatted date strings and readable durations,
 * using SimpleDateFormat and Calendar in the device's default time zone. Each formatting method
 * builds its own SimpleDateFormat on every call, so no formatter state is shared between calls or
 * threads. The T-string methods parse a 'yyyy-MM-dd'T'HH:mm:ss.SSSZ' value, send the resulting
 * Date through its toString text and back, then format it in a target pattern.
 * dealDateFormatReverse goes the other way. Two private checks reuse dealStrToLong to compare an
 * expiry day with the current clock.
 */
package com.albevex.bianyin.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object  DateUtils {


    /**
     * Patterns shared by the timestamp formatters and the expiry checks; dayFormat has no time
     * part, so it reads an expiry day as local midnight.
     */
    private const val monthFormat = "yyyy-MM"
    private const val hhmmFormat = "yyyy-MM-dd HH:mm"
    private const val dayFormat = "yyyy-MM-dd"
    private const val hhmmssFormat = "yyyy-MM-dd HH:mm:ss"

    /****
     * 把long类型时间戳转化成日期
     */
    @SuppressLint("SimpleDateFormat")
    fun long2Month(timestamp:Long): String {

        val dateTimeFormat = SimpleDateFormat(monthFormat)
        val date = Date(timestamp)
        // A timestamp of 0 returns an empty string instead of the epoch month, so callers can use
        // 0 to mean "no date".
        return if (timestamp == 0L) {
            ""
        } else {
            dateTimeFormat.format(date)
        }

    }

    /**
     * Treats progress as a count of seconds and builds mm:ss, or HH:mm:ss once a full hour is
     * reached. Example: 3725 gives minutes 62, which the modulo branch reduces to 2, seconds 5 and
     * hour 1, so "01:02:05"; 125 gives "02:05".
     */
    fun progress2Time(progress:Int):String{
        var min = (progress/60).toString() + ""
        // Minutes are zero-padded to two digits; at 60 or more only the remainder past whole hours
        // is kept, because the hour is printed separately.
        min = if(min.toInt()<10){
            "0$min"
        } else if(min.toInt()>=60){
            val minMin = min.toInt()%60
            if(minMin<10){
                "0$minMin"
            } else {
                "$minMin"
            }
        } else {
            min
        }
        var second = (progress%60).toString()+""
        second = if(second.toInt()<10){
            "0$second"
        } else {
            second
        }
        // Hours are not capped, and 10 or more print without padding, e.g. 36000 gives "10:00:00".
        val hour = (progress/(60*60)).toString()+""
        return if (hour.toInt() == 0){
            "$min:$second"
        } else {
            if(hour.toInt() < 10){
                val hourStr = "0$hour"
                "$hourStr:$min:$second"
            } else {
                "$hour:$min:$second"
            }
        }
    }



    @SuppressLint("SimpleDateFormat")
    fun long2HHMM(timestamp:Long):String{
        val dateTimeFormat = SimpleDateFormat(hhmmFormat)
        val date =  Date(timestamp)
        // Zero maps to an empty string, as in long2Month.
        return if ( timestamp == 0L ){
            ""
        } else {
            dateTimeFormat.format(date)
        }
    }


    /****
     * 将T时间转换可读时间
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealWithTDateToYMDHMS(oldDateStr: String): String {
        // Z reads the zone offset, so the parsed instant is absolute and is later shown in the
        // device's time zone; text that does not fit the pattern throws ParseException.
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val mSdf: SimpleDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK)
        // Date.toString yields English 'EEE MMM dd HH:mm:ss zzz yyyy' text, which is why the
        // re-parse uses Locale.UK; this round trip keeps the instant only to the second and drops
        // the milliseconds.
        val newDate: Date = mSdf.parse(updateTime.toString())
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(newDate)
    }

    /****
     * 将T时间转换可读时间
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealDateFormat(oldDateStr: String): String {
        // Same steps as dealWithTDateToYMDHMS, so the same input gives the same output.
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val mSdf: SimpleDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK)
        val newDate: Date = mSdf.parse(updateTime.toString())
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(newDate)
    }

    /****
     * 将正常时间转换成后台可识别T时间
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealDateFormatReverse(oldDateStr: String): String {
        // Reads local 'yyyy-MM-dd HH:mm:ss' text and writes it with .000 milliseconds and the
        // device's current offset, because the input has neither.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(oldDateStr))
    }

    /****
     * 将T时间转换长转型时间戳
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealDateLong(oldDateStr: String): Long {
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val mSdf: SimpleDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK)
        // Because the value passes through Date.toString, the returned millis are whole seconds,
        // and any milliseconds in the input are lost.
        val newDate: Date = mSdf.parse(updateTime.toString())
        return newDate.time
    }

    /***
     * 将T时间转换成Y-M-D格式
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealWithTDateToYMD(oldDateStr: String): String {
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val mSdf: SimpleDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK)
        val newDate: Date = mSdf.parse(updateTime.toString())
        // Only the calendar day in the device's time zone remains, so an instant near midnight can
        // fall on a different day than its source text shows.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(newDate)
    }

    /****
     * 转换成需要展示的 月份-日期格式
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealDateMD(oldDateStr: String): String {
        // The input is a plain day with no time or zone and is read as local midnight; the
        // toString round trip leaves it unchanged.
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val mSdf: SimpleDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK)
        val newDate: Date = mSdf.parse(updateTime.toString())
        val sdf =SimpleDateFormat("MM-dd")
        return  sdf.format(newDate)
    }

    /***
     * 时间戳改成MM-dd格式
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealLongTOMD(timestamp: Long): String {
        // Unlike long2Month and long2HHMM, this method does not treat 0 as a special case; 0 is
        // formatted as the epoch day in local time.
        val date: Date = Date(timestamp)
        val sdf =SimpleDateFormat("MM-dd")
        return  sdf.format(date)
    }

    /***
     * long转string
     */
    @SuppressLint("SimpleDateFormat")
    fun dealLongToStr(timestamp:Long,format:String): String {
        val date: Date = Date(timestamp)
        // format is any SimpleDateFormat pattern; an invalid pattern makes the constructor throw
        // IllegalArgumentException.
        val sdf = SimpleDateFormat(format)
        return  sdf.format(date)
    }




    /**
     * 日期格式转换
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealOldStrToNewStr(oldDateStr: String,oldDateFormat:String, newDateFormat: String):String {
        // Parses with one caller-supplied pattern and re-formats with another, e.g. 'yyyy-MM-dd'
        // to 'MM/dd'; text that does not fit oldDateFormat throws ParseException.
        val dateTimeFormat: SimpleDateFormat = SimpleDateFormat(oldDateFormat)
        val updateTime = dateTimeFormat.parse(oldDateStr)
        val sdf: SimpleDateFormat = SimpleDateFormat(newDateFormat)
        return sdf.format(updateTime)

    }

    /**
     * String ---> 时间戳
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun dealStrToLong(format:String,timeStr: String):Long {
        // When the pattern carries no zone, the local time zone applies, so the same text yields
        // different millis on devices in different zones.
        val sdf: SimpleDateFormat = SimpleDateFormat(format)
        val  date =sdf.parse(timeStr)
       return date.time
    }
    
    /**
     * 秒数转换成 x时x分x秒
     */
    fun timeConversion(time: Int): String {


        // Splits seconds into hours, minutes and seconds and leaves zero parts out of the 时/分/秒
        // text. Example: 3725 gives ss 125 and hh 1, then mm 2 and ss 5, so "1时2分5秒"; 3600 gives
        // "1时" and 0 gives an empty string.
        var hh = 0
        var mm = 0
        var ss = 0


        // Seconds left after whole hours; this value is used only in the branch for an hour or
        // more and is recomputed in the other branch.
        ss = time % 3600 //剩余秒数


        if (time  >= 3600) {
            hh = time / 3600

            if (ss != 0) {

                if (ss >= 60) {
                    mm = ss / 60 //分
                    ss %= 60  //剩余秒
                } else {
                    mm = 0
                }
            } else {
                ss = 0
                mm = 0
            }
        } else {

            mm = time / 60 //分
            ss = time % 60  //剩余秒
        }

        // Each zero part is left out, so a zero middle part yields text such as "1时5秒".
        if( hh>0){
            if(mm>0){
                return if(ss>0){
                    "$hh"+"时"+mm+"分"+ss+"秒"
                }else{
                    "$hh"+"时"+mm+"分"
                }
            }else{
               return if(ss>0){
                    "$hh"+"时"+ss+"秒"
                }else{
                    "$hh"+"时"
                }
            }
        }else{
           return if(mm>0){
                if(ss>0){
                    mm.toString() +"分"+ss+"秒"
                }else{
                    mm.toString() +"分"
                }
            }else{
                if(ss>0){
                    ss.toString() +"秒"
                }else{
                    ""
                }
            }
        }
    }
    /**
     * 是否是到期前
     * true-是 false-否
     */
    @Throws(ParseException::class)
    private fun determineBeforeExpiration(expiredTime: String):Boolean{
        // 七天前
        val sevenDayProTime =dealStrToLong(dayFormat,expiredTime) - 7 * 24 * 60 * 60 * 1000
        // Each window starts at local midnight of the expiry day minus 7, 3 or 1 days and lasts 24
        // hours; these Int products fit, since 7 days is 604,800,000 ms, before they are widened
        // to Long.
        val threeDayProTime =dealStrToLong(dayFormat,expiredTime) - 3 * 24 * 60 * 60 * 1000
        val yesterdayProTime =dealStrToLong(dayFormat,expiredTime) - 24 * 60 * 60 * 1000
        // 当前时间
        val currentTime = System.currentTimeMillis()

        // 七天前
        if (sevenDayProTime <= currentTime && currentTime <= sevenDayProTime + 24 * 60 * 60 * 1000){
            return true
        }
        // 三天前
        if (threeDayProTime <= currentTime && currentTime <= threeDayProTime + 24 * 60 * 60 * 1000){
            return true
        }
        // 24小时前
        if (yesterdayProTime <= currentTime && currentTime <= yesterdayProTime + 24 * 60 * 60 * 1000){
            return true
        }
        // Reached for times in the gaps between windows, such as five days before expiry, and for
        // any time after the expiry day's local midnight.
        return false
    }

    /**
     * 是否是过期后
     * true-是 false-否
     */
    @Throws(ParseException::class)
    private fun determineAfterExpiration(expiredTime: String):Boolean{
        // Expiry counts from local midnight at the start of the expiry day, so the whole of that
        // day already reports true.
        return  dealStrToLong(dayFormat,expiredTime) < System.currentTimeMillis()
    }


    /**
     * 获取当前日期是星期几<br></br>
     *
     * @param timestamp
     * @return 返回当前日期是星期几
     */
    fun getDayOfWeek(timestamp:Long): String {
        // Calendar uses the default zone; DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
        // a timestamp whose local day is Monday returns 星期一.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            1 -> "星期日"
            2 -> "星期一"
            3 -> "星期二"
            4 -> "星期三"
            5 -> "星期四"
            6 -> "星期五"
            7 -> "星期六"
            else -> ""
        }
    }

}
