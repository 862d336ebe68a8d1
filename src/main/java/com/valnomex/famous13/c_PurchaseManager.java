/*
 * Declares an empty type with no fields or methods at all.
 */
package com.valnomex.famous13;

class c_PurchaseManager {
}
