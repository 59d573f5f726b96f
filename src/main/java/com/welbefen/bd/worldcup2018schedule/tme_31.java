package com.welbefen.bd.worldcup2018schedule;

/**
 * One page of the tme series; it shows tme_1's page, filled with ten banner ads.
 */
public class tme_31 extends tme_1 {
}
