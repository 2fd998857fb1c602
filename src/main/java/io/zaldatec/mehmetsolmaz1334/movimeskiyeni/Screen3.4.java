package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/*
 * Builds the lists of media links, image addresses and chapter titles of this
 * screen, plus the address of the loading logo.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;

    /**
     * Each of these holds the source location of one list block. Each is passed only to the
     * matching make-a-list call.
     */
    static final PairWithPosition driveListPosition;
    static final PairWithPosition tiktokListPosition;
    static final PairWithPosition numberedListPosition;
    static final PairWithPosition numberedListPosition2;
    static final PairWithPosition sefListPosition;
    static final PairWithPosition kacakListPosition;
    static final PairWithPosition anneListPosition;
    static final PairWithPosition blmListPosition;
    static final PairWithPosition golKralListPosition;

    /**
     * Builds a twelve-element list of download links in a fixed order. Callers that pick an item
     * by index depend on this order, so inserting an entry shifts every item after it.
     */
    static Object makeDriveList() throws Throwable {
    ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        // head and tail start on the same one-element pair. Each chain call links new pairs after
        // tail and returns the new last pair, so tail must be reassigned every time or later items
        // would overwrite earlier links.
        Pair head = tail = LList.list1("https://drive.usercontent.google.com/download?id=1UMkKu-Xoz70lrsc5Hs5DWxwtBsE7lUwu&export=download&authuser=0&confirm=t&uuid=0b31a6d4-b4f4-4d1c-8760-2a8e757117ba&at=AN8xHoqZCmwJjdTzqe9DH4kD863N:1752870634739");

        // chain4 appends four items at once, so after this call the list holds five links. The
        // chain1 calls that follow bring the total to twelve.
        tail = LList.chain4(tail, "https://drive.usercontent.google.com/download?id=1C29lcByDmNqnODLwSelUTCs3E-opPUEV&export=download&authuser=0&confirm=t&uuid=382c8e3d-9c58-46f3-872c-2b43f1233027&at=AN8xHoo1IDBRknsXCONbwu0Bur1e:1752870653074", "https://drive.usercontent.google.com/download?id=1hrQMl4_FrHkhtZjj7S7ibv_Laj6JdN9n&export=download&authuser=0&confirm=t&uuid=31f9b420-1786-4fa8-8663-9ded6d844248&at=AN8xHorPdbf79qI7nv0ve52PsjhC:1752870671511", "https://drive.usercontent.google.com/download?id=1rgIf-nZAx4JkQPrTVKlXNld_ZVYrTM4J&export=download&authuser=0&confirm=t&uuid=31ea2fb4-cdc0-414d-aa30-05806ea4c893&at=AN8xHoq3hCGiSLwDMt_h_lmgCOyK:1752870691936", "https://drive.usercontent.google.com/download?id=1EI3G804xISdseS2TznArhedVdOP0FtI_&export=download&authuser=0&confirm=t&uuid=2b15cfd0-4208-4d94-b28e-92b4b6161d05&at=AN8xHoo7iIkddkW_4kaJp8Et49nf:1752870715546");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1JGbz4dJ7q5XPPiu722p-651Vw0ntMyj5&export=download&authuser=0&confirm=t&uuid=101d3808-d520-491f-9371-f75e1d4e85c6&at=AN8xHorYfkEJ-hhCkbjWqgjSed-d:1752870735140");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1FpK8g5BcTOWth-XUl8wXOxNZK2BYyp1q&export=download&authuser=0&confirm=t&uuid=d42d9763-0e49-4598-a161-c40c36168110&at=AN8xHopEfHduwNcNLmB8bjRvQy5F:1752870753411");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1Jp_WNe-Ec8V-yaJJQ3lOMHEylxvKOlFe&export=download&authuser=0&confirm=t&uuid=74899ef6-e5d1-4d34-a7a3-262dc3524d8a&at=AN8xHorCL4Aem0ZwJKwb5XXSukCL:1752870777213");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1TszKLvHB_F5I6zq2muIL1e_lnTNAt9eE&export=download&authuser=0&confirm=t&uuid=c583a0e0-2afe-4b08-b0e6-51586c5fc20f&at=AN8xHoqm1Vkz8DbwkH-hMoRwCDJ6:1752870791829");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=14b4_-YI44tXq0KTR4daTgq5mM3vUEo-d&export=download&authuser=0&confirm=t&uuid=a7c38c76-4fa1-48aa-9c6d-f66c2e895a8d&at=AN8xHorYvcAdEQ2GdMMy4XErSC-0:1752870809550");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1gP3OaI1UBTPyUI4MX3WTXwl3U3XY3ByY&export=download&authuser=0&confirm=t&uuid=2b830cf1-0e78-44a4-97b3-4e704fb9f3d7&at=AN8xHorGbENJAz3oMw6Bx7PajGDf:1752870828154");

        LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1qptZPy_Q0PxDs9eIlzzBf0VtlPFkgnW0&export=download&authuser=0&confirm=t&uuid=e8dc04cd-551a-4c83-9c26-11c57b54000c&at=AN8xHoo8Uaxx1sL3TgbqmUgMBapj:1752870845196");
        // The result of the last chain1 is dropped because nothing is appended after it; head
        // already reaches every link through the chained tails.
        return runtime.callYailPrimitive(m, head, driveListPosition, "make a list");
    }
    /**
     * Builds a nine-element image list: one list1, one chain4 and four chain1 calls. The order is
     * the display order, which is not the order of the numbers inside the file names.
     */
    static Object makeTiktokImageList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/gL7Ls5qr/imgi-29-o4s0z-Ge9-AAAw-AKWmw-Eig-IHIBLPvqri-Yi-ABBBDI-tplv-tiktokx-origin.png");

        tail = LList.chain4(tail, "https://i.ibb.co/tppsgTLK/imgi-77-os4-QNa-EIv-Ry-Ei-Avi-TAB7-IAYTLAk-AEBSKl-FAo-E-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/zVYcss5J/imgi-76-o47p-ETB0-Aw-AIYBK2-Ai16v-A7-AFp-IBIixfs-IHn2-B-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/ns7GQjmD/imgi-75-oc-QDo-RA2454v-CCGMmgu-Br-LAAECQ7-N9-AIRgf-FVe-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/tp8HKWgk/imgi-74-o-EBRAo9-Ct-Vd-ECAFVK0-IAYn-AQt1gffpk-HABRE2-D-tplv-photomode-zoomcover-720-720.jpg");

        tail = LList.chain1(tail, "https://i.ibb.co/JYTfF1p/imgi-24-oc-CEx-SPMImo-CJf-SCb-Sv-Df-BAVRl-AFAASQAi-Wo-QV-tplv-tiktokx-origin.png");

        tail = LList.chain1(tail, "https://i.ibb.co/FbP66YRZ/imgi-72-o-Mv-TEi-B0-Aw-AIMBKs-Aidpf-AKALJb-BJi3td-ITti-B-tplv-photomode-zoomcover-720-720.jpg");

        tail = LList.chain1(tail, "https://i.ibb.co/b5kg1ydk/imgi-71-o-Uw-EADve-BNKQLDAe-Ea11rgf-GAIj-Egd-AETBmj-IA-tplv-photomode-zoomcover-720-720.jpg");

        LList.chain1(tail, "https://i.ibb.co/B20CcwXS/imgi-70-os-Cv-Al-IUUFCAACEAIo-EDlsf-MQA0egtq-JBUgm-XV-tplv-photomode-zoomcover-720-720.jpg");
        return runtime.callYailPrimitive(m, head, tiktokListPosition, "make a list");
    }
    /**
     * Builds a twelve-element image list, with eleven numbered images followed by a final image.
     * Keep its length equal to that of any list it is matched against by index.
     */
    static Object makeNumberedImageList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/zhzwBTkb/1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/DP5CTCrY/2.png", "https://i.ibb.co/jkNhcXGq/3.png", "https://i.ibb.co/xWPfSrL/4.png", "https://i.ibb.co/TMH0phQQ/5.png");

        tail = LList.chain1(tail, "https://i.ibb.co/MyQrLRyG/6.png");

        tail = LList.chain1(tail, "https://i.ibb.co/dw8yc0H5/7.png");

        tail = LList.chain1(tail, "https://i.ibb.co/5xYVsKyn/8.png");

        tail = LList.chain1(tail, "https://i.ibb.co/0RkWgMTg/9.png");

        tail = LList.chain1(tail, "https://i.ibb.co/9mHY8Z42/10.png");

        tail = LList.chain1(tail, "https://i.ibb.co/c94g27B/11.png");

        LList.chain1(tail, "https://i.ibb.co/BSfWF9H/FinalB.png");
        return runtime.callYailPrimitive(m, head, numberedListPosition, "make a list");
    }
    /**
     * Builds a fifteen-element image list numbered 1 to 15 in order. Three chain4 calls add twelve
     * items, which with the first and the last two makes fifteen.
     */
    static Object makeNumberedImageList2() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/6cdTXTgd/1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/GvzFLtJn/2.png", "https://i.ibb.co/VWRNjxCz/3.png", "https://i.ibb.co/zwjKN9Y/4.png", "https://i.ibb.co/7dk7pqqh/5.png");

        tail = LList.chain4(tail, "https://i.ibb.co/KpRHzSFH/6.png", "https://i.ibb.co/gFD25Jt0/7.png", "https://i.ibb.co/dJpGJbQX/8.png", "https://i.ibb.co/1t14g8hW/9.png");

        tail = LList.chain4(tail, "https://i.ibb.co/gFMWjVzQ/10.png", "https://i.ibb.co/DPtJkCft/11.png", "https://i.ibb.co/20PGMJfp/12.png", "https://i.ibb.co/KZyvWXM/13.png");

        tail = LList.chain1(tail, "https://i.ibb.co/39sgLNm6/14.png");

        LList.chain1(tail, "https://i.ibb.co/PZNZ8SsR/15.png");
        return runtime.callYailPrimitive(m, head, numberedListPosition2, "make a list");
    }
    static Object makeSefChapterList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("Kay\u0131p \u015eef 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Kay\u0131p \u015eef 2.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 3.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 4.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 5.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 6.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 7.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 8.B\u00f6l\u00fcm");

        LList.chain1(tail, "Kay\u0131p \u015eef Final");
        return runtime.callYailPrimitive(m, head, sefListPosition, "make a list");
    }
    /**
     * Builds twelve chapter titles: eleven numbered ones and then a final one. The count is 1 + 4
     * + 6 + 1.
     */
    static Object makeKacakChapterList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("Ka\u00e7ak Milyarder Gelinim Oldu 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 2.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 3.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 4.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 5.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 6.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 7.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 8.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 9.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 10.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 11.B\u00f6l\u00fcm");

        LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu Final");
        return runtime.callYailPrimitive(m, head, kacakListPosition, "make a list");
    }
    /**
     * Builds twenty-seven chapter titles numbered 1 to 27, with no separate final entry. The count
     * is 1 + 6×4 + 2. This title uses plain ASCII letters only.
     */
    static Object makeAnneChapterList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("Annenin Adina 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 2.B\u00f6l\u00fcm", "Annenin Adina 3.B\u00f6l\u00fcm", "Annenin Adina 4.B\u00f6l\u00fcm", "Annenin Adina 5.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 6.B\u00f6l\u00fcm", "Annenin Adina 7.B\u00f6l\u00fcm", "Annenin Adina 8.B\u00f6l\u00fcm", "Annenin Adina 9.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 10.B\u00f6l\u00fcm", "Annenin Adina 11.B\u00f6l\u00fcm", "Annenin Adina 12.B\u00f6l\u00fcm", "Annenin Adina 13.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 14.B\u00f6l\u00fcm", "Annenin Adina 15.B\u00f6l\u00fcm", "Annenin Adina 16.B\u00f6l\u00fcm", "Annenin Adina 17.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 18.B\u00f6l\u00fcm", "Annenin Adina 19.B\u00f6l\u00fcm", "Annenin Adina 20.B\u00f6l\u00fcm", "Annenin Adina 21.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 22.B\u00f6l\u00fcm", "Annenin Adina 23.B\u00f6l\u00fcm", "Annenin Adina 24.B\u00f6l\u00fcm", "Annenin Adina 25.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Annenin Adina 26.B\u00f6l\u00fcm");

        LList.chain1(tail, "Annenin Adina 27.B\u00f6l\u00fcm");
        return runtime.callYailPrimitive(m, head, anneListPosition, "make a list");
    }
    /**
     * Builds twenty-seven image links, matching the twenty-seven titles above in count. The last
     * link differs in name from the others but still occupies position 27.
     */
    static Object makeBlmImageList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/ZbSW8k9/B-L-M-1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/RkNCSst3/B-L-M-2.png", "https://i.ibb.co/hxxv4cF3/B-L-M-3.png", "https://i.ibb.co/yxdMrdy/B-L-M-4.png", "https://i.ibb.co/t6Y6VpS/B-L-M-5.png");

        tail = LList.chain4(tail, "https://i.ibb.co/tTMtPJLX/B-L-M-6.png", "https://i.ibb.co/svtBsG6W/B-L-M-7.png", "https://i.ibb.co/hnMS3dJ/B-L-M-8.png", "https://i.ibb.co/NdCW69Mq/B-L-M-9.png");

        tail = LList.chain4(tail, "https://i.ibb.co/1tqB6f34/B-L-M-10.png", "https://i.ibb.co/SwNz0qxt/B-L-M-11.png", "https://i.ibb.co/GfcvxKY3/B-L-M-12.png", "https://i.ibb.co/WWdPtLM7/B-L-M-13.png");

        tail = LList.chain4(tail, "https://i.ibb.co/fdL6XKhy/B-L-M-14.png", "https://i.ibb.co/bMB5ZvQC/B-L-M-15.png", "https://i.ibb.co/ZRggnHsx/B-L-M-16.png", "https://i.ibb.co/TxrknD4H/B-L-M-17.png");

        tail = LList.chain4(tail, "https://i.ibb.co/d4JTPjBj/B-L-M-18.png", "https://i.ibb.co/gbMrZh2L/B-L-M-19.png", "https://i.ibb.co/B5MSY8P7/B-L-M-20.png", "https://i.ibb.co/HTRMkhVq/B-L-M-21.png");

        tail = LList.chain4(tail, "https://i.ibb.co/sJjBJ8MH/B-L-M-22.png", "https://i.ibb.co/Z1XZRpmz/B-L-M-23.png", "https://i.ibb.co/bRvR8Q9Y/B-L-M-24.png", "https://i.ibb.co/ym8NZDJK/B-L-M-25.png");

        tail = LList.chain1(tail, "https://i.ibb.co/67V1ddjB/B-L-M-26.png");

        LList.chain1(tail, "https://i.ibb.co/Mypm4kxJ/B-L-M-27-F-NAL.png");
        return runtime.callYailPrimitive(m, head, blmListPosition, "make a list");
    }
    /**
     * Builds fifteen chapter titles: fourteen numbered ones and then a final one. The count is 1 +
     * 8 + 5 + 1.
     */
    static Object makeGolKraliChapterList() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 
        Pair tail;
        Pair head = tail = LList.list1("Gol Kral\u0131 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Gol Kral\u0131 2.B\u00f6l\u00fcm", "Gol Kral\u0131 3.B\u00f6l\u00fcm", "Gol Kral\u0131 4.B\u00f6l\u00fcm", "Gol Kral\u0131 5.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Gol Kral\u0131 6.B\u00f6l\u00fcm", "Gol Kral\u0131 7.B\u00f6l\u00fcm", "Gol Kral\u0131 8.B\u00f6l\u00fcm", "Gol Kral\u0131 9.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 10.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 11.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 12.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 13.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 14.B\u00f6l\u00fcm");

        LList.chain1(tail, "Gol Kral\u0131 F\u0130NAL");
        return runtime.callYailPrimitive(m, head, golKralListPosition, "make a list");
    }
    static Object makeEmptyList1() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        // An empty argument list passes LList.Empty for both the arguments and the source
        // positions, since there are no elements to locate. The result is a list with zero
        // elements, not null.
        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * This method and the four below behave the same as makeEmptyList1: each returns a new empty
     * list on every call.
     */
    static Object makeEmptyList2() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeEmptyList3() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeEmptyList4() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeEmptyList5() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeEmptyList6() throws Throwable {
        ModuleMethod m = runtime.make$Mnyail$Mnlist; 

        return runtime.callYailPrimitive(m, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns a fixed address. No network access happens here; the caller loads the image.
     */
    static String loadingLogoUrl() { return "https://i.ibb.co/Fk3SkQLZ/loading-logo.png"; }
}
