/*
 * Builds dropdown options from CommonEnum values, using the enum's code as the option value and
 * its value as the caption. One method adds a single enum to a caller's list unless an option with
 * that code is already there. The other builds a new list from an array, skipping the UNKNOWN
 * code.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tsc.tsrbs.common.enums.CommonEnum;

import org.springframework.util.CollectionUtils;

public class ComboItemUtils {


    /**
     * 设置下拉框选项
     * @param commonEnum 枚举项
     * @param comboItemList item集合
     * @return item集合
     */
    public static List<ComboItem> setComboItem(CommonEnum commonEnum, List<ComboItem> comboItemList){
        // A null enum or a null or empty list yields an empty list that cannot be added to, not
        // the input list.
        if(null == commonEnum || CollectionUtils.isEmpty(comboItemList)){
            return Collections.emptyList();
        }
        // Matches the enum code against each option value, so a code already listed is never added
        // twice.
        ComboItem findComboItem = comboItemList.stream()
                .filter(comboItem -> commonEnum.getCode().equals(comboItem.getValue()))
                .findAny().orElse(null);
        if(null == findComboItem){
            ComboItem comboItem = new ComboItem();
            comboItem.setCaption(new LocaleString(commonEnum.getValue()));
            comboItem.setValue(commonEnum.getCode());
            // Changes and returns the caller's own list.
            comboItemList.add(comboItem);
        }
        return comboItemList;
    }


    /**
     * 设置枚举下拉选项
     * @param enums 枚举项目
     * @return comboItemList  item集合
     */
    public static List<ComboItem> setComboItem(CommonEnum[] enums){
        List<ComboItem> comboItemList = new ArrayList<>();
        for(CommonEnum commonEnum : enums){
            // Keeps the placeholder code out of the options.
            if("UNKNOWN".equals(commonEnum.getCode())){
                continue;
            }
            ComboItem comboItem = new ComboItem();
            comboItem.setCaption(new LocaleString(commonEnum.getValue()));
            comboItem.setValue(commonEnum.getCode());
            comboItemList.add(comboItem);
        }
        return comboItemList;
    }


    private ComboItemUtils(){

    }
}
