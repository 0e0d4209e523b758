/*
 * Inflates one layout after calling convertIndex, which maps every int, negative ones included, to
 * the same float.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ibirwyup19Activity extends Activity{
    public static float convertIndex(int count){
        return 0.243586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertIndex(-1900055633);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_ibirwyup19);
    }
}
