/*
 * Serializable holder for one verification entry with an identifier, a master verify value and a
 * result string, all exposed through plain getters and setters that do no checking.
 */
package com.cyvonia.bean;

import java.io.Serializable;

/**
 * 校验信息实体类
 */
public class EmcVerifyBean implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String guid;

    private String masterVerify;

    private String verifyResult;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMasterVerify() {
        return masterVerify;
    }

    public void setMasterVerify(String masterVerify) {
        this.masterVerify = masterVerify;
    }

    public String getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }
}
