/*
 * Its init method returns this unchanged, so it chains after new.
 */
package com.valnomex.famous13;

class c_GraphicsContext {
    public final c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
