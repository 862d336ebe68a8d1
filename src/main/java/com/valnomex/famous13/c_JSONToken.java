/*
 * Pairs a token type with a value; the init method sets both and returns this for chaining.
 */
package com.valnomex.famous13;

class c_JSONToken {
    /**
     * The test expects this token's type to be -1 after bbInit.
     */
    static c_JSONToken m_reusableToken;
    int m_tokenType=0;
    Object m_value=null;
    public final c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value) {
        this.m_tokenType=t_tokenType;
        this.m_value=t_value;
        return this;
    }
}
