/*
 * Builds request frames to write to the device: each method joins FAAF, a four-digit hex command
 * code, any payload hex, and FEEF, then turns the text into bytes with ConvertUtils.toByteArray2.
 * The class is stateless and holds only constant strings. Most codes equal NotifyCommendManger's
 * public constants for the same operation. The exception is beforeUpdate, which sends 5010, while
 * the notify side lists 5011 for per-packet replies.
 */
package com.example.changfafinancing.utils.ble;

import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

public class WriteCommandManger {
    //获取机器型号
    private static final String  machineTypeCommand = "3010";
    //待处理故障码指令
    private static final String  errorCodeCommand = "BB01";
    //特殊文件信息指令
    private static final String  specialInfoCommand = "10B0";
    //获取当前版本号指令
    private static final String  curVersionCodeCommand = "2010";
    //获取作业区号指令
    private static final String  currentAreaCommand = "1010";
    //更新文件之前的指令
    private static final String  beforeUpdateCommand = "5010";
    //自动量测指令
    private static final String  autoModelCommand = "AA05";
    private static final String  widthModelCommand = "AA06";
    //指定量测指令
    private static final String  encirclementModelCommand = "AA07";
    //单测量测指令
    private static final String  twoModelCommand = "AA08";
    //配置参数指令  不用解析只返回
    private static final String  setParameterCommand = "AA09";
    //查询无线信号量指令
    private static final String  querySignalCommand = "AA10";
    //查询软件配置指令
    private static final String  queryParameterCommand = "AA12";
    //开始单测指令
    private static final String  measureStartCommand = "AA01";
    //结束单测指令
    private static final String  measureStopCommand = "AA02";
    //暂停单测指令
    private static final String  measurePauseCommand = "AA03";
    //继续单测指令
    private static final String  measureResumeCommand = "AA04";
    //获取量测前期状态指令
    private static final String  measurePrepareStateCommand = "AA14";

    private static final String errorDiagnoseCommand = "BB02";
    private static final String signalStatusCommand = "AA20";

    /**
     * Same start and end markers that NotifyCommendManger.analyseCommand checks on incoming
     * frames.
     */
    private static String startStr = "FAAF";
    private static String endStr = "FEEF";


    public static byte[] machineType(){
        // With no payload, a request is eight hex digits: marker, code, marker. For example,
        // FAAF3010FEEF.
        return ConvertUtils.toByteArray2(startStr+machineTypeCommand+endStr);
    }

    public static byte[] errorCode(){
        return ConvertUtils.toByteArray2(startStr+errorCodeCommand+endStr);
    }

    public static byte[] specialInfo(){
        return ConvertUtils.toByteArray2(startStr+specialInfoCommand+endStr);
    }

    public static byte[] currentVersionCode(){
        return ConvertUtils.toByteArray2(startStr+curVersionCodeCommand+endStr);
    }

    public static byte[] currentArea(){
        return ConvertUtils.toByteArray2(startStr+currentAreaCommand+endStr);
    }

    /**
     * bagsNum is inserted verbatim between the code and the end marker, so the caller must pass it
     * already as hex digits. Nothing here checks or pads it.
     */
    public static byte[] beforeUpdate(String bagsNum){
        return ConvertUtils.toByteArray2(startStr+beforeUpdateCommand+bagsNum+endStr);
    }


    public static byte[] autoModel(){
        return ConvertUtils.toByteArray2(startStr+autoModelCommand+endStr);
    }

    public static byte[] widthModel(){
        return ConvertUtils.toByteArray2(startStr+widthModelCommand+endStr);
    }


    public static byte[] encirclementModel(){
        return ConvertUtils.toByteArray2(startStr+encirclementModelCommand+endStr);
    }

    public static byte[] twoModel(){
        return ConvertUtils.toByteArray2(startStr+twoModelCommand+endStr);
    }

    public static byte[] setParameter(String speed,String voltage,String height){
        // Each value is one byte, written as two hex digits. Speed is multiplied by 10 and
        // truncated: "1.5" gives "0F" and "25.5", the most the settings allow, gives "FF". Empty
        // input gives "00". Non-numeric input throws NumberFormatException.
        String speedStr = TextUtil.isEmpty(speed)?"00":String.format("%02X", (int)(Double.parseDouble(speed)*10));
        // Voltage is a whole number used with no scaling. For example, "5" gives "05".
        String voltageStr = TextUtil.isEmpty(voltage)?"00":String.format("%02X", Integer.parseInt(voltage));
        // Height uses the same ×10 truncation as speed. For example, "2.0" gives "14".
        String heightStr = TextUtil.isEmpty(height)?"00":String.format("%02X", (int)(Double.parseDouble(height)*10));
        // Payload is speed, voltage and height, then a fixed 00 byte. Values that scale above 255
        // print more than two digits, for example "30" becomes 300 and "12C", which shifts every
        // later field.
        return ConvertUtils.toByteArray2(startStr+setParameterCommand+speedStr+voltageStr
                +heightStr+"00"+endStr);
    }

    public static byte[] querySignal(){
        return ConvertUtils.toByteArray2(startStr+querySignalCommand+endStr);
    }

    public static byte[] queryParameter(){
        return ConvertUtils.toByteArray2(startStr+queryParameterCommand+endStr);
    }

    public static byte[] measureStart(){
        return ConvertUtils.toByteArray2(startStr+measureStartCommand+endStr);
    }

    public static byte[] measureStop(){
        return ConvertUtils.toByteArray2(startStr+measureStopCommand+endStr);
    }

    public static byte[] measurePause(){
        return ConvertUtils.toByteArray2(startStr+measurePauseCommand+endStr);
    }

    public static byte[] measureResume(){
        return ConvertUtils.toByteArray2(startStr+measureResumeCommand+endStr);
    }

    public static byte[] measurePrepareState(){
        return ConvertUtils.toByteArray2(startStr+measurePrepareStateCommand+endStr);
    }

    /**
     * Reply is decoded by NotifyCommendManger.faultDiagnose.
     */
    public static byte[] errorDiagnose(){
        return ConvertUtils.toByteArray2(startStr+errorDiagnoseCommand+endStr);
    }

    public static byte[] signaleStatus(){
        return ConvertUtils.toByteArray2(startStr+signalStatusCommand+endStr);
    }
}
