/*
 * Routes each call on the screen's procedures to the code that runs it, keyed only by the integer
 * selector carried by the ModuleMethod. For every arity the library first calls the matching
 * matchN method, which tests argument types, stores the arguments in the CallContext and sets proc
 * and pc. It then calls applyN, which switches on the same selector and runs the target.
 * Zero-argument selectors run either static Home.lambdaN bodies or instance handlers on the Home
 * object in $main. One-, two- and four-argument selectors reach form-environment, event-dispatch
 * and component-event methods on $main, and unknown selectors fall through to ModuleBody.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects bound to this frame are dispatched back into
 * these switch statements. For a given arity, a selector number names exactly one target, because
 * Java allows each case label once per switch. The same number must appear in both the matchN and
 * the applyN switch of that arity. Selector 5 is the one number present in two arities,
 * one-argument and two-argument, and each arity calls a different overload.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that receives every call that is not a static lambda. Nothing in this class
   * assigns it, so whatever creates the frame must set it before any selector that reads it is
   * applied. Otherwise those cases throw NullPointerException when they dereference the field. The
   * static Home.lambdaN cases never read it and work even while it is null.
   */
  Home $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted the same selector. Each case returns
   * its target's result unchanged, except selector 19, whose target returns nothing and is
   * answered with Values.empty. Throwable is declared so that anything a handler or lambda throws
   * passes straight out to the caller without being wrapped here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Static lambda cases run in rising lambda order, and the named $main handlers sit between
    // them at the selector each was given. The lambda index is not the selector: selector 18 runs
    // lambda2, while selector 572 runs lambda528. Look a selector up here instead of deriving it.
    // Numbers that are absent from this switch belong to other arities, handled in apply1, apply2
    // or apply4.
    switch (method.selector) {
    
    case 18: 
    	// Selector 18 needs no instance state because lambda2 is static. Like every static case,
    	// it can run before $main is set.
    	return Home.lambda2();
    case 19: 
      	// $define returns void, so the Values.empty object is returned as the empty result rather
      	// than null. Callers that test for Values.empty therefore see a consistent value whether a
      	// procedure produces nothing or an empty result.
      	$main.$define();
      	return Values.empty;
    case 20: 
    	return Home.lambda3();
    case 21: 
    	return Home.lambda4();
    case 22: 
    	return Home.lambda6();
    case 23: 
    	return Home.lambda5();
    case 24: 
    	return Home.lambda7();
    case 25: 
    	// Selector 25 calls the Initialize handler on $main. The next number, 26, does not appear
    	// here because Home$OtherScreenClosed takes two arguments and is dispatched from apply2.
    	return $main.Home$Initialize();
    case 27: 
    	// BackPressed goes through $main, so it needs the field set. Its return value is passed
    	// back to the caller as-is.
    	return $main.Home$BackPressed();
    case 28: 
    	return Home.lambda8();
    case 29: 
    	return Home.lambda9();
    case 30: 
    	return Home.lambda10();
    case 31: 
    	return Home.lambda11();
    case 32: 
    	return Home.lambda12();
    case 33: 
    	return Home.lambda13();
    case 34: 
    	// Menu$Click is the first click handler in the table. Like every $main case, it
    	// dereferences the field, while the lambda cases around it do not.
    	return $main.Menu$Click();
    case 35: 
    	return Home.lambda14();
    case 36: 
    	return Home.lambda15();
    case 37: 
    	return Home.lambda16();
    case 38: 
    	return Home.lambda17();
    case 39: 
    	return Home.lambda18();
    case 40: 
    	return Home.lambda19();
    case 41: 
    	return Home.lambda20();
    case 42: 
    	return Home.lambda21();
    case 43: 
    	// refresh$Click is reached only through selector 43. Changing the selector numbering would
    	// require the same change in match0.
    	return $main.refresh$Click();
    case 44: 
    	return Home.lambda22();
    case 45: 
    	return Home.lambda23();
    case 46: 
    	return Home.lambda24();
    case 47: 
    	return Home.lambda25();
    case 48: 
    	return Home.lambda26();
    case 49: 
    	return Home.lambda27();
    case 50: 
    	return Home.lambda28();
    case 51: 
    	return Home.lambda29();
    case 52: 
    	return Home.lambda30();
    case 53: 
    	return Home.lambda31();
    case 54: 
    	return Home.lambda32();
    case 55: 
    	return Home.lambda33();
    case 56: 
    	return Home.lambda34();
    case 57: 
    	return Home.lambda35();
    case 58: 
    	// The side* click handlers at selectors 58, 67, 76, 85 and 94 each return their handler's
    	// result directly, with no conversion.
    	return $main.sidehome$Click();
    case 59: 
    	return Home.lambda36();
    case 60: 
    	return Home.lambda37();
    case 61: 
    	return Home.lambda38();
    case 62: 
    	return Home.lambda39();
    case 63: 
    	return Home.lambda40();
    case 64: 
    	return Home.lambda41();
    case 65: 
    	return Home.lambda42();
    case 66: 
    	return Home.lambda43();
    case 67: 
    	return $main.sidechart$Click();
    case 68: 
    	return Home.lambda44();
    case 69: 
    	return Home.lambda45();
    case 70: 
    	return Home.lambda46();
    case 71: 
    	return Home.lambda47();
    case 72: 
    	return Home.lambda48();
    case 73: 
    	return Home.lambda49();
    case 74: 
    	return Home.lambda50();
    case 75: 
    	return Home.lambda51();
    case 76: 
    	return $main.sideleak$Click();
    case 77: 
    	return Home.lambda52();
    case 78: 
    	return Home.lambda53();
    case 79: 
    	return Home.lambda54();
    case 80: 
    	return Home.lambda55();
    case 81: 
    	return Home.lambda56();
    case 82: 
    	return Home.lambda57();
    case 83: 
    	return Home.lambda58();
    case 84: 
    	return Home.lambda59();
    case 85: 
    	return $main.sideshear$Click();
    case 86: 
    	return Home.lambda60();
    case 87: 
    	return Home.lambda61();
    case 88: 
    	return Home.lambda62();
    case 89: 
    	return Home.lambda63();
    case 90: 
    	return Home.lambda64();
    case 91: 
    	return Home.lambda65();
    case 92: 
    	return Home.lambda66();
    case 93: 
    	return Home.lambda67();
    case 94: 
    	return $main.sidepolicy$Click();
    case 95: 
    	return Home.lambda68();
    case 96: 
    	return Home.lambda69();
    case 97: 
    	return Home.lambda70();
    case 98: 
    	return Home.lambda71();
    case 99: 
    	return Home.lambda72();
    case 100: 
    	return Home.lambda73();
    case 101: 
    	return Home.lambda74();
    case 102: 
    	return Home.lambda75();
    case 103: 
    	return Home.lambda76();
    case 104: 
    	return Home.lambda77();
    case 105: 
    	return Home.lambda78();
    case 106: 
    	return Home.lambda79();
    case 107: 
    	return Home.lambda80();
    case 108: 
    	return Home.lambda81();
    case 109: 
    	return Home.lambda82();
    case 110: 
    	return Home.lambda83();
    case 111: 
    	return Home.lambda84();
    case 112: 
    	return Home.lambda85();
    case 113: 
    	return Home.lambda86();
    case 114: 
    	return Home.lambda87();
    case 115: 
    	return Home.lambda88();
    case 116: 
    	return Home.lambda89();
    case 117: 
    	return Home.lambda90();
    case 118: 
    	return Home.lambda91();
    case 119: 
    	return Home.lambda92();
    case 120: 
    	return Home.lambda93();
    case 121: 
    	return Home.lambda94();
    case 122: 
    	return Home.lambda95();
    case 123: 
    	return Home.lambda96();
    case 124: 
    	return Home.lambda97();
    case 125: 
    	// Disclaimer_read$Click at selector 125 is another $main case between runs of static
    	// lambdas.
    	return $main.Disclaimer_read$Click();
    case 126: 
    	return Home.lambda98();
    case 127: 
    	return Home.lambda99();
    case 128: 
    	return Home.lambda100();
    case 129: 
    	return Home.lambda101();
    case 130: 
    	return Home.lambda102();
    case 131: 
    	return Home.lambda103();
    case 132: 
    	return Home.lambda104();
    case 133: 
    	return Home.lambda105();
    case 134: 
    	// rating_image$Click is dispatched exactly like the other click handlers, with no argument
    	// and its result returned.
    	return $main.rating_image$Click();
    case 135: 
    	return Home.lambda106();
    case 136: 
    	return Home.lambda107();
    case 137: 
    	return Home.lambda108();
    case 138: 
    	return Home.lambda109();
    case 139: 
    	return Home.lambda110();
    case 140: 
    	return Home.lambda111();
    case 141: 
    	return Home.lambda112();
    case 142: 
    	return Home.lambda113();
    case 143: 
    	return Home.lambda114();
    case 144: 
    	return Home.lambda115();
    case 145: 
    	// The first of the AnimationEnded handlers, at selector 145. The later ones sit at 244,
    	// 310, 371, 432, 498 and 559.
    	return $main.Lottie_Animation1$AnimationEnded();
    case 146: 
    	return Home.lambda116();
    case 147: 
    	return Home.lambda117();
    case 148: 
    	return Home.lambda118();
    case 149: 
    	return Home.lambda119();
    case 150: 
    	return Home.lambda120();
    case 151: 
    	return Home.lambda121();
    case 152: 
    	return Home.lambda122();
    case 153: 
    	return Home.lambda123();
    case 154: 
    	return Home.lambda124();
    case 155: 
    	return Home.lambda125();
    case 156: 
    	return Home.lambda126();
    case 157: 
    	return Home.lambda127();
    case 158: 
    	return Home.lambda128();
    case 159: 
    	return Home.lambda129();
    case 160: 
    	// Chart$Click at selector 160 and single_jodi$Click at 171 follow the same pattern: a
    	// $main call whose result is returned unchanged.
    	return $main.Chart$Click();
    case 161: 
    	return Home.lambda130();
    case 162: 
    	return Home.lambda131();
    case 163: 
    	return Home.lambda132();
    case 164: 
    	return Home.lambda133();
    case 165: 
    	return Home.lambda134();
    case 166: 
    	return Home.lambda135();
    case 167: 
    	return Home.lambda136();
    case 168: 
    	return Home.lambda137();
    case 169: 
    	return Home.lambda138();
    case 170: 
    	return Home.lambda139();
    case 171: 
    	return $main.single_jodi$Click();
    case 172: 
    	return Home.lambda140();
    case 173: 
    	return Home.lambda141();
    case 174: 
    	return Home.lambda142();
    case 175: 
    	return Home.lambda143();
    case 176: 
    	return Home.lambda144();
    case 177: 
    	return Home.lambda145();
    case 178: 
    	return Home.lambda146();
    case 179: 
    	return Home.lambda147();
    case 180: 
    	return Home.lambda148();
    case 181: 
    	return Home.lambda149();
    case 182: 
    	return Home.lambda150();
    case 183: 
    	return Home.lambda151();
    case 184: 
    	return Home.lambda152();
    case 185: 
    	return Home.lambda153();
    case 186: 
    	return Home.lambda154();
    case 187: 
    	return Home.lambda155();
    case 188: 
    	return Home.lambda156();
    case 189: 
    	return Home.lambda157();
    case 190: 
    	return Home.lambda158();
    case 191: 
    	return Home.lambda159();
    case 192: 
    	return Home.lambda160();
    case 193: 
    	return Home.lambda161();
    case 194: 
    	return Home.lambda162();
    case 195: 
    	return Home.lambda163();
    case 196: 
    	return Home.lambda164();
    case 197: 
    	return Home.lambda165();
    case 198: 
    	return Home.lambda166();
    case 199: 
    	return Home.lambda167();
    case 200: 
    	return Home.lambda168();
    case 201: 
    	return Home.lambda169();
    case 202: 
    	return Home.lambda170();
    case 203: 
    	return Home.lambda171();
    case 204: 
    	return Home.lambda172();
    case 205: 
    	return Home.lambda173();
    case 206: 
    	return Home.lambda174();
    case 207: 
    	return Home.lambda175();
    case 208: 
    	return Home.lambda176();
    case 209: 
    	return Home.lambda177();
    case 210: 
    	return Home.lambda178();
    case 211: 
    	return Home.lambda179();
    case 212: 
    	return Home.lambda180();
    case 213: 
    	return Home.lambda181();
    case 214: 
    	return Home.lambda182();
    case 215: 
    	return Home.lambda183();
    case 216: 
    	return Home.lambda184();
    case 217: 
    	return Home.lambda185();
    case 218: 
    	return Home.lambda186();
    case 219: 
    	return Home.lambda187();
    case 220: 
    	return Home.lambda188();
    case 221: 
    	return Home.lambda189();
    case 222: 
    	return Home.lambda190();
    case 223: 
    	return Home.lambda191();
    case 224: 
    	return Home.lambda192();
    case 225: 
    	return Home.lambda193();
    case 226: 
    	return Home.lambda194();
    case 227: 
    	return Home.lambda195();
    case 228: 
    	return Home.lambda196();
    case 229: 
    	return Home.lambda197();
    case 230: 
    	return Home.lambda198();
    case 231: 
    	return Home.lambda199();
    case 232: 
    	return Home.lambda200();
    case 233: 
    	return Home.lambda201();
    case 234: 
    	return Home.lambda202();
    case 235: 
    	return Home.lambda203();
    case 236: 
    	return Home.lambda204();
    case 237: 
    	return Home.lambda205();
    case 238: 
    	return Home.lambda206();
    case 239: 
    	return Home.lambda207();
    case 240: 
    	return Home.lambda208();
    case 241: 
    	return Home.lambda209();
    case 242: 
    	return Home.lambda210();
    case 243: 
    	return Home.lambda211();
    case 244: 
    	return $main.Lottie_Animation2$AnimationEnded();
    case 245: 
    	return Home.lambda212();
    case 246: 
    	return Home.lambda213();
    case 247: 
    	return Home.lambda214();
    case 248: 
    	return Home.lambda215();
    case 249: 
    	return Home.lambda216();
    case 250: 
    	return Home.lambda217();
    case 252: 
    	// Selector 252 follows 250 directly because 251 is a one-argument selector, the first
    	// AdFailedToLoad handler in apply1. The lambda numbering continues without a gap:
    	// lambda217 at 250, then lambda218 here.
    	return Home.lambda218();
    case 253: 
    	return Home.lambda219();
    case 254: 
    	return Home.lambda220();
    case 255: 
    	return Home.lambda221();
    case 256: 
    	return Home.lambda222();
    case 257: 
    	return Home.lambda223();
    case 258: 
    	return Home.lambda224();
    case 259: 
    	return Home.lambda225();
    case 260: 
    	return Home.lambda226();
    case 261: 
    	return Home.lambda227();
    case 262: 
    	return Home.lambda228();
    case 263: 
    	return Home.lambda229();
    case 264: 
    	return Home.lambda230();
    case 265: 
    	return Home.lambda231();
    case 266: 
    	return Home.lambda232();
    case 267: 
    	return Home.lambda233();
    case 268: 
    	return Home.lambda234();
    case 269: 
    	return Home.lambda235();
    case 270: 
    	return Home.lambda236();
    case 271: 
    	return Home.lambda237();
    case 272: 
    	return Home.lambda238();
    case 273: 
    	return Home.lambda239();
    case 274: 
    	return Home.lambda240();
    case 275: 
    	return Home.lambda241();
    case 276: 
    	return Home.lambda242();
    case 277: 
    	return Home.lambda243();
    case 278: 
    	return Home.lambda244();
    case 279: 
    	return Home.lambda245();
    case 280: 
    	return Home.lambda246();
    case 281: 
    	return Home.lambda247();
    case 282: 
    	return Home.lambda248();
    case 283: 
    	return Home.lambda249();
    case 284: 
    	return Home.lambda250();
    case 285: 
    	return Home.lambda251();
    case 286: 
    	return Home.lambda252();
    case 287: 
    	return Home.lambda253();
    case 288: 
    	return Home.lambda254();
    case 289: 
    	return Home.lambda255();
    case 290: 
    	return Home.lambda256();
    case 291: 
    	return Home.lambda257();
    case 292: 
    	return Home.lambda258();
    case 293: 
    	return Home.lambda259();
    case 294: 
    	return Home.lambda260();
    case 295: 
    	return Home.lambda261();
    case 296: 
    	return Home.lambda262();
    case 297: 
    	return Home.lambda263();
    case 298: 
    	return Home.lambda264();
    case 299: 
    	return Home.lambda265();
    case 300: 
    	return Home.lambda266();
    case 301: 
    	return Home.lambda267();
    case 302: 
    	return Home.lambda268();
    case 303: 
    	return Home.lambda269();
    case 304: 
    	return Home.lambda270();
    case 305: 
    	return Home.lambda271();
    case 306: 
    	return Home.lambda272();
    case 307: 
    	return Home.lambda273();
    case 308: 
    	return Home.lambda274();
    case 309: 
    	return Home.lambda275();
    case 310: 
    	return $main.Lottie_Animation3$AnimationEnded();
    case 311: 
    	return Home.lambda276();
    case 312: 
    	return Home.lambda277();
    case 313: 
    	return Home.lambda278();
    case 314: 
    	return Home.lambda279();
    case 315: 
    	return Home.lambda280();
    case 316: 
    	return Home.lambda281();
    case 317: 
    	return Home.lambda282();
    case 318: 
    	return Home.lambda283();
    case 319: 
    	return Home.lambda284();
    case 320: 
    	return Home.lambda285();
    case 321: 
    	return Home.lambda286();
    case 322: 
    	return Home.lambda287();
    case 323: 
    	return Home.lambda288();
    case 324: 
    	return Home.lambda289();
    case 325: 
    	return Home.lambda290();
    case 326: 
    	return Home.lambda291();
    case 327: 
    	return Home.lambda292();
    case 328: 
    	return Home.lambda293();
    case 329: 
    	return Home.lambda294();
    case 330: 
    	return Home.lambda295();
    case 331: 
    	return Home.lambda296();
    case 332: 
    	return Home.lambda297();
    case 333: 
    	return Home.lambda298();
    case 334: 
    	return Home.lambda299();
    case 335: 
    	return Home.lambda300();
    case 336: 
    	return Home.lambda301();
    case 337: 
    	return Home.lambda302();
    case 338: 
    	return Home.lambda303();
    case 339: 
    	return Home.lambda304();
    case 340: 
    	return Home.lambda305();
    case 341: 
    	return Home.lambda306();
    case 342: 
    	return Home.lambda307();
    case 343: 
    	return Home.lambda308();
    case 344: 
    	return Home.lambda309();
    case 345: 
    	return Home.lambda310();
    case 346: 
    	return Home.lambda311();
    case 347: 
    	return Home.lambda312();
    case 348: 
    	return Home.lambda313();
    case 349: 
    	return Home.lambda314();
    case 350: 
    	return Home.lambda315();
    case 351: 
    	return Home.lambda316();
    case 352: 
    	return Home.lambda317();
    case 353: 
    	return Home.lambda318();
    case 354: 
    	return Home.lambda319();
    case 355: 
    	return Home.lambda320();
    case 356: 
    	return Home.lambda321();
    case 357: 
    	return Home.lambda322();
    case 358: 
    	return Home.lambda323();
    case 359: 
    	return Home.lambda324();
    case 360: 
    	return Home.lambda325();
    case 361: 
    	return Home.lambda326();
    case 362: 
    	return Home.lambda327();
    case 363: 
    	return Home.lambda328();
    case 364: 
    	return Home.lambda329();
    case 365: 
    	return Home.lambda330();
    case 366: 
    	return Home.lambda331();
    case 367: 
    	return Home.lambda332();
    case 368: 
    	return Home.lambda333();
    case 369: 
    	return Home.lambda334();
    case 370: 
    	return Home.lambda335();
    case 371: 
    	return $main.Lottie_Animation4$AnimationEnded();
    case 372: 
    	return Home.lambda336();
    case 373: 
    	return Home.lambda337();
    case 374: 
    	return Home.lambda338();
    case 375: 
    	return Home.lambda339();
    case 376: 
    	return Home.lambda340();
    case 377: 
    	return Home.lambda341();
    case 378: 
    	return Home.lambda342();
    case 379: 
    	return Home.lambda343();
    case 380: 
    	return Home.lambda344();
    case 381: 
    	return Home.lambda345();
    case 382: 
    	return Home.lambda346();
    case 383: 
    	return Home.lambda347();
    case 384: 
    	return Home.lambda348();
    case 385: 
    	return Home.lambda349();
    case 386: 
    	return Home.lambda350();
    case 387: 
    	return Home.lambda351();
    case 388: 
    	return Home.lambda352();
    case 389: 
    	return Home.lambda353();
    case 390: 
    	return Home.lambda354();
    case 391: 
    	return Home.lambda355();
    case 392: 
    	return Home.lambda356();
    case 393: 
    	return Home.lambda357();
    case 394: 
    	return Home.lambda358();
    case 395: 
    	return Home.lambda359();
    case 396: 
    	return Home.lambda360();
    case 397: 
    	return Home.lambda361();
    case 398: 
    	return Home.lambda362();
    case 399: 
    	return Home.lambda363();
    case 400: 
    	return Home.lambda364();
    case 401: 
    	return Home.lambda365();
    case 402: 
    	return Home.lambda366();
    case 403: 
    	return Home.lambda367();
    case 404: 
    	return Home.lambda368();
    case 405: 
    	return Home.lambda369();
    case 406: 
    	return Home.lambda370();
    case 407: 
    	return Home.lambda371();
    case 408: 
    	return Home.lambda372();
    case 409: 
    	return Home.lambda373();
    case 410: 
    	return Home.lambda374();
    case 411: 
    	return Home.lambda375();
    case 412: 
    	return Home.lambda376();
    case 413: 
    	return Home.lambda377();
    case 414: 
    	return Home.lambda378();
    case 415: 
    	return Home.lambda379();
    case 416: 
    	return Home.lambda380();
    case 417: 
    	return Home.lambda381();
    case 418: 
    	return Home.lambda382();
    case 419: 
    	return Home.lambda383();
    case 420: 
    	return Home.lambda384();
    case 421: 
    	return Home.lambda385();
    case 422: 
    	return Home.lambda386();
    case 423: 
    	return Home.lambda387();
    case 424: 
    	return Home.lambda388();
    case 425: 
    	return Home.lambda389();
    case 426: 
    	return Home.lambda390();
    case 427: 
    	return Home.lambda391();
    case 428: 
    	return Home.lambda392();
    case 429: 
    	return Home.lambda393();
    case 430: 
    	return Home.lambda394();
    case 431: 
    	return Home.lambda395();
    case 432: 
    	return $main.Lottie_Animation5$AnimationEnded();
    case 433: 
    	return Home.lambda396();
    case 434: 
    	return Home.lambda397();
    case 435: 
    	return Home.lambda398();
    case 436: 
    	return Home.lambda399();
    case 437: 
    	return Home.lambda400();
    case 438: 
    	return Home.lambda401();
    case 440: 
    	// Selector 440 follows 438 for the same reason: 439 is the second AdFailedToLoad handler,
    	// taking one argument in apply1.
    	return Home.lambda402();
    case 441: 
    	return Home.lambda403();
    case 442: 
    	return Home.lambda404();
    case 443: 
    	return Home.lambda405();
    case 444: 
    	return Home.lambda406();
    case 445: 
    	return Home.lambda407();
    case 446: 
    	return Home.lambda408();
    case 447: 
    	return Home.lambda409();
    case 448: 
    	return Home.lambda410();
    case 449: 
    	return Home.lambda411();
    case 450: 
    	return Home.lambda412();
    case 451: 
    	return Home.lambda413();
    case 452: 
    	return Home.lambda414();
    case 453: 
    	return Home.lambda415();
    case 454: 
    	return Home.lambda416();
    case 455: 
    	return Home.lambda417();
    case 456: 
    	return Home.lambda418();
    case 457: 
    	return Home.lambda419();
    case 458: 
    	return Home.lambda420();
    case 459: 
    	return Home.lambda421();
    case 460: 
    	return Home.lambda422();
    case 461: 
    	return Home.lambda423();
    case 462: 
    	return Home.lambda424();
    case 463: 
    	return Home.lambda425();
    case 464: 
    	return Home.lambda426();
    case 465: 
    	return Home.lambda427();
    case 466: 
    	return Home.lambda428();
    case 467: 
    	return Home.lambda429();
    case 468: 
    	return Home.lambda430();
    case 469: 
    	return Home.lambda431();
    case 470: 
    	return Home.lambda432();
    case 471: 
    	return Home.lambda433();
    case 472: 
    	return Home.lambda434();
    case 473: 
    	return Home.lambda435();
    case 474: 
    	return Home.lambda436();
    case 475: 
    	return Home.lambda437();
    case 476: 
    	return Home.lambda438();
    case 477: 
    	return Home.lambda439();
    case 478: 
    	return Home.lambda440();
    case 479: 
    	return Home.lambda441();
    case 480: 
    	return Home.lambda442();
    case 481: 
    	return Home.lambda443();
    case 482: 
    	return Home.lambda444();
    case 483: 
    	return Home.lambda445();
    case 484: 
    	return Home.lambda446();
    case 485: 
    	return Home.lambda447();
    case 486: 
    	return Home.lambda448();
    case 487: 
    	return Home.lambda449();
    case 488: 
    	return Home.lambda450();
    case 489: 
    	return Home.lambda451();
    case 490: 
    	return Home.lambda452();
    case 491: 
    	return Home.lambda453();
    case 492: 
    	return Home.lambda454();
    case 493: 
    	return Home.lambda455();
    case 494: 
    	return Home.lambda456();
    case 495: 
    	return Home.lambda457();
    case 496: 
    	return Home.lambda458();
    case 497: 
    	return Home.lambda459();
    case 498: 
    	return $main.Lottie_Animation6$AnimationEnded();
    case 499: 
    	return Home.lambda460();
    case 500: 
    	return Home.lambda461();
    case 501: 
    	return Home.lambda462();
    case 502: 
    	return Home.lambda463();
    case 503: 
    	return Home.lambda464();
    case 504: 
    	return Home.lambda465();
    case 505: 
    	return Home.lambda466();
    case 506: 
    	return Home.lambda467();
    case 507: 
    	return Home.lambda468();
    case 508: 
    	return Home.lambda469();
    case 509: 
    	return Home.lambda470();
    case 510: 
    	return Home.lambda471();
    case 511: 
    	return Home.lambda472();
    case 512: 
    	return Home.lambda473();
    case 513: 
    	return Home.lambda474();
    case 514: 
    	return Home.lambda475();
    case 515: 
    	return Home.lambda476();
    case 516: 
    	return Home.lambda477();
    case 517: 
    	return Home.lambda478();
    case 518: 
    	return Home.lambda479();
    case 519: 
    	return Home.lambda480();
    case 520: 
    	return Home.lambda481();
    case 521: 
    	return Home.lambda482();
    case 522: 
    	return Home.lambda483();
    case 523: 
    	return Home.lambda484();
    case 524: 
    	return Home.lambda485();
    case 525: 
    	return Home.lambda486();
    case 526: 
    	return Home.lambda487();
    case 527: 
    	return Home.lambda488();
    case 528: 
    	return Home.lambda489();
    case 529: 
    	return Home.lambda490();
    case 530: 
    	return Home.lambda491();
    case 531: 
    	return Home.lambda492();
    case 532: 
    	return Home.lambda493();
    case 533: 
    	return Home.lambda494();
    case 534: 
    	return Home.lambda495();
    case 535: 
    	return Home.lambda496();
    case 536: 
    	return Home.lambda497();
    case 537: 
    	return Home.lambda498();
    case 538: 
    	return Home.lambda499();
    case 539: 
    	return Home.lambda500();
    case 540: 
    	return Home.lambda501();
    case 541: 
    	return Home.lambda502();
    case 542: 
    	return Home.lambda503();
    case 543: 
    	return Home.lambda504();
    case 544: 
    	return Home.lambda505();
    case 545: 
    	return Home.lambda506();
    case 546: 
    	return Home.lambda507();
    case 547: 
    	return Home.lambda508();
    case 548: 
    	return Home.lambda509();
    case 549: 
    	return Home.lambda510();
    case 550: 
    	return Home.lambda511();
    case 551: 
    	return Home.lambda512();
    case 552: 
    	return Home.lambda513();
    case 553: 
    	return Home.lambda514();
    case 554: 
    	return Home.lambda515();
    case 555: 
    	return Home.lambda516();
    case 556: 
    	return Home.lambda517();
    case 557: 
    	return Home.lambda518();
    case 558: 
    	return Home.lambda519();
    case 559: 
    	return $main.Lottie_Animation7$AnimationEnded();
    case 560: 
    	return Home.lambda520();
    case 561: 
    	return Home.lambda521();
    case 562: 
    	return Home.lambda522();
    case 563: 
    	return Home.lambda523();
    case 565: 
    	// Selector 564 is skipped here because Bottom_Navigation1$OnItemSelected takes one
    	// argument and lives in apply1.
    	return Home.lambda524();
    case 566: 
    	return Home.lambda525();
    case 568: 
    	// Clock1$Timer is a zero-argument event at 568, while 567 is the four-argument GotCell
    	// handler in apply4.
    	return $main.Clock1$Timer();
    case 571: 
    	// Selector 571 runs lambda527 after lambda525 at 566, because lambda526 takes one argument
    	// and is dispatched by selector 569 in apply1. Selector 570 is the four-argument GotText
    	// handler.
    	return Home.lambda527();
    case 572: 
    	return Home.lambda528();
    case 573: 
    	// NetworkDisconnected is the highest zero-argument selector; like the other $main events,
    	// it returns the handler's result.
    	return $main.Network_Tools1$NetworkDisconnected();
    }
    // A selector with no case above is handed to the ModuleBody implementation, which decides what
    // an unknown selector does. A new zero-argument procedure that gets a match0 case but no case
    // here ends up there instead of at its code.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * test, so each case only records the method and an argument count of 0, then returns 0 to
   * report a match. The library then calls apply0 with the same method. The case list here is
   * identical to apply0's and must stay so: a selector matched here but absent from apply0 would
   * be run by super.apply0, and one absent here falls to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case in this switch has the same three-line body. A selector is distinguished only by
    // being listed, never by what the case does.
    switch (method.selector) {
    case 18: 
      // proc is the procedure the library applies once matching succeeds. Storing the method here
      // is what ties the later apply0 call to this selector.
      context.proc = method;
      // pc carries the number of stored arguments, 0 here. The library's ModuleMethod reads it to
      // choose apply0 rather than another arity when the call is finally run.
      context.pc = 0;
      // Returning 0 reports a match. The typed cases in match1, match2 and match4 return a
      // negative code instead to report a rejection.
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including every one-, two- and four-argument selector, are passed to
    // the ModuleBody default for zero arguments.
    return super.match0(method, context);
  }
  
  /**
   * Accepts a single argument for the one-argument selectors and stores it in context.value1. Most
   * cases take any object. Selectors 2, 5 and 7 require a Bundle or a Symbol and return -786431
   * when the argument is not an instance, before anything is written to the context. Because
   * instanceof is false for null, a null argument is rejected for those three selectors, while the
   * untyped cases accept it and hand null on to their handler.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector) {
    // apply1 passes the argument for selectors 12 and 13 on as a plain Object, so nothing is
    // checked before storing it.
    case 12: 
      context.value1 = arg1;
      context.proc = method;
      // pc is set to 1 so that the library later calls apply1 with value1 as its argument.
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 accepts any argument, like 12 and 13: processException takes it untyped.
    case 14: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // getSimpleName is given whatever object arrives, unchecked. The check of what that object
    // must be is left to the method itself.
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // onCreate needs a Bundle. Testing here lets a wrong value be refused as a non-match instead
      // of failing inside apply1.
      if (!(arg1 instanceof Bundle)) {
        // A non-zero result means no match, so apply1 is not reached for this call and value1
        // keeps whatever it held before.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // androidLogForm takes the argument untyped, as selectors 12 to 14 do.
    case 3: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The one-argument form of lookup-in-form-environment. The same selector 5 also has a
    // two-argument form in match2, and the library picks the form by the number of arguments
    // supplied.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // is-bound-in-form-environment also requires a Symbol. A string with the same spelling fails
    // this instanceof test.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 251 and 439, the two AdFailedToLoad handlers, accept their single event argument
    // without a type test and pass it on unchanged.
    case 251: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 439: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The OnItemSelected handler for the bottom navigation also takes its argument unchecked. Any
    // value, including null, reaches the handler.
    case 564: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 569 is the only one-argument static lambda; it is matched like the others but does
    // not depend on $main.
    case 569: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed here go to the ModuleBody default.
    return super.match1(method, arg1, context);
  }
  
  /**
   * Runs the one-argument procedures matched by match1. Targets with no result are answered with
   * Values.empty, and the others return their value directly. The boolean from
   * isBoundInFormEnvironment is turned into a Boolean object so that a Java boolean never has to
   * leave this method.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
    
    // Selectors 12, 13 and 14 call methods whose results are discarded, so each of them answers
    // with Values.empty.
    case 12: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      $main.sendError(arg1);
      return Values.empty;
    case 14: 
      $main.processException(arg1);
      return Values.empty;
    
    // The string or object produced by getSimpleName is returned to the caller without change.
    case 1: 
      return $main.getSimpleName(arg1);
    // The cast repeats match1's instanceof test for calls that reach apply1 without matching
    // first. A failure is rethrown as WrongType, which names onCreate and argument position 1 and
    // keeps the ClassCastException as its cause. A null arg1 passes this cast even though match1
    // would have refused it.
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // onCreate gets the checked Bundle, and the call answers with Values.empty because the
      // method's result is not used.
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg1);
      return Values.empty;
    // The one-argument lookup path. The two-argument overload, which takes an extra value, is
    // reached under the same selector 5 through apply2.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // The WrongType carries the hyphenated name lookup-in-form-environment rather than the
        // Java method name, so the error text shows that name.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Returning the shared Boolean.FALSE instance matters where results are compared by
      // identity, as apply4 does with arg3 != Boolean.FALSE. A freshly boxed false object would
      // count as true there.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Each AdFailedToLoad handler returns its own result, and its argument arrives exactly as the
    // caller passed it.
    case 251: 
      return $main.Applovin_Native1$AdFailedToLoad(arg1);
    case 439: 
      return $main.Applovin_Native2$AdFailedToLoad(arg1);
    case 564: 
      // OnItemSelected returns the handler's value, so whatever the handler produces becomes the
      // result of the event call.
      return $main.Bottom_Navigation1$OnItemSelected(arg1);
    case 569: 
      // lambda526 is static and takes the argument directly, so unlike the neighbouring cases it
      // works without $main.
      return Home.lambda526(arg1);
    }
    // One-argument selectors not handled here fall to the ModuleBody implementation.
    return super.apply1(method, arg1);
  }
  
  /**
   * Runs the two-argument procedures matched by match2. Only selectors 4, 5 and 8 cast arg1 to
   * Symbol, mirroring match2's instanceof tests. The other cases pass both arguments on as
   * received, and arg2 is never cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    // lookupHandler returns its result directly. Both arguments are untyped here, so any checking
    // happens inside the method.
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // OtherScreenClosed is the only two-argument event handler. Its result is returned to the
    // caller unchanged.
    case 26: 
      return $main.Home$OtherScreenClosed(arg1, arg2);
    // add-to-form-environment binds arg2 under the Symbol in arg1. The call answers with
    // Values.empty because nothing is returned.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup passes arg2 as the second parameter of the overload. The
    // one-argument case in apply1 calls the overload without it.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // add-to-global-var-environment follows the same cast-then-call pattern as selector 4. The
    // failure is reported under its own hyphenated name.
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both arguments unchecked and return nothing, so each
    // answers with Values.empty.
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // Two-argument selectors not listed here go to the ModuleBody default.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts two arguments for the two-argument selectors, storing them in value1 and value2. Only
   * the first argument is ever tested, and only for selectors 4, 5 and 8. The second argument is
   * stored unchecked in every case, so it may be null or any object. A rejected first argument
   * returns -786431, the same code match1 uses, because the failing position is again argument 1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    // lookupHandler and OtherScreenClosed take both arguments untyped.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 makes the library call apply2 with value1 and value2.
      context.pc = 2;
      return 0;
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // The test runs before either slot is written, so a rejected call leaves value1 and value2
      // as they were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument half of selector 5. A one-argument call under the same selector
    // never reaches this method; match1 handles it.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // addToEvents and addToGlobalVars accept any pair, so these calls always match.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Two-argument selectors with no case here fall to the ModuleBody default.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument procedures matched by match4. The event-dispatch selectors 15 and 16
   * cast their arguments and answer with a Boolean or Values.empty. Selectors 10, 567 and 570 pass
   * all four arguments through untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    // dispatchGenericEvent takes a Component, an event name, a flag and an argument array. arg3 is
    // not cast because it is only read as a flag.
    case 16: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // The array must be an Object[] itself; a List or any other non-array value fails this
        // cast. Array covariance means a String[] still passes, both here and in match4's
        // instanceof test.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is false only when arg3 is the exact Boolean.FALSE instance. Null, Boolean.TRUE,
      // the number 0 or a separately created Boolean holding false all give true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // addToComponents receives all four arguments unchecked and returns nothing, so the call
    // answers with Values.empty.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent casts every argument in order. The WrongType for the first failing cast names
    // that position, for example 3 when the event name is not a String.
    case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes one of the two shared Boolean instances, so
      // identity tests against Boolean.FALSE give the expected answer.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The GotCell and GotText handlers receive their four event arguments exactly as passed. Each
    // returns its handler's result.
    case 567: 
      return $main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
    case 570: 
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    // Four-argument selectors not listed here go to the ModuleBody default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts four arguments for the four-argument selectors, storing them in value1 to value4 and
   * setting pc to 4 so that apply4 runs next. Selectors 15 and 16 type-check their arguments one
   * position at a time. Selectors 10, 567 and 570 accept any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 16: 
      // A rejection at this first test happens before anything is stored, so only this check
      // leaves the context exactly as it was.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Each argument is tested only after the earlier ones have been stored. A rejection at
      // argument 2 or 4 can therefore leave value1 (and value2, value3) already written. The
      // returned code rises by one per position: -786431 for argument 1, -786430 for 2, -786429
      // for 3 and -786428 for 4.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 16, value3 is stored without a type test: apply4 only reads it as the flag.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 makes the library call apply4 with the four stored values.
      context.pc = 4;
      return 0;
    // addToComponents accepts anything in all four positions, so a selector 10 call always
    // matches.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent checks all four positions. If arg3 is a Symbol instead of a String, the result
    // is -786429, returned after value1 and value2 have already been written.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Unlike selector 16, selector 15 requires the third argument to be a String, because apply4
      // casts it as the event name.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The GotCell and GotText event selectors perform no checks, so any four values, including
    // nulls, match and reach their handlers.
    case 567: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 570: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here fall through to the ModuleBody default.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
