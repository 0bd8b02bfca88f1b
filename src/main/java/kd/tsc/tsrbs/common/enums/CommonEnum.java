package kd.tsc.tsrbs.common.enums;

/**
 * An enum constant with a code and a display value.
 */
public interface CommonEnum {

    String getCode();

    String getValue();
}
