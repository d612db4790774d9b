package com.taldenor.managekeygen.knockoutmodel;

/**
 * One item of the dashboard's slider list.
 */
public class SliderData {
}
