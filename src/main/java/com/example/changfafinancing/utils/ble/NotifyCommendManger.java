/*
 * Parses notification frames that arrive as byte arrays and turns their fixed-offset fields into
 * strings, numbers or string maps. analyseCommand first checks that the frame's hex text begins
 * with FAAF and ends with FEEF, then returns bytes 9-10 as the command code; the public constants
 * hold the codes that this can be compared with to pick a parser. Each parser reads its own byte
 * ranges, usually from byte 11 on, with the IMEI at bytes 2-8 where present, through ConvertUtils
 * helpers. The class keeps no mutable state. The methods that take a Context convert raw GPS
 * positions with the map SDK's CoordinateConverter before returning them.
 */
package com.example.changfafinancing.utils.ble;

import android.content.Context;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static com.example.changfafinancing.utils.ble.ConvertUtils.*;

public class NotifyCommendManger {
    //获取机器型号
    public static final String  machineTypeCommand = "3010";
    //待处理故障码指令
    public static final String  errorCodeCommand = "BB01";
    //故障码指令  2条一组  指令由“AAAA”开始，“BBBB”结束
    public static final String  errorCodeFirstCommand = "AAAA";
    /**
     * End marker of a fault-code group, paired with errorCodeFirstCommand as the comment above
     * says.
     */
    public static final String  errorCodeEndCommand = "BBBB";
    //特殊文件信息指令
    public static final String  specialInfoCommand = "10B0";
    //获取当前版本号
    public static final String  curVersionCodeCommand = "2010";
    //获取作业区号
    public static final String  currentAreaCommand = "1010";
    //前期处理指令
    public static final String  prepareUpdateCommand = "5310";
    //更新失败指令
    public static final String  updateFailCommand = "5110";
    //更新成功指令
    public static final String  updateSuccCommand = "5210";
    //更新文件每一包回调
    public static final String  updateEachNotifyCommand = "5011";
    //单测量测指令
    public static final String  twoModelCommand = "AA08";
    //指定量测指令
    public static final String  encirclementModelCommand = "AA07";
    //自动量测指令
    public static final String  autoModelCommand = "AA05";
    public static final String  widthModelCommand = "AA06";
    //收开始量测指令
    public static final String  measureStartCommand = "AA01";
    //收结束量测指令
    public static final String  measureStopCommand = "AA02";
    //收返回量测中暂停指令
    public static final String  measurePauseCommand = "AA03";
    //收返回量测中继续指令
    public static final String  measureResumeCommand = "AA04";
    //收获取无线信号指令
    public static final String  querySignalCommand = "AA10";
    //收配置参数指令
    public static final String  setParameterCommand = "AA09";
    //收获取软件参数指令
    public static final String  queryParameterCommand = "AA12";
    //gps返回指令
    public static final String  measureGpsData = "AA11";
    //外置gps返回指令
    public static final String  measureOuterGpsData = "AA13";
    //收获取量测前期调度指令
    public static final String  measurePrepareStateCommand = "AA14";

    /**
     * Same code that WriteCommandManger.errorDiagnose sends. faultDiagnose decodes the reply.
     */
    public static final String errorDiagnoseCommand = "BB02";

    /**
     * Same code that WriteCommandManger.signaleStatus sends.
     */
    public static final String signalStatusCommand = "AA20";


    /**
     * Frame delimiters compared with the hex text of a whole frame. WriteCommandManger wraps its
     * requests in the same pair.
     */
    private static String startStr = "FAAF";
    private static String endStr = "FEEF";

    /**
     * Returns "" for null or empty data, for data without both markers, or when the copy below
     * throws, so callers must treat "" as an unknown command.
     */
    public static String analyseCommand(Context context,byte[] data){
        String useCase = "";
        if(data!=null&&data.length>0) {
            String temp = bytesArrayToHexString(data);
            if(temp.startsWith(startStr)&&temp.endsWith(endStr)){
                try{
                    // Command code is the two bytes at 9 and 10. A framed buffer of 9 or 10 bytes
                    // gets zero-filled bytes here, and one shorter than 9 throws into the empty
                    // catch, leaving "".
                    useCase = bytesArrayToHexString(Arrays.copyOfRange(data, 9, 11));
                }catch (Exception e){

                }
            }
        }
        return useCase;
    }

    /**
     *
     * @param data
     * @return Map<String,String>.(key:imei;key:machineType)
     */
    public static Map<String,String> machineType(byte[] data){
        // Seven bytes at 2-8 go through overthrowBytesToString for the IMEI, and the model is
        // bytes 11-12 as hex. There is no try block, so arrays under 9 bytes throw.
        String imei = overthrowBytesToString(Arrays.copyOfRange(data, 2, 9));
        String machineType = bytesArrayToHexString(Arrays.copyOfRange(data, 11, 13));
        Map<String, String> map = new HashMap<>();
        map.put("imei",imei);
        map.put("machineType",machineType);
        return map;
    }

    /**
     *
     * @param data
     * @return errorCode
     */
    public static String errorCode(byte[] data){
        // Byte 11 is read as hex, turned into its decimal value and passed to asciiToString to
        // form the prefix. For example, byte 0x41 gives "41" and then 65.
        String abKey = bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12));
        abKey = asciiToString(hex2decimal(abKey));
        // The code body is 2 or 3 bytes. When byte 14 is 0 only bytes 12-13 are used, else 12-14.
        // Data shorter than 15 bytes throws here because data[14] is indexed directly.
        byte[] useMatrix = data[14]==0?Arrays.copyOfRange(data, 12, 14):Arrays.copyOfRange(data, 12, 15);
        String errorCode = bytesArrayToHexString(useMatrix);
        return abKey+errorCode;
    }


    public static void errorCodeFirst(Context context,byte[] data){

    }

    public static void errorCodeEnd(Context context,byte[] data){

    }

    public static void prepareUpdate(Context context,byte[] data){

    }

    public static void updateFail(Context context,byte[] data){

    }

    public static void updateSucc(Context context,byte[] data){

    }


    /**
     *
     * @param data
     * @return Map<String,String>.(key:waterTemperature;key:oilPressure;key:rotationRate;key:voltage;key:fuelQTY;key:totalDuration)
     */
    public static Map<String,String> specialInfo(byte[] data){
        // Fields are put one at a time inside a single try. A failure keeps the fields already
        // decoded and drops the rest, so callers must expect missing keys.
        Map<String, String> backMap = new HashMap<>();
        try{
            String waterTemperature = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12)))+"";
            backMap.put("waterTemperature",waterTemperature);
            // Byte 12 is skipped. Oil pressure and rotation rate are two-byte values at 13-14 and
            // 15-16.
            String oilPressure = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 13, 15)))+"";
            backMap.put("oilPressure",oilPressure);
            String rotationRate = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 15, 17)))+"";
            backMap.put("rotationRate",rotationRate);
            // Voltage bytes 17-18 become a decimal string through overthrowBytesToString, which is
            // divided by 1000. For example, "12500" gives 12.5. A non-numeric string throws
            // NumberFormatException, so voltage, fuel and duration are left out.
            double voltageValue = Double.parseDouble( overthrowBytesToString(Arrays.copyOfRange(data, 17, 19)))/1000;
            String voltage = keepDecimals(voltageValue,1);
            backMap.put("voltage",voltage);
            String fuelQTY = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 19, 21)))+"";
            backMap.put("fuelQTY",fuelQTY);
            // Bytes 21-24 are not read. Total duration is the four bytes 25-28.
            String totalDuration = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 25, 29)))+"";
            backMap.put("totalDuration",totalDuration);
        }catch (Exception e){

        }

        return backMap;
    }

    /**
     * Keys are display labels with units appended. Like specialInfo, it returns whatever was
     * decoded before any exception.
     */
    public static Map<String,String> specialInfoOther(byte[] data){
        Map<String, String> backMap = new HashMap<>();
        try{
            String firstStr = ""+ hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 42, 43)));
            backMap.put("行驶速度",firstStr+" Km/h");
            String secondStr = ""+ hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 43, 45)));
            backMap.put("滚筒转速",secondStr+" rpm");
            // Ranges are read out of order (52-53 before 45-46 and 47-48) and bytes 49-51 are
            // skipped. The map is a HashMap, so the put order does not survive anyway.
            String thirdStr = ""+ hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 52, 54)));
            backMap.put("升运器转速",thirdStr+" rpm");
            String fourthStr = ""+ hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 45, 47)));
            backMap.put("搅龙转速",fourthStr+" rpm");
            String fifthStr = ""+ hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 47, 49)));
            backMap.put("风扇转速",fifthStr+" rpm");
        }catch (Exception e){

        }

        return backMap;
    }

    /**
     *
     * @param data
     * @return versionCode
     */
    public static String curVersionCode(byte[] data){
        // Version is the raw hex of bytes 11-12 with no numeric conversion.
        String useMatrix = bytesArrayToHexString(Arrays.copyOfRange(data, 11, 13));
        return useMatrix;
    }

    /**
     *
     * @param data
     * @return areaCode
     */
    public static String currentArea(byte[] data){
        // Area is one character, decoded from byte 11 the same way as the errorCode prefix.
        String useMatrix1 = bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12));
        String useMatrix2 = asciiToString(hex2decimal(useMatrix1));
        return useMatrix2;
    }


    /**
     *
     * @param data
     * @return key:packageNum ;result
     */
    public static Map<String,Integer> updateEachNotify(byte[] data){
        // Packet number is bytes 11-12 read as one hex value. For example, "0102" gives 258.
        // Result is byte 13 alone.
        Integer useMatrix = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 13)));
        Integer result = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 13, 14)));
        Map<String, Integer> map = new HashMap<>();
        map.put("packageNum",useMatrix);
        map.put("result",result);
        return map;
    }

    /**
     *
     * @param data
     * @return signal
     */
    public static int signal(byte[] data){
        // Signal is the single byte at 11 as a decimal value.
        Integer useMatrix = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12)));
        return useMatrix;
    }

    /**
     *
     * @param data
     * @return acreage
     */
    public static double measureStop(byte[] data){
        // Byte 11 is the high part and bytes 12-13 the low part. For example, 01 and 00 10 give
        // 1*65536+16 = 65552.
        double useMatrix = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12)));
        double useMatrix1 = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 12, 14)));
        // The high byte is weighted by 65536 (2^16), so the largest result is 255*65536+65535 =
        // 16777215.
        return useMatrix*65536+useMatrix1;
    }

    /**
     * 解析量测点数据，坐标由GPS转换为高德坐标
     * @param
     * @return Map<String,String>.(key:lon;key:lat;key:signal;key:speed;key:difference)
     */
    public static Map<String,String> measureEachData(Context context,byte[] data){
        // Strips the 11 header bytes and the 2-byte FEEF trailer. The hex string array is then
        // read by position: 0 lat, 1 lon, 2 signal, 3 speed, 4 difference. Absent or empty entries
        // keep "0".
        byte[] useData = Arrays.copyOfRange(data, 11, data.length-2);
        String[] matrix = bytesArrayToHexStringArray(useData);
        String lat = "0";
        if(matrix.length>=1&&!TextUtil.isEmpty(matrix[0])){
            // Spaces are removed before parsing. 2E is the ASCII code of '.', so text that
            // contains it is parsed as a decimal and other text as an integer, then normalised by
            // formLat.
            String latStr = matrix[0].replaceAll(" ","");
            if(latStr.contains("2E")){
                lat = "" + ConvertUtils.formLat(Double.parseDouble(hexAscii2doubleStr(latStr)));
            }else{
                lat = "" + ConvertUtils.formLat(Double.parseDouble("" + hexAscii2intStr(latStr)));
            }
        }

        String lon = "0";
        if(matrix.length>=2&&!TextUtil.isEmpty(matrix[1])){
            String lonStr = matrix[1].replaceAll(" ","");
            if(lonStr.contains("2E")){
                lon = "" + ConvertUtils.formLon(Double.parseDouble(hexAscii2doubleStr(lonStr)));
            }else{
                lon = "" + ConvertUtils.formLon(Double.parseDouble("" + hexAscii2intStr(lonStr)));
            }
        }

        String signal = "0";
        if(matrix.length>=3&&!TextUtil.isEmpty(matrix[2])){
            String signalStr = matrix[2].replaceAll(" ","");
            // Unlike the other fields, signal goes straight through hex2decimal rather than being
            // read as ASCII text.
            signal = "" + ConvertUtils.hex2decimal(signalStr);
        }

        String speed = "0";
        if(matrix.length>=4&&!TextUtil.isEmpty(matrix[3])){
            String speedStr = matrix[3].replaceAll(" ","");
            // 30 is ASCII '0', so a speed field that is just "0" keeps the default "0" without
            // parsing.
            if(!speedStr.equals("30")){
                if(speedStr.contains("2E")){
                    speed = "" + ConvertUtils.hex2double(speedStr);
                }else{
                    speed = "" + ConvertUtils.hex2decimal(speedStr);
                }
            }
        }

        String difference = "0";
        if(matrix.length>=5&&!TextUtil.isEmpty(matrix[4])){
            String differenceStr = matrix[4].replaceAll(" ","");
            if(!TextUtil.isEmpty(differenceStr)){
                if(differenceStr.length()>=2){
                    // Only the first byte (two hex digits) of the difference field is used, and 30
                    // ('0') keeps the default.
                    differenceStr = differenceStr.substring(0,2);
                    if(!differenceStr.equals("30")){
                        difference = "" + hex2decimal(differenceStr);
                    }
                }
            }

        }

        // When lat or lon was absent, the point (0,0) is still converted. The output map holds the
        // converted position, not the raw one.
        LatLng sourceLatLng=new LatLng(Double.parseDouble(lat),Double.parseDouble(lon));
        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(CoordinateConverter.CoordType.GPS);
        converter.coord(sourceLatLng);
        LatLng desLatLng = converter.convert();
        Map<String, String> map = new HashMap<>();
        map.put("lon",""+desLatLng.longitude);
        map.put("lat",""+desLatLng.latitude);
        map.put("signal",signal);
        map.put("speed",speed);
        map.put("difference",difference);
        return map;
    }

    /**
     * 解析外置GPS点数据，坐标由GPS转换为高德坐标
     * @param
     * @return Map<String,String>.(key:lon;key:lat)
     */
    public static Map<String,String> measureOuterData(Context context,byte[] data){
        // Same payload layout as measureEachData, but only lat and lon are read and formLat and
        // formLon are not applied before conversion.
        byte[] useData = Arrays.copyOfRange(data, 11, data.length-2);
        String[] matrix = bytesArrayToHexStringArray(useData);
        String lat = "0";
        if(matrix.length>=1&&!TextUtil.isEmpty(matrix[0])){
            String latStr = matrix[0].replaceAll(" ","");
            if(latStr.contains("2E")){
                lat = "" + hexAscii2doubleStr(latStr);
            }else{
                lat = "" + hexAscii2intStr(latStr);
            }
        }

        String lon = "0";
        if(matrix.length>=2&&!TextUtil.isEmpty(matrix[1])){
            String lonStr = matrix[1].replaceAll(" ","");
            if(lonStr.contains("2E")){
                lon = "" + hexAscii2doubleStr(lonStr);
            }else{
                lon = "" +hexAscii2intStr(lonStr);
            }
        }

        // Both values are numeric text here, so parseDouble only fails when the hexAscii helpers
        // return non-numeric text.
        LatLng sourceLatLng=new LatLng(Double.parseDouble(lat),Double.parseDouble(lon));
        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(CoordinateConverter.CoordType.GPS);
        converter.coord(sourceLatLng);
        LatLng desLatLng = converter.convert();
        Map<String, String> map = new HashMap<>();
        map.put("lon",""+desLatLng.longitude);
        map.put("lat",""+desLatLng.latitude);
        return map;
    }

    /**
     *
     * @param data
     * @return 量测前期状态
     */
    public static String measurePrepareState(byte[] data){
        // Returns bytes 11-12 as raw hex text.
        return bytesArrayToHexString(Arrays.copyOfRange(data, 11, 13));
    }


    /**
     *
     * @param data
     * @return Map<String,String>.(key:imei;key:status;key:missTime)
     */
    public static Map<String,String> measureModelData(byte[] data){
        // No try block. Status is byte 11 as a decimal value, and missTime is the four bytes 12-15
        // through overthrowBytesToString.
        String imei = overthrowBytesToString(Arrays.copyOfRange(data, 2, 9));
        String status = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12)))+"";
        String useMatrix = overthrowBytesToString(Arrays.copyOfRange(data, 12, 16));
        Map<String, String> map = new HashMap<>();
        map.put("imei",imei);
        map.put("status",status);
        map.put("missTime",useMatrix);
        return map;
    }

    /**
     *
     * @param data
     * @return 故障诊断信息
     */
    public static Map<String,String> faultDiagnose(byte[] data){
        // Partial results survive an exception, as in specialInfo. Bytes 9-10 (command code) and
        // 24-39 are never read.
        Map<String, String> map = new HashMap<>();
        try{
            String imei = overthrowBytesToString(Arrays.copyOfRange(data, 2, 9));
            map.put("imei",imei);
            String fourG = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 11, 12)))+"";
            map.put("fourG",fourG);
            // SIM is the eight bytes 12-19 through overthrowBytesToString.
            String sim = overthrowBytesToString(Arrays.copyOfRange(data, 12, 20));
            map.put("sim",sim);
            String cfServer = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 20, 21)))+"";
            map.put("cfServer",cfServer);
            String qianxunServer = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 21, 22)))+"";
            map.put("qianxunServer",qianxunServer);
            String datianServer = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 22, 23)))+"";
            map.put("datianServer",datianServer);
            String ecuStatus = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 23, 24)))+"";
            map.put("ecuStatus",ecuStatus);
            String signal = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 40, 41)))+"";
            map.put("signal",signal);
            String qianxunSdk = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 41, 42)))+"";
            map.put("qianxunSdk",qianxunSdk);
            // Same voltage scheme as specialInfo, taken from bytes 42-43.
            double voltageValue = Double.parseDouble( overthrowBytesToString(Arrays.copyOfRange(data, 42, 44)))/1000;
            String voltage = keepDecimals(voltageValue,1);
            map.put("voltage",voltage);
            String lockStatus = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 44, 45)))+"";
            map.put("lockStatus",lockStatus);
            String bleStatus = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 45, 46)))+"";
            map.put("bleStatus",bleStatus);
            String outerSignal = hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 46, 47)))+"";
            map.put("outerSignal",outerSignal);
        }catch (Exception e){

        }

        return map;
    }

    /**
     *
     * @param
     * @return Map<String,String>.(key:lon;key:lat;key:hight;key:signal)
     */
    public static Map<String,String> satelliteStatusCommand(Context context,byte[] data){
        Map<String, String> backMap = new HashMap<>();
        // Reads lat from bytes 11-18, lon from 19-26, height from 27-30 and signal from byte 31.
        // There is no try block. Buffers shorter than 32 bytes give zero-padded fields, or throw
        // once a start index passes the end.
        String lat = ""+formLat(long2Double(hex2Long(overthrowBytesToHexString(Arrays.copyOfRange(data, 11, 19)))));

        String lon = ""+formLon(long2Double(hex2Long(overthrowBytesToHexString(Arrays.copyOfRange(data, 19, 27)))));
        // Height is four bytes turned into a long and then a float with long2Float, formatted to
        // two decimals.
        String hight = String.format("%.2f", long2Float(hex2Long(overthrowBytesToHexString(Arrays.copyOfRange(data, 27, 31)))));
        String signal = ""+hex2decimal(bytesArrayToHexString(Arrays.copyOfRange(data, 31, 32)));
        // lat and lon have already been turned into text by formLat and formLon, so they are
        // parsed back into doubles before conversion.
        LatLng sourceLatLng=new LatLng(Double.parseDouble(lat),Double.parseDouble(lon));
        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(CoordinateConverter.CoordType.GPS);
        converter.coord(sourceLatLng);
        LatLng desLatLng = converter.convert();
        Double longDouble = desLatLng.longitude;
        Double latDouble = desLatLng.latitude;
        // String.format uses the default locale, so the decimal separator of lat and lon follows
        // device settings. Each value has six decimals.
        String lonStr = String.format("%.6f", longDouble);
        String latStr = String.format("%.6f", latDouble);
        backMap.put("lon",lonStr);
        backMap.put("lat",latStr);
        backMap.put("hight",hight);
        backMap.put("signal",signal);
        return backMap;
    }
}
