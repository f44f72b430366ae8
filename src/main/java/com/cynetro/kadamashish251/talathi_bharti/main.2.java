package com.cynetro.kadamashish251.talathi_bharti;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen form whose static buildListN methods each return a new list, built on every call from
 * fixed strings. Several builders come in pairs of equal length: one holds display entries and the
 * other holds .html names. If an index from one list is used on its partner, add or remove items
 * in both at the same position so they stay aligned.
 */
public class main extends Form implements Runnable {
  /**
   * Each menuList field goes to exactly one builder as the third argument of callYailPrimitive,
   * next to the item list. buildList3 uses menuList5, and each later builder takes the field three
   * higher, so buildList22 uses 5 + 3 * 19 = 62.
   */
  static final PairWithPosition menuList5;
  static final PairWithPosition menuList8;
  static final PairWithPosition menuList11;
  static final PairWithPosition menuList14;
  static final PairWithPosition menuList17;
  static final PairWithPosition menuList20;
  static final PairWithPosition menuList23;
  static final PairWithPosition menuList26;
  static final PairWithPosition menuList29;
  static final PairWithPosition menuList32;
  static final PairWithPosition menuList35;
  static final PairWithPosition menuList38;
  static final PairWithPosition menuList41;
  static final PairWithPosition menuList44;
  static final PairWithPosition menuList47;
  static final PairWithPosition menuList50;
  static final PairWithPosition menuList53;
  static final PairWithPosition menuList56;
  static final PairWithPosition menuList59;
  static final PairWithPosition menuList62;
  public static main main;

  // The chain calls append the remaining items to the end of pair in place.
  static Object buildList3() throws Throwable
  {
    // Every builder declares Throwable, so callers must handle it.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Change The Voice");
    // Each chain call adds its items after the pair it is given and returns the new last pair.
    // Nesting therefore builds left to right: chain4 adds four items after the head and each
    // chain1 adds one, giving 1 + 4 + 1 + 1 = 7 items. The returned tail is dropped because pair
    // still heads the list.
    LList.chain1(LList.chain1(LList.chain4(pair, "Compilation of Statement", "Find The Error", "Find Opposite Word",
        "Find Related Word"), "Substitution"), "Word Selection");
    return runtime.callYailPrimitive(method, pair, menuList5, "make a list");
  }
  
  /**
   * Seven file names, in the same count and order as the seven entries of buildList3.
   */
  static Object buildList4() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("change_the_voice.html");
    LList.chain1(LList.chain1(LList.chain4(pair, "complation_of_statement.html", "find_error.html",
        "find_opposite_word.html", "find_related_word.html"), "substitution.html"), "word_selection.html");
    return runtime.callYailPrimitive(method, pair, menuList8, "make a list");
  }
  
  static Object buildList5() throws Throwable
  {
    // list4 builds the whole four-item list in one call, so no chaining is needed.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("akshar_mala.html", "sankhya_mala.html", "visangtit_ghatak.html", "sam_sambandh.html"),
        menuList11, "make a list");
  }
  
  static Object buildList6() throws Throwable
  {
    // Four entries, matching the four file names of buildList5.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0905\u0915\u094d\u0937\u0930\u092e\u093e\u0932\u093e",
        "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
        "\u0935\u093f\u0938\u0902\u0918\u091f\u093f\u0924 \u0918\u091f\u0915",
        "\u0938\u092e \u0938\u0902\u092c\u0902\u0927"), menuList14, "make a list");
  }
  
  static Object buildList7() throws Throwable
  {
    // Four entries, matching the four file names of buildList8.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u092a\u0943\u0925\u094d\u0935\u0940",
        "\u091c\u0917\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
        "\u092d\u093e\u0930\u0924\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932"),
        menuList17, "make a list");
  }
  
  static Object buildList8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("prithvi.html", "jag.html", "bharat.html", "maharashtra.html"), menuList20, "make a list");
  }
  
  /**
   * Ten entries, matching the ten file names of buildList11.
   */
  static Object buildList9() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092e\u093e\u0928\u0935\u0940 \u091c\u0940\u0935\u0928\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938");
    // Two nested chain4 calls and one chain1 give 1 + 4 + 4 + 1 = 10 items. Nesting the calls in
    // another order would change the item order, not just the count.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092e\u094c\u0930\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924",
        "\u092e\u0941\u0918\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f\u093e\u091a\u093e \u0909\u0926\u092f",
        "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f\u0915\u093e\u0930\u0940 \u091a\u0933\u0935\u0933",
        "\u0938\u094d\u0935\u0926\u0947\u0936\u0940 \u091a\u0933\u0935\u0933"),
        "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
        "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u0928\u0902\u0924\u0930\u091a\u094d\u092f\u093e \u0918\u091f\u0928\u093e",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0907\u0924\u093f\u0939\u093e\u0938",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0907\u0924\u093f\u0939\u093e\u0938\u093e\u091a\u0947 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947 \u092e\u0941\u0926\u094d\u0926\u0947"),
        "\u092e\u0924\u094d\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0935 \u092a\u0930\u093f\u091a\u093f\u0924 \u0928\u093e\u0935");
    return runtime.callYailPrimitive(method, pair, menuList23, "make a list");
  }
  
  /**
   * Ten entries, matching the ten file names of buildList12.
   */
  static Object buildList10() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0938\u092e\u093e\u0928\u093e\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926");
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u0935\u093f\u0930\u0941\u0926\u094d\u0927\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926",
        "\u0915\u093e\u0933 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u092e\u094d\u0939\u0923\u0940 \u0935 \u0905\u0930\u094d\u0925",
        "\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
        "\u0938\u0902\u0927\u0940 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0938\u0930\u094d\u0935\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0935\u093f\u092d\u0915\u094d\u0924\u0940 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0935\u093f\u0936\u0947\u0937\u0923 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
        "\u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930");
    return runtime.callYailPrimitive(method, pair, menuList26, "make a list");
  }
  
  static Object buildList11() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("manvi_jivan.html");
    LList.chain1(LList.chain4(LList.chain4(pair, "maury.html", "mughal.html", "b_krantichalval.html",
        "swadeshi_chalval.html"), "b_swatantracha_itihas.html", "b_swatantruttor_ghatna.html",
        "maha_sankshipt_itihas.html", "maha_itihas_mudde.html"), "vyakti_parichit_naav.html");
    return runtime.callYailPrimitive(method, pair, menuList29, "make a list");
  }
  
  static Object buildList12() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("samanarthi.html");
    LList.chain1(LList.chain4(LList.chain4(pair, "viruddharthi.html", "kal.html", "mhani.html", "naam.html"),
        "sandhi.html", "sarvnam.html", "vibhakti.html", "visheshan.html"), "kriyapad.html");
    return runtime.callYailPrimitive(method, pair, menuList32, "make a list");
  }

  static Object buildList13() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u091a\u0932\u0928");
    // Three chain1 calls around one chain4 give 1 + 4 + 1 + 1 + 1 = 8 items, the same count as the
    // file names in buildList14.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
        "\u0915\u093e\u0933 \u0915\u093e\u092e \u0935\u0947\u0933",
        "\u092a\u093e\u0923\u094d\u092f\u093e\u091a\u0940 \u091f\u093e\u0915\u0940 \u0935 \u0928\u0933 \u0909\u0926\u093e\u0939\u0930\u0923\u0947",
        "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e", "\u0935\u092f\u0935\u093e\u0930\u0940"),
        "\u0938\u0930\u093e\u0938\u0930\u0940"), "\u0936\u0947\u0915\u0921\u0947\u0935\u093e\u0930\u0940"),
        "\u0935\u0947\u0917, \u0935\u0947\u0933 \u0906\u0923\u093f \u0905\u0902\u0924\u0930");
    return runtime.callYailPrimitive(method, pair, menuList35, "make a list");
  }

  static Object buildList14() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("chalan.html");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "kal_kam_veg.html", "pani_nal.html",
        "sankhyamala.html", "vayvari.html"), "sarasari.html"), "shekdevari.html"), "vel_veg_antr.html");
    return runtime.callYailPrimitive(method, pair, menuList38, "make a list");
  }

  /**
   * Ten entries that differ only in their last characters. buildList16 and buildList18 follow the
   * same pattern and are also ten long, like each of the numbered file lists.
   */
  static Object buildList15() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0967");
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0966");
    return runtime.callYailPrimitive(method, pair, menuList41, "make a list");
  }

  static Object buildList16() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967");
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0966");
    return runtime.callYailPrimitive(method, pair, menuList44, "make a list");
  }

  /**
   * Files 1.html to 10.html in numeric order. buildList20 continues with 11 to 20, and buildList22
   * holds 41 to 50.
   */
  static Object buildList17() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("1.html");
    LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
        "8.html", "9.html"), "10.html");
    return runtime.callYailPrimitive(method, pair, menuList47, "make a list");
  }

  static Object buildList18() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0967");
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0966");
    return runtime.callYailPrimitive(method, pair, menuList50, "make a list");
  }

  static Object buildList19() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e");
    // There is no trailing chain1 here, so the list holds 1 + 4 + 4 = 9 items, matching the nine
    // file names in buildList21.
    LList.chain4(LList.chain4(pair, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u0940",
        "\u0932\u094b\u0915\u0938\u092d\u093e", "\u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
        "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e"),
        "\u0935\u093f\u0927\u093e\u0928\u092a\u0930\u093f\u0937\u0926",
        "\u091c\u093f\u0932\u094d\u0939\u093e\u092a\u0930\u093f\u0937\u0926",
        "\u092a\u0902\u091a\u093e\u092f \u0938\u092e\u093f\u0924\u0940",
        "\u0917\u094d\u0930\u093e\u092e\u092a\u0902\u091a\u093e\u092f\u0924");
    return runtime.callYailPrimitive(method, pair, menuList53, "make a list");
  }

  static Object buildList20() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("11.html");
    LList.chain1(LList.chain4(LList.chain4(pair, "12.html", "13.html", "14.html", "15.html"), "16.html", "17.html",
        "18.html", "19.html"), "20.html");
    return runtime.callYailPrimitive(method, pair, menuList56, "make a list");
  }

  static Object buildList21() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("rajyghatna.html");
    // Nine file names in the same 1 + 4 + 4 shape as buildList19.
    LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html", "rajysabha.html", "vidhansabha.html"),
        "vidhanparishad.html", "jilha_parishad.html", "panchayt_samiti.html", "grampanchayt.html");
    return runtime.callYailPrimitive(method, pair, menuList59, "make a list");
  }

  static Object buildList22() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("41.html");
    LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html", "44.html", "45.html"), "46.html", "47.html",
        "48.html", "49.html"), "50.html");
    return runtime.callYailPrimitive(method, pair, menuList62, "make a list");
  }
}
