/*
 * Holds fixed web addresses as public static final string constants; the class is abstract and
 * declares nothing else, so other code reads them only through the class name and never creates an
 * instance.
 */
package com.example.testapplication;

public abstract class Api {
    /**
     * The nine numbered constants share one naming pattern; several end in a slash or a question
     * mark rather than a page name.
     */
    public static final String UnlockFragmentUrl1 = "http://club.iweihai.cn/m/getlist.php?fid=27";
    public static final String UnlockFragmentUrl2 = "http://m.1518.com/chepai_view.php?";
    public static final String UnlockFragmentUrl3 = "http://vip.zzzja.com/mobile/neiyi/?spm=m.index.nav";
    public static final String UnlockFragmentUrl4 = "http://wap.chebiaow.com/jiaxiao/";
    public static final String UnlockFragmentUrl5 = "http://wap.chebiaow.com/jgw/beijing/";
    public static final String UnlockFragmentUrl6 = "http://wap.chebiaow.com/logo/guochan/";
    public static final String UnlockFragmentUrl7 = "http://wap.chebiaow.com/biaozhi/";
    public static final String UnlockFragmentUrl8 = "http://wap.chebiaow.com/cheguansuo/";
    public static final String UnlockFragmentUrl9 = "http://wap.chebiaow.com/taxi/";

    /**
     * web1 and web2 share one directory on one host.
     */
    public static final String web1 = "http://files.example/app/web_free/jhzr.php";
    public static final String web2 = "http://files.example/app/web_free/jscx.php";
    public static final String web3 = "http://m.chinacaipu.com/menu/jiachangcaipu/index.html";
}
