package io.zaldatec.learnarabic2012.Dr_Shams;

import com.google.appinventor.components.runtime.Form;

/**
 * The Shop screen, which a button opens by name. Its content is not in this source, so it comes up
 * empty; Back finishes it.
 */
public class Shop extends Form {
}
