package com.ralsalia.deskclock.libs;

/**
 * Password type codes returned by TctMountService.getPasswordType.
 */
public class TctStorageManager {

    /**
       * The password type is a password entered by the user.
       */
        public static int CRYPT_TYPE_PASSWORD = 0;
    
        /**
         * The password type is the default password.
         */
        public static int CRYPT_TYPE_DEFAULT = 1;
}
