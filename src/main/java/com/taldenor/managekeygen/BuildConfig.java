package com.taldenor.managekeygen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.taldenor.managekeygen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.4";
  public static final String AGREEMENT = "https://service.example/createPdfAggrement/";
  public static final String BANNER = "https://service.example/upload/banner_image/";
  public static final String Base_URL = "https://service.example/api/";
  public static final String Base_URL_2 = "https://storage.service.example/files/";
  public static final String Base_URL_3 = "https://service.example/emm/";
  public static final String Base_URL_5 = "https://service.example/micromdm/";
  public static final String Authorization = "YOUR_AUTHORIZATION_KEY";
  public static final String CARD = "https://service.example/upload/card_image/";
  public static final String EXP_SHEET = "https://service.example/api/";
  public static final String PROFILE = "https://storage.service.example/uploads/files/customer_profile/";
  public static final String QRRETAILER = "https://storage.service.example/uploads/files/retailer_qr/";
  public static final String QR_APPLE = "https://service.example/micromdm/mdm_server/";
  public static final String QR_URL = "https://service.example/images/app_qrcode.png";
  public static final String QR_URL_OTHER = "https://service.example/images/app_qrcode_other.png";
  public static final String RETAILER_SIGNATURE = "https://storage.service.example/uploads/files/retailer_signature/";
  public static final String SIGNATURE = "https://storage.service.example/uploads/files/customer_signature/";
  public static final String WEB_SUPPORT = "https://service.example/processfaq1";
}
