package com.cynetro.kadamashish251.talathi_bharti;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form that loads ads on start and fills one list view with the question lists of the
 * subject named by the start value. It is a Runnable Form, so the runtime drives it through its
 * own lifecycle.
 */
public class main extends Form implements Runnable {
    public static main main;
    /**
     * Symbols name components, methods, properties and global variables, and are resolved by the
     * runtime at call time. A renamed component must be renamed here too, or the lookups fail when
     * the screen starts.
     */
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolBoolean;
    /**
     * Each PairWithPosition is passed as the last argument of one runtime call. Every call site
     * has its own constant, so they are not interchangeable.
     */
    static final PairWithPosition prashn6Call;
    static final PairWithPosition prashn6Check;
    static final PairWithPosition prashn5Call;
    static final PairWithPosition prashn5Check;
    static final PairWithPosition prashn4Call;
    static final PairWithPosition prashn4Check;
    static final PairWithPosition prashn3Call;
    static final PairWithPosition prashn3Check;
    static final PairWithPosition prashn2Call;
    static final PairWithPosition prashn2Check;
    static final PairWithPosition prashn1Call;
    static final PairWithPosition prashn1Check;
    static final PairWithPosition englishCall;
    static final PairWithPosition englishCheck;
    static final PairWithPosition buddhiCall;
    static final PairWithPosition buddhiCheck;
    static final PairWithPosition samajCall;
    static final PairWithPosition samajCheck;
    static final PairWithPosition vidnyanCall;
    static final PairWithPosition vidnyanCheck;
    static final PairWithPosition ganitCall;
    static final PairWithPosition ganitCheck;
    static final PairWithPosition itihasCall;
    static final PairWithPosition itihasCheck;
    static final PairWithPosition bhugolCall;
    static final PairWithPosition bhugolCheck;
    static final SimpleSymbol labelComponent;
    static final PairWithPosition marathiCall;
    static final SimpleSymbol itemsVariable;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol listViewComponent;
    static final PairWithPosition marathiCheck;
    static final PairWithPosition interstitialLoadCall;
    static final SimpleSymbol loadInterstitialMethod;
    static final SimpleSymbol interstitialComponent;
    static final PairWithPosition adsCheck;
    static final PairWithPosition adsConvertCall;
    static final SimpleSymbol adsConverterComponent;
    static final SimpleSymbol adsSettingsComponent;
    static final PairWithPosition admobLoadCall;
    static final SimpleSymbol admobProperty;
    static final SimpleSymbol admobComponent;
    static final PairWithPosition settingsCheck;
    static final IntNum settingsNumber;
    static final PairWithPosition convertCall;
    static final PairWithPosition formatDateCall;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol convertMethod;
    static final SimpleSymbol converterComponent;
    static final SimpleSymbol propertyName;
    static final SimpleSymbol settingsComponent;
    static final PairWithPosition facebookLoadCall;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol facebookAdsComponent;
    static final SimpleSymbol prashn6Second;
    static final SimpleSymbol prashn3Second;
    static final SimpleSymbol prashn4Second;
    static final SimpleSymbol vidnyanSecond;
    static final SimpleSymbol prashn4First;
    static final SimpleSymbol vidnyanFirst;
    static final SimpleSymbol prashn3First;
    static final SimpleSymbol prashn6First;
    static final SimpleSymbol prashn5Second;
    static final SimpleSymbol samajSecond;
    static final SimpleSymbol prashn2Second;
    static final SimpleSymbol samajFirst;
    static final SimpleSymbol prashn2First;
    static final SimpleSymbol prashn1Second;
    static final SimpleSymbol prashn1First;
    static final SimpleSymbol prashn5First;
    static final SimpleSymbol ganitSecond;
    static final SimpleSymbol ganitFirst;
    static final SimpleSymbol marathiSecond;
    static final SimpleSymbol itihasSecond;
    static final SimpleSymbol marathiFirst;
    static final SimpleSymbol itihasFirst;
    static final SimpleSymbol bhugolSecond;
    static final SimpleSymbol bhugolFirst;
    static final SimpleSymbol buddhiFirst;
    static final SimpleSymbol buddhiSecond;
    static final SimpleSymbol englishSecond;
    static final SimpleSymbol englishFirst;
    /**
     * Handle for main$Initialize, so the runtime can invoke the initializer as a module method.
     */
    public final ModuleMethod main$Initialize;

    /**
     * Runs the screen's start-up in a fixed order: banner ad, the settings check, the interstitial
     * check, then the subject selection. It returns the result of the last label set, or
     * Values.empty when no subject matches.
     */
    public Object main$Initialize() throws Throwable {
        // Must come first so that later component and global lookups resolve against this form
        // rather than another screen.
        runtime.setThisForm();
        runtime.callComponentMethod(facebookAdsComponent, loadAdMethod, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookLoadCall);
        // Formats the current instant with the pattern "MMM d, yyyy" (short month, unpadded day,
        // four-digit year). It passes that string and "0" to the converter, then stores the result
        // as Text on the settings component. The next line reads this property back, so the two
        // steps must stay in this order.
        runtime.setAndCoerceProperty$Ex(settingsComponent, propertyName, runtime.callComponentMethod(converterComponent, convertMethod, LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDateCall), "0"), convertCall), symbolText);
        // The stored Text is compared with a numeric constant through yail-equal? rather than Java
        // equals, because the two sides have different types.
        Object obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(settingsComponent, propertyName), settingsNumber), settingsCheck, "=");
        // Only Boolean.FALSE counts as false. Any other result takes this branch, as in Scheme.
        if (obj != Boolean.FALSE) {
            // When the check matches, only the AdMob property is set. No banner is loaded in this
            // case.
            runtime.setAndCoerceProperty$Ex(admobComponent, admobProperty, Boolean.TRUE, symbolBoolean);
        } else {
            // The banner load happens only when the settings value differs from the constant.
            runtime.callComponentMethod(admobComponent, loadAdMethod, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), admobLoadCall);
        }
        // The same conversion is applied to the fixed pair "ads" and "0". The result is stored as
        // Text on a second settings component so the check below can read it back.
        runtime.setAndCoerceProperty$Ex(adsSettingsComponent, propertyName, runtime.callComponentMethod(adsConverterComponent, convertMethod, LList.list2("ads", "0"), adsConvertCall), symbolText);
        // The interstitial is requested only when the stored value equals "4". Any other value,
        // including an empty one, skips it.
        Object obj2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(adsSettingsComponent, propertyName), "4"), adsCheck, "=");
        if (obj2 != Boolean.FALSE) {
            runtime.callComponentMethod(interstitialComponent, loadInterstitialMethod, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadCall);
        }
        // Fill the list with the chosen subject's question lists and show its title, picked by the start value
        Object obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Marathi"), marathiCheck, "=");
        // The first matching subject wins, and every match returns at once, so no later branch
        // runs. When nothing matches, control falls through to Values.empty and the list and label
        // stay as they were.
        if (obj3 != Boolean.FALSE) {
            // The argument list starts with the current value of the items variable.
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
            // chain4 appends to args in place. The final order is: items, empty list, empty list,
            // first global, second global. An undefined global is passed as the-null-value instead
            // of failing the lookup.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(marathiFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(marathiSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Called only after args is fully chained. Calling it before chain4 would pass just
            // the single items argument.
            runtime.callComponentMethod(listViewComponent, setElementsMethod, args, marathiCall);
            // The label shows the subject title in Devanagari, while the start value is matched
            // against its Latin-script key.
            return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "मराठी", symbolText);
        } else {
            // The start value is fetched again for each comparison rather than cached. Matching is
            // plain equality against the exact key, so a value differing in case or spacing
            // reaches none of the branches.
            obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Bhugol"), bhugolCheck, "=");
            if (obj3 != Boolean.FALSE) {
                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(listViewComponent, setElementsMethod, args, bhugolCall);
                return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "भूगोल", symbolText);
            } else {
                obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Itihas"), itihasCheck, "=");
                if (obj3 != Boolean.FALSE) {
                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listViewComponent, setElementsMethod, args, itihasCall);
                    return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "इतिहास", symbolText);
                } else {
                    obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ganit"), ganitCheck, "=");
                    if (obj3 != Boolean.FALSE) {
                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(ganitFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ganitSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listViewComponent, setElementsMethod, args, ganitCall);
                        return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "गणित", symbolText);
                    } else {
                        obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Vidnyan"), vidnyanCheck, "=");
                        if (obj3 != Boolean.FALSE) {
                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(listViewComponent, setElementsMethod, args, vidnyanCall);
                            return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "विज्ञान", symbolText);
                        } else {
                            // The key includes an inner space ("Samaj Shastr") and must match
                            // exactly.
                            obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Samaj Shastr"), samajCheck, "=");
                            if (obj3 != Boolean.FALSE) {
                                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(samajFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(samajSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                runtime.callComponentMethod(listViewComponent, setElementsMethod, args, samajCall);
                                return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "समाज शास्त्र", symbolText);
                            } else {
                                obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Buddhimatta"), buddhiCheck, "=");
                                if (obj3 != Boolean.FALSE) {
                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(buddhiFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(buddhiSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                    runtime.callComponentMethod(listViewComponent, setElementsMethod, args, buddhiCall);
                                    return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "बुद्धिमत्ता", symbolText);
                                } else {
                                    // This branch has no else, but it returns on a match, so the
                                    // question-set checks below still run only when English does
                                    // not match.
                                    obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "English"), englishCheck, "=");
                                    if (obj3 != Boolean.FALSE) {
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(englishFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(englishSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(listViewComponent, setElementsMethod, args, englishCall);
                                        return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "English", symbolText);
                                    }
                                    // The question sets use keys "Prashn Sanch 1" to "Prashn Sanch
                                    // 6". Each key is paired with its own First/Second globals and
                                    // title, so adding a set means adding all three.
                                    obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 1"), prashn1Check, "=");
                                    if (obj3 != Boolean.FALSE) {
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn1Call);
                                        return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच १", symbolText);
                                    } else {
                                        obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 2"), prashn2Check, "=");
                                        if (obj3 != Boolean.FALSE) {
                                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn2First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn2Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                            runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn2Call);
                                            return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच २", symbolText);
                                        } else {
                                            obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 3"), prashn3Check, "=");
                                            if (obj3 != Boolean.FALSE) {
                                                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn3First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn3Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn3Call);
                                                return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच ३", symbolText);
                                            } else {
                                                obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 4"), prashn4Check, "=");
                                                if (obj3 != Boolean.FALSE) {
                                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn4First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn4Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                    runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn4Call);
                                                    return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच ४", symbolText);
                                                } else {
                                                    obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 5"), prashn5Check, "=");
                                                    if (obj3 != Boolean.FALSE) {
                                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn5First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn5Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                        runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn5Call);
                                                        return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच ५", symbolText);
                                                    } else {
                                                        obj3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 6"), prashn6Check, "=");
                                                        if (obj3 != Boolean.FALSE) {
                                                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(itemsVariable));
                                                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn6First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn6Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                            runtime.callComponentMethod(listViewComponent, setElementsMethod, args, prashn6Call);
                                                            return runtime.setAndCoerceProperty$Ex(labelComponent, propertyName, "प्रश्नसंच ६", symbolText);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the start value matches none of the keys above.
        return Values.empty;
    }

}
