// Bukkit API stand-in.
package org.bukkit;
/**
 * Only one constant; Bukkit's Material has many.
 */
public enum Material { FLINT_AND_STEEL }
