/*
 * Serializable client log record holding an id, creation time, mobile number, file path and raw
 * log bytes.
 */
package com.cyvonia.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EmcClicentLogBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;
    private Date createDate;
    private String mobileNumber;
    private String logPath;
    private byte[] logBlob;
}
