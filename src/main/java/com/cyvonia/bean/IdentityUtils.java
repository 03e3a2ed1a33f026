/*
 * Merges two identity codes into one and removes one identity from a merged code, deciding
 * everything from leading digits. The first digit (5, 9 or 3) of the added or removed identity
 * picks a branch, and the old identity's first digit or four-digit prefix picks the outcome.
 * identity builds a 41xx-prefixed String plus a suffix copied from one input; delIdentity returns
 * an Integer constant or a code rebuilt from the old suffix; both return null when nothing
 * matches.
 */
package com.cyvonia.bean;

/**
 * 身份串的合并与剔除；合并后的身份串以41开头
 */
public class IdentityUtils {

    /**
     * 社员
     */
    public static final Integer MEMBER = RoleCode.CooperMember.getCode();

    /**
     * gmc职员
     */
    public static final Integer GMC_EMPLOYEE = RoleCode.OrgEmployee.getCode();


    /**
     * gmc职员和社员
     */
    public static final Integer GMC_EMPLOYEE_MEMBER = 41131;

    /**
     * 未知/普通用户
     */
    public static final Integer UNDEFINED_IDENTITY = 0;

    /**
     * Only one outer block can run, since a string has one first character, and inside it the
     * first matching prefix of oldIdentity wins. Example: identity("5007", "91") takes the 5/9
     * branch and returns "4112" + "007" = "4112007". A null argument throws NullPointerException
     * at the first startsWith.
     */
    public static String identity(String newIdentity, String oldIdentity) {
        // Returned as null when newIdentity starts with another digit or oldIdentity matches none
        // of the listed prefixes, e.g. new "5..." with old "4112...".
        String identitys = null;

        if (newIdentity.startsWith("5")) {
            if (oldIdentity.startsWith("9")) {
                identitys = new StringBuilder("4112").append(
                        newIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("3")) {
                identitys = new StringBuilder("4109").append(
                        newIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("4113")) {
                identitys = new StringBuilder("4119").append(
                        newIdentity.substring(1)).toString();
            } else if (oldIdentity.equals(UNDEFINED_IDENTITY.toString())) {
                // An old identity of exactly "0" means no earlier identity, so the new one is
                // returned unchanged.
                identitys = newIdentity;
            }
        }

        if (newIdentity.startsWith("9")) {
            if (oldIdentity.startsWith("5")) {
                identitys = new StringBuilder("4112").append(
                        oldIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("3")) {
                // Here the suffix comes from newIdentity: identity("9007", "3123") gives
                // "4113007".
                identitys = new StringBuilder("4113").append(
                        newIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("4109")) {
                identitys = new StringBuilder("4119").append(
                        oldIdentity.substring(4)).toString();
            } else if (oldIdentity.equals(UNDEFINED_IDENTITY.toString())) {
                identitys = newIdentity;
            }
        }

        if (newIdentity.startsWith("3")) {
            if (oldIdentity.startsWith("5")) {
                identitys = new StringBuilder("4109").append(
                        oldIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("9")) {
                identitys = new StringBuilder("4113").append(
                        newIdentity.substring(1)).toString();
            } else if (oldIdentity.startsWith("4112")) {
                identitys = new StringBuilder("4119").append(
                        oldIdentity.substring(4)).toString();
            } else if (oldIdentity.equals(UNDEFINED_IDENTITY.toString())) {
                identitys = newIdentity;
            }
        }
        return identitys;
    }

    /**
     * Works on the decimal string of each Integer, so a null argument throws NullPointerException.
     * The first digit of delIde picks the block; the old prefix then selects UNDEFINED_IDENTITY, a
     * constant, or a code that keeps the digits after the prefix.
     */
    public static Integer delIdentity(Integer delIde, Integer oldIdentity) {
        Integer identitys = null;

        if (delIde.toString().startsWith("5")) {
            if (oldIdentity.toString().startsWith("5")) {
                identitys = UNDEFINED_IDENTITY;
            } else if (oldIdentity.toString().startsWith("4112")) {
                identitys = MEMBER;
            } else if (oldIdentity.toString().startsWith("4119")) {
                identitys = GMC_EMPLOYEE_MEMBER;
            } else if (oldIdentity.toString().startsWith("4109")) {
                identitys = GMC_EMPLOYEE;
            }
        }
        if (delIde.toString().startsWith("9")) {
            if (oldIdentity.toString().startsWith("9")) {
                identitys = UNDEFINED_IDENTITY;
            } else if (oldIdentity.toString().startsWith("4112")) {
                // Puts a "5" before the digits after the four-digit prefix: delIdentity(91, 41127)
                // builds "57" and returns 57.
                identitys = Integer.valueOf(new StringBuilder("5").append(
                        oldIdentity.toString().substring(4)).toString());
            } else if (oldIdentity.toString().startsWith("4113")) {
                identitys = GMC_EMPLOYEE;
            } else if (oldIdentity.toString().startsWith("4119")) {
                identitys = Integer.valueOf(new StringBuilder("4109").append(
                        oldIdentity.toString().substring(4)).toString());
            }
        }

        if (delIde.toString().startsWith("3")) {
            if (oldIdentity.toString().startsWith("3")) {
                identitys = UNDEFINED_IDENTITY;
            } else if (oldIdentity.toString().startsWith("4113")) {
                identitys = MEMBER;
            } else if (oldIdentity.toString().startsWith("4109")) {
                identitys = Integer.valueOf(new StringBuilder("5").append(
                        oldIdentity.toString().substring(4)).toString());
            } else if (oldIdentity.toString().startsWith("4119")) {
                identitys = Integer.valueOf(new StringBuilder("4112").append(
                        oldIdentity.toString().substring(4)).toString());
            }
        }
        return identitys;
    }
}
