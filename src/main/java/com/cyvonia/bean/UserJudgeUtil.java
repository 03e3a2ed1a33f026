/*
 * Classifies role and identity codes by comparing only the first decimal digit of their string
 * form, so 51 and 54 count as one group. isWorker and isMember run the same test, and
 * isSimplePerson checks one code alone.
 */
package com.cyvonia.bean;

public class UserJudgeUtil {

    public static boolean isWorker(int identity, int code) {
        boolean sameGroup = String.valueOf(identity).substring(0, 1).equals(String.valueOf(code).substring(0, 1));
        // An identity starting with 4, the first digit of CooperEmployeeAndMember's code 41,
        // passes whatever code is: isWorker(41131, 51) returns true.
        boolean employeeAndMember = String.valueOf(identity).substring(0, 1).equals(
                String.valueOf(RoleCode.CooperEmployeeAndMember.getCode()).substring(0, 1));

        if (!sameGroup && !employeeAndMember) {
            return false;
        }
        return true;
    }

    public static boolean isCompany(int roleCode, int code) {

        return String.valueOf(roleCode).substring(0, 1).equals(String.valueOf(code).substring(0, 1));
    }

    public static boolean isSimplePerson(int roleCode) {
        // A negative value yields "-" here and never matches.
        String r = String.valueOf(roleCode).substring(0, 1);
        if ("6".equals(r) || "7".equals(r)) {
            return true;
        }
        return false;
    }

    public static boolean isMember(int identity, int code) {
        boolean sameGroup = String.valueOf(identity).substring(0, 1).equals(String.valueOf(code).substring(0, 1));
        boolean employeeAndMember = String.valueOf(identity).substring(0, 1).equals(
                String.valueOf(RoleCode.CooperEmployeeAndMember.getCode()).substring(0, 1));

        if (!sameGroup && !employeeAndMember) {
            return false;
        }
        return true;
    }
}
