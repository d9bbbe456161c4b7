/*
 * Holds an int image id and a name string as one item; the constructor sets both, and the getters
 * and setters read or replace each field on its own.
 */
package com.valtano.ir_zo.nusratfatehalikhan;

public class Adapter_Items {
    private int imageid;
    private String tv_name;

    public int getImageid() {
        return imageid;
    }

    public void setImageid(int imageid) {
        this.imageid = imageid;
    }

    public String getTv_name() {
        return tv_name;
    }

    public void setTv_name(String tv_name) {
        this.tv_name = tv_name;
    }

    public Adapter_Items(int imageid, String tv_name) {
        this.imageid = imageid;
        this.tv_name = tv_name;
    }
}//end of adapter item.
