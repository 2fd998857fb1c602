package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * This screen holds three fixed download-link lists. Each is built freshly on every call, so
 * callers never share list cells between calls.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen instance.
     */
    public static Screen3 Screen3;
    /**
     * These list positions are only read here, as the source-location argument to
     * callYailPrimitive.
     */
    static final PairWithPosition listPosition11;
    static final PairWithPosition listPosition8;
    static final PairWithPosition listPosition5;

    // Each of these builds a YAIL list of download links through the runtime's "make a list" primitive.
    static Object makeMediumLinkList() throws Throwable {
        // Builds a 15-item list: 1 head, then 3 chain4 calls adding 12, then 2 chain1 calls adding
        // 2. Adding an item means extending the tail chain and keeping the head as the value
        // passed on.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The head pair made here is the value later handed to the runtime. The chain calls below
        // mutate its tail in place, and their return values are deliberately discarded.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_01&export=download&authuser=0&confirm=t&uuid=UUID_01&at=TOKEN_01");
        // The nesting order is the list order. The innermost chain4 appends right after the head,
        // and each outer call appends after the pair the inner call returned, so items 02 to 15
        // follow 01 in source order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_02&export=download&authuser=0&confirm=t&uuid=UUID_02&at=TOKEN_02",
                "https://drive.usercontent.google.com/download?id=FILE_ID_03&export=download&authuser=0&confirm=t&uuid=UUID_03&at=TOKEN_03",
                "https://drive.usercontent.google.com/download?id=FILE_ID_04&export=download&authuser=0&confirm=t&uuid=UUID_04&at=TOKEN_04",
                "https://drive.usercontent.google.com/download?id=FILE_ID_05&export=download&authuser=0&confirm=t&uuid=UUID_05&at=TOKEN_05"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_06&export=download&authuser=0&confirm=t&uuid=UUID_06&at=TOKEN_06",
                "https://drive.usercontent.google.com/download?id=FILE_ID_07&export=download&authuser=0&confirm=t&uuid=UUID_07&at=TOKEN_07",
                "https://drive.usercontent.google.com/download?id=FILE_ID_08&export=download&authuser=0&confirm=t&uuid=UUID_08&at=TOKEN_08",
                "https://drive.usercontent.google.com/download?id=FILE_ID_09&export=download&authuser=0&confirm=t&uuid=UUID_09&at=TOKEN_09"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_10&export=download&authuser=0&confirm=t&uuid=UUID_10&at=TOKEN_10",
                "https://drive.usercontent.google.com/download?id=FILE_ID_11&export=download&authuser=0&confirm=t&uuid=UUID_11&at=TOKEN_11",
                "https://drive.usercontent.google.com/download?id=FILE_ID_12&export=download&authuser=0&confirm=t&uuid=UUID_12&at=TOKEN_12",
                "https://drive.usercontent.google.com/download?id=FILE_ID_13&export=download&authuser=0&confirm=t&uuid=UUID_13&at=TOKEN_13"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_14&export=download&authuser=0&confirm=t&uuid=UUID_14&at=TOKEN_14"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_15&export=download&authuser=0&confirm=t&uuid=UUID_15&at=TOKEN_15");
        // Passing the head pair hands over all 15 links, because the chain calls only extend the
        // tail and never replace it. The list position ties any runtime error to this block.
        return runtime.callYailPrimitive(method, pair, listPosition5, "make a list");
    }

    static Object makeLongLinkList() throws Throwable {
        // Same construction as the medium list, only longer. The result is whatever the
        // make-a-list primitive returns for these cells.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The head pair here is also kept as the list's identity, so it must stay the argument
        // passed to callYailPrimitive.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_16&export=download&authuser=0&confirm=t&uuid=UUID_16&at=TOKEN_16");
        // Seven nested chain4 calls add 28 items and two chain1 calls add 2. With the head, that
        // gives 31 links, numbered 16 through 46 in call order. Moving a string between nesting
        // levels changes its index in the list.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_17&export=download&authuser=0&confirm=t&uuid=UUID_17&at=TOKEN_17",
                "https://drive.usercontent.google.com/download?id=FILE_ID_18&export=download&authuser=0&confirm=t&uuid=UUID_18&at=TOKEN_18",
                "https://drive.usercontent.google.com/download?id=FILE_ID_19&export=download&authuser=0&confirm=t&uuid=UUID_19&at=TOKEN_19",
                "https://drive.usercontent.google.com/download?id=FILE_ID_20&export=download&authuser=0&confirm=t&uuid=UUID_20&at=TOKEN_20"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_21&export=download&authuser=0&confirm=t&uuid=UUID_21&at=TOKEN_21",
                "https://drive.usercontent.google.com/download?id=FILE_ID_22&export=download&authuser=0&confirm=t&uuid=UUID_22&at=TOKEN_22",
                "https://drive.usercontent.google.com/download?id=FILE_ID_23&export=download&authuser=0&confirm=t&uuid=UUID_23&at=TOKEN_23",
                "https://drive.usercontent.google.com/download?id=FILE_ID_24&export=download&authuser=0&confirm=t&uuid=UUID_24&at=TOKEN_24"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_25&export=download&authuser=0&confirm=t&uuid=UUID_25&at=TOKEN_25",
                "https://drive.usercontent.google.com/download?id=FILE_ID_26&export=download&authuser=0&confirm=t&uuid=UUID_26&at=TOKEN_26",
                "https://drive.usercontent.google.com/download?id=FILE_ID_27&export=download&authuser=0&confirm=t&uuid=UUID_27&at=TOKEN_27",
                "https://drive.usercontent.google.com/download?id=FILE_ID_28&export=download&authuser=0&confirm=t&uuid=UUID_28&at=TOKEN_28"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_29&export=download&authuser=0&confirm=t&uuid=UUID_29&at=TOKEN_29",
                "https://drive.usercontent.google.com/download?id=FILE_ID_30&export=download&authuser=0&confirm=t&uuid=UUID_30&at=TOKEN_30",
                "https://drive.usercontent.google.com/download?id=FILE_ID_31&export=download&authuser=0&confirm=t&uuid=UUID_31&at=TOKEN_31",
                "https://drive.usercontent.google.com/download?id=FILE_ID_32&export=download&authuser=0&confirm=t&uuid=UUID_32&at=TOKEN_32"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_33&export=download&authuser=0&confirm=t&uuid=UUID_33&at=TOKEN_33",
                "https://drive.usercontent.google.com/download?id=FILE_ID_34&export=download&authuser=0&confirm=t&uuid=UUID_34&at=TOKEN_34",
                "https://drive.usercontent.google.com/download?id=FILE_ID_35&export=download&authuser=0&confirm=t&uuid=UUID_35&at=TOKEN_35",
                "https://drive.usercontent.google.com/download?id=FILE_ID_36&export=download&authuser=0&confirm=t&uuid=UUID_36&at=TOKEN_36"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_37&export=download&authuser=0&confirm=t&uuid=UUID_37&at=TOKEN_37",
                "https://drive.usercontent.google.com/download?id=FILE_ID_38&export=download&authuser=0&confirm=t&uuid=UUID_38&at=TOKEN_38",
                "https://drive.usercontent.google.com/download?id=FILE_ID_39&export=download&authuser=0&confirm=t&uuid=UUID_39&at=TOKEN_39",
                "https://drive.usercontent.google.com/download?id=FILE_ID_40&export=download&authuser=0&confirm=t&uuid=UUID_40&at=TOKEN_40"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_41&export=download&authuser=0&confirm=t&uuid=UUID_41&at=TOKEN_41",
                "https://drive.usercontent.google.com/download?id=FILE_ID_42&export=download&authuser=0&confirm=t&uuid=UUID_42&at=TOKEN_42",
                "https://drive.usercontent.google.com/download?id=FILE_ID_43&export=download&authuser=0&confirm=t&uuid=UUID_43&at=TOKEN_43",
                "https://drive.usercontent.google.com/download?id=FILE_ID_44&export=download&authuser=0&confirm=t&uuid=UUID_44&at=TOKEN_44"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_45&export=download&authuser=0&confirm=t&uuid=UUID_45&at=TOKEN_45"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_46&export=download&authuser=0&confirm=t&uuid=UUID_46&at=TOKEN_46");
        // The head pair is still the first cell, so the whole 31-item list reaches the make-a-list
        // primitive. Its source position is listPosition8.
        return runtime.callYailPrimitive(method, pair, listPosition8, "make a list");
    }

    static Object makeShortLinkList() throws Throwable {
        // This is the smallest of the three lists. Callers that index into it should stay within
        // 1..9, since YAIL lists are one-based.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Same head-pair rule as the builders above: only the tail is extended, and the head goes
        // to the runtime.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_47&export=download&authuser=0&confirm=t&uuid=UUID_47&at=TOKEN_47");
        // Two nested chain4 calls give 1 + 4 + 4 = 9 links, numbered 47 through 55. Each chain4
        // returns the last pair it added, and that pair is where the next call continues.
        LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_48&export=download&authuser=0&confirm=t&uuid=UUID_48&at=TOKEN_48",
                "https://drive.usercontent.google.com/download?id=FILE_ID_49&export=download&authuser=0&confirm=t&uuid=UUID_49&at=TOKEN_49",
                "https://drive.usercontent.google.com/download?id=FILE_ID_50&export=download&authuser=0&confirm=t&uuid=UUID_50&at=TOKEN_50",
                "https://drive.usercontent.google.com/download?id=FILE_ID_51&export=download&authuser=0&confirm=t&uuid=UUID_51&at=TOKEN_51"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_52&export=download&authuser=0&confirm=t&uuid=UUID_52&at=TOKEN_52",
                "https://drive.usercontent.google.com/download?id=FILE_ID_53&export=download&authuser=0&confirm=t&uuid=UUID_53&at=TOKEN_53",
                "https://drive.usercontent.google.com/download?id=FILE_ID_54&export=download&authuser=0&confirm=t&uuid=UUID_54&at=TOKEN_54",
                "https://drive.usercontent.google.com/download?id=FILE_ID_55&export=download&authuser=0&confirm=t&uuid=UUID_55&at=TOKEN_55");
        // Reports errors against listPosition11. Each of the three builders uses its own position
        // constant, so they stay distinguishable when the runtime reports an error.
        return runtime.callYailPrimitive(method, pair, listPosition11, "make a list");
    }
}
