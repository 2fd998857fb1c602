/*
 * Dispatches calls from the Kawa runtime to the procedures of the Screen2 form, using the selector
 * number that each ModuleMethod carries. Each arity from zero to four has a pair of methods.
 * matchN checks the argument types for a selector and, if they pass, stores the arguments, the
 * method and the argument count in the CallContext and returns 0. applyN switches on the same
 * selector and calls either a static Screen2 method or a method on the $main instance, returning
 * its result, or Values.empty where the call gives no value back. Selectors a method does not list
 * fall through to the ModuleBody version, and every instance-method case depends on $main having
 * been set first.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeniSurumAaia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Overrides the ModuleBody matchN/applyN pairs for zero to four arguments. The selector number is
 * the only key used to pick what runs, so a procedure has to appear in both the matchN and the
 * applyN of its arity for a matched call to reach its target.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below: event handlers, environment
     * and registry helpers, and $define. Nothing in this class assigns it, so whoever creates the
     * frame must set it before any of those selectors is applied. Until then those cases throw a
     * NullPointerException, while cases that call static Screen2 methods never read it.
     */
    Screen2 $main;

    /**
     * Zero-argument match. A listed selector has no argument to check, so it just records the
     * procedure in the context and reports success. Any other selector, including those that take
     * arguments, goes to ModuleBody.match0, which decides the result.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selectors listed here are the same set that apply0 dispatches. A new zero-argument
        // entry must be added to both switches, or the match is refused or the apply falls through
        // to ModuleBody.
        switch (moduleMethod.selector) {
            // Selector numbers are not contiguous. The gaps, starting with 37 and 39, belong to
            // procedures of other arities, which are matched in match1 through match4.
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            // 72 is missing because it takes two arguments; match2 and apply2 route it to
            // any$MakeroidCardView$Click.
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            // 80 and 81 take one argument and are matched in match1, which leads to lambda51 and
            // lambda53 in apply1.
            case 82:
            // 83 and 84 also belong to match1 and lead to lambda54 and lambda56.
            case 85:
            case 86:
            // 87 and 88 go through match1 to lambda58 and lambda60.
            case 89:
            case 90:
            case 91:
            case 92:
            // 93 is Screen2$KeyboardVisiblityChanged, which takes one argument and is matched in
            // match1.
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            // 162 is skipped because Switch1$Clicked takes one argument and is matched in match1.
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            // 173, Switch1_copy$Clicked, likewise belongs to match1.
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            // 467, SwitchPLAYER$Clicked, is a one-argument selector handled by match1.
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            // 493, Notifier1$AfterChoosing, takes one argument and is matched in match1.
            case 494:
            case 495:
            // 496, BottomBar1$OnTabSelected, takes two arguments and is matched in match2.
            case 497:
            case 498:
            // 499, Firebase_Database1$GotValue, is a two-argument selector in match2.
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            // 506, DateTools1$GotOnlineDateTime, takes one argument and is matched in match1.
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            // 515 and 516 are RecyclerList1$OnCreateView and RecyclerList1$OnBindView, matched in
            // match1 and match3.
            case 517:
            case 518:
            // 519, GSAI21$GetFunctionOutput, takes two arguments and is matched in match2.
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            // 528 and 529 are RecyclerList2's one-argument and three-argument handlers, in match1
            // and match3.
            case 530:
            case 531:
            // 532, GSAI22$GetFunctionOutput, is matched in match2.
            case 533:
            case 534:
            // 535 and 536 are RecyclerList3$OnCreateView in match1 and RecyclerList3$OnBindView in
            // match3.
            case 537:
            case 538:
            // 539, GSAI23$GetFunctionOutput, is matched in match2.
            case 540:
            case 541:
            case 542:
            // 543, Notifier2$AfterChoosing, is matched in match1.
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            // 549, Firebase_Database2$GotValue, is matched in match2.
            case 550:
            case 551:
            case 552:
            // 553 and 554 are RecyclerList4's handlers, matched in match1 and match3.
            case 555:
            case 556:
            // 557 (GSAI24$GetFunctionOutput, in match2) and 558 (Notifier3$AfterChoosing, in
            // match1) are skipped here.
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            // 565, Firebase_Databaseanimatetext$GotValue, is matched in match2.
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            // 572, ParallaxPager1$PageChanged, is matched in match1.
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            // 580 is the highest zero-argument selector. 581, Firebase_DatabaseContact$GotValue,
            // takes two arguments and is matched in match2.
            case 580:
                // Every listed selector shares this body. There are no argument values to store,
                // so only the procedure is recorded, and the value slots keep whatever they held
                // before.
                callContext.proc = moduleMethod;
                // pc records the argument count, 0 here. match1 to match4 set it to 1 through 4 in
                // the same way, so it tells the runtime which applyN should complete the call from
                // the context.
                callContext.pc = 0;
                // A return of 0 means the match succeeded. The negative codes returned in match1
                // to match4 mean an argument was rejected.
                return 0;
            default:
                // Unlisted selectors, including every selector of another arity, get ModuleBody's
                // answer.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Most cases call a static Screen2 method
     * named lambdaN and return its value unchanged. The rest call handlers on $main, such as the
     * screen, timer, button and dialog events, and so need $main set before they run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda suffix is not the selector minus a fixed offset. For example, 29 calls
        // lambda2, 31 calls lambda3, and 35 calls lambda8 while 36 calls lambda7. The mapping has
        // to be read from each case; it cannot be computed.
        switch (moduleMethod.selector) {
            case 29:
                return Screen2.lambda2();
            // $define is called for its effect. Any result it has is dropped, and Values.empty,
            // Kawa's zero-values result, is returned instead.
            case 30:
                this.$main.$define();
                return Values.empty;
            case 31:
                return Screen2.lambda3();
            case 32:
                return Screen2.lambda4();
            case 33:
                return Screen2.lambda5();
            case 34:
                return Screen2.lambda6();
            case 35:
                return Screen2.lambda8();
            case 36:
                return Screen2.lambda7();
            case 38:
                return Screen2.lambda9();
            case 40:
                return Screen2.lambda12();
            case 41:
                return Screen2.lambda11();
            case 42:
                return Screen2.lambda14();
            case 43:
                return Screen2.lambda16();
            case 44:
                return Screen2.lambda15();
            case 45:
                return Screen2.lambda17();
            case 46:
                return Screen2.lambda19();
            case 47:
                return Screen2.lambda18();
            case 48:
                return Screen2.lambda20();
            case 49:
                return Screen2.lambda21();
            case 50:
                return Screen2.lambda22();
            case 51:
                return Screen2.lambda24();
            case 52:
                return Screen2.lambda23();
            case 53:
                return Screen2.lambda25();
            case 54:
                return Screen2.lambda27();
            case 55:
                return Screen2.lambda26();
            case 56:
                return Screen2.lambda28();
            case 57:
                return Screen2.lambda30();
            case 58:
                return Screen2.lambda29();
            case 59:
                return Screen2.lambda31();
            case 60:
                return Screen2.lambda33();
            case 61:
                return Screen2.lambda32();
            case 62:
                return Screen2.lambda34();
            case 63:
                return Screen2.lambda36();
            case 64:
                return Screen2.lambda35();
            case 65:
                return Screen2.lambda37();
            case 66:
                return Screen2.lambda38();
            case 67:
                return Screen2.lambda39();
            case 68:
                return Screen2.lambda40();
            case 69:
                return Screen2.lambda41();
            case 70:
                return Screen2.lambda42();
            case 71:
                return Screen2.lambda43();
            case 73:
                return Screen2.lambda44();
            case 74:
                return Screen2.lambda45();
            case 75:
                return Screen2.lambda46();
            case 76:
                return Screen2.lambda47();
            case 77:
                return Screen2.lambda48();
            case 78:
                return Screen2.lambda49();
            case 79:
                return Screen2.lambda50();
            case 82:
                return Screen2.lambda52();
            case 85:
                return Screen2.lambda55();
            case 86:
                return Screen2.lambda57();
            case 89:
                return Screen2.lambda59();
            case 90:
                return Screen2.lambda61();
            // Screen2$BackPressed and the other $main handlers below pass their return value
            // straight back to the caller, unlike case 30, which always returns Values.empty.
            case 91:
                return this.$main.Screen2$BackPressed();
            case 92:
                return this.$main.Screen2$Initialize();
            case 94:
                return Screen2.lambda62();
            case 95:
                return Screen2.lambda63();
            case 96:
                return Screen2.lambda64();
            case 97:
                return Screen2.lambda65();
            case 98:
                return Screen2.lambda66();
            case 99:
                return Screen2.lambda67();
            case 100:
                return Screen2.lambda68();
            case 101:
                return Screen2.lambda69();
            case 102:
                return Screen2.lambda70();
            case 103:
                return Screen2.lambda71();
            case 104:
                return Screen2.lambda72();
            case 105:
                return Screen2.lambda73();
            case 106:
                return Screen2.lambda74();
            case 107:
                return Screen2.lambda75();
            case 108:
                return Screen2.lambda76();
            case 109:
                return Screen2.lambda77();
            case 110:
                return Screen2.lambda78();
            case 111:
                return Screen2.lambda79();
            case 112:
                return Screen2.lambda80();
            case 113:
                return Screen2.lambda81();
            case 114:
                return Screen2.lambda82();
            case 115:
                return Screen2.lambda83();
            case 116:
                return Screen2.lambda84();
            case 117:
                return Screen2.lambda85();
            case 118:
                return Screen2.lambda86();
            case 119:
                return Screen2.lambda87();
            case 120:
                return Screen2.lambda88();
            case 121:
                return Screen2.lambda89();
            // Selectors 122 to 124 are consecutive and route to Text_Box5_copy$OnTextChanged,
            // Text_Box5_copy$GotFocus and Text_Box5_copy$LostFocus in that order.
            case 122:
                return this.$main.Text_Box5_copy$OnTextChanged();
            case 123:
                return this.$main.Text_Box5_copy$GotFocus();
            case 124:
                return this.$main.Text_Box5_copy$LostFocus();
            case 125:
                return Screen2.lambda90();
            case 126:
                return Screen2.lambda91();
            case 127:
                return Screen2.lambda92();
            case 128:
                return Screen2.lambda93();
            case 129:
                return Screen2.lambda94();
            case 130:
                return Screen2.lambda95();
            case 131:
                return Screen2.lambda96();
            case 132:
                return Screen2.lambda97();
            case 133:
                return Screen2.lambda98();
            case 134:
                return Screen2.lambda99();
            case 135:
                return Screen2.lambda100();
            case 136:
                return Screen2.lambda101();
            case 137:
                return this.$main.Button3$Click();
            case 138:
                return Screen2.lambda102();
            case 139:
                return Screen2.lambda103();
            case 140:
                return Screen2.lambda104();
            case 141:
                return Screen2.lambda105();
            case 142:
                return Screen2.lambda106();
            case 143:
                return Screen2.lambda107();
            case 144:
                return Screen2.lambda108();
            case 145:
                return Screen2.lambda109();
            case 146:
                return Screen2.lambda110();
            case 147:
                return Screen2.lambda111();
            case 148:
                return Screen2.lambda112();
            case 149:
                return Screen2.lambda113();
            case 150:
                return Screen2.lambda114();
            case 151:
                return Screen2.lambda115();
            case 152:
                return Screen2.lambda116();
            case 153:
                return Screen2.lambda117();
            case 154:
                return Screen2.lambda118();
            case 155:
                return Screen2.lambda119();
            case 156:
                return Screen2.lambda120();
            case 157:
                return Screen2.lambda121();
            case 158:
                return Screen2.lambda122();
            case 159:
                return Screen2.lambda123();
            case 160:
                return Screen2.lambda124();
            case 161:
                return Screen2.lambda125();
            case 163:
                return Screen2.lambda126();
            case 164:
                return Screen2.lambda127();
            case 165:
                return Screen2.lambda128();
            case 166:
                return Screen2.lambda129();
            case 167:
                return Screen2.lambda130();
            case 168:
                return Screen2.lambda131();
            case 169:
                return Screen2.lambda132();
            case 170:
                return Screen2.lambda133();
            case 171:
                return Screen2.lambda134();
            case 172:
                return Screen2.lambda135();
            case 174:
                return Screen2.lambda136();
            case 175:
                return Screen2.lambda137();
            case 176:
                return Screen2.lambda138();
            case 177:
                return Screen2.lambda139();
            case 178:
                return Screen2.lambda140();
            case 179:
                return Screen2.lambda141();
            case 180:
                return Screen2.lambda142();
            case 181:
                return Screen2.lambda143();
            case 182:
                return Screen2.lambda144();
            case 183:
                return Screen2.lambda145();
            case 184:
                return Screen2.lambda146();
            case 185:
                return Screen2.lambda147();
            case 186:
                return Screen2.lambda148();
            case 187:
                return Screen2.lambda149();
            case 188:
                return Screen2.lambda150();
            case 189:
                return Screen2.lambda151();
            case 190:
                return Screen2.lambda152();
            case 191:
                return Screen2.lambda153();
            case 192:
                return Screen2.lambda154();
            case 193:
                return Screen2.lambda155();
            case 194:
                return Screen2.lambda156();
            case 195:
                return Screen2.lambda157();
            case 196:
                return Screen2.lambda158();
            case 197:
                return Screen2.lambda159();
            case 198:
                return Screen2.lambda160();
            case 199:
                return Screen2.lambda161();
            case 200:
                return Screen2.lambda162();
            case 201:
                return Screen2.lambda163();
            case 202:
                return Screen2.lambda164();
            case 203:
                return Screen2.lambda165();
            case 204:
                return Screen2.lambda166();
            case 205:
                return Screen2.lambda167();
            case 206:
                return Screen2.lambda168();
            case 207:
                return Screen2.lambda169();
            case 208:
                return Screen2.lambda170();
            case 209:
                return Screen2.lambda171();
            case 210:
                return Screen2.lambda172();
            case 211:
                return Screen2.lambda173();
            case 212:
                return Screen2.lambda174();
            case 213:
                return Screen2.lambda175();
            case 214:
                return Screen2.lambda176();
            case 215:
                return Screen2.lambda177();
            case 216:
                return Screen2.lambda178();
            case 217:
                return Screen2.lambda179();
            case 218:
                return Screen2.lambda180();
            case 219:
                return Screen2.lambda181();
            case 220:
                return Screen2.lambda182();
            case 221:
                return Screen2.lambda183();
            case 222:
                return Screen2.lambda184();
            case 223:
                return Screen2.lambda185();
            case 224:
                return Screen2.lambda186();
            case 225:
                return Screen2.lambda187();
            case 226:
                return Screen2.lambda188();
            case 227:
                return Screen2.lambda189();
            case 228:
                return Screen2.lambda190();
            case 229:
                return Screen2.lambda191();
            case 230:
                return Screen2.lambda192();
            case 231:
                return Screen2.lambda193();
            case 232:
                return Screen2.lambda194();
            case 233:
                return Screen2.lambda195();
            case 234:
                return Screen2.lambda196();
            case 235:
                return Screen2.lambda197();
            case 236:
                return Screen2.lambda198();
            case 237:
                return Screen2.lambda199();
            case 238:
                return Screen2.lambda200();
            case 239:
                return Screen2.lambda201();
            case 240:
                return Screen2.lambda202();
            case 241:
                return Screen2.lambda203();
            case 242:
                return Screen2.lambda204();
            case 243:
                return Screen2.lambda205();
            case 244:
                return Screen2.lambda206();
            case 245:
                return Screen2.lambda207();
            case 246:
                return Screen2.lambda208();
            case 247:
                return Screen2.lambda209();
            case 248:
                return Screen2.lambda210();
            case 249:
                return Screen2.lambda211();
            case 250:
                return Screen2.lambda212();
            case 251:
                return Screen2.lambda213();
            case 252:
                return Screen2.lambda214();
            case 253:
                return Screen2.lambda215();
            case 254:
                return Screen2.lambda216();
            case 255:
                return Screen2.lambda217();
            case 256:
                return Screen2.lambda218();
            case 257:
                return Screen2.lambda219();
            case 258:
                return Screen2.lambda220();
            case 259:
                return Screen2.lambda221();
            case 260:
                return Screen2.lambda222();
            case 261:
                return Screen2.lambda223();
            case 262:
                return Screen2.lambda224();
            case 263:
                return Screen2.lambda225();
            case 264:
                return Screen2.lambda226();
            case 265:
                return Screen2.lambda227();
            case 266:
                return Screen2.lambda228();
            case 267:
                return Screen2.lambda229();
            // Text_Box5_copy_copy is a different component from Text_Box5_copy. Of its handlers,
            // only OnTextChanged is dispatched in this class.
            case 268:
                return this.$main.Text_Box5_copy_copy$OnTextChanged();
            case 269:
                return Screen2.lambda230();
            case 270:
                return Screen2.lambda231();
            case 271:
                return Screen2.lambda232();
            case 272:
                return Screen2.lambda233();
            case 273:
                return Screen2.lambda234();
            case 274:
                return Screen2.lambda235();
            case 275:
                return Screen2.lambda236();
            case 276:
                return Screen2.lambda237();
            case 277:
                return Screen2.lambda238();
            case 278:
                return Screen2.lambda239();
            case 279:
                return Screen2.lambda240();
            case 280:
                return Screen2.lambda241();
            case 281:
                return Screen2.lambda242();
            case 282:
                return Screen2.lambda243();
            case 283:
                return Screen2.lambda244();
            case 284:
                return Screen2.lambda245();
            case 285:
                return Screen2.lambda246();
            case 286:
                return Screen2.lambda247();
            case 287:
                return Screen2.lambda248();
            case 288:
                return Screen2.lambda249();
            case 289:
                return Screen2.lambda250();
            case 290:
                return Screen2.lambda251();
            case 291:
                return Screen2.lambda252();
            case 292:
                return Screen2.lambda253();
            case 293:
                return Screen2.lambda254();
            case 294:
                return Screen2.lambda255();
            case 295:
                return Screen2.lambda256();
            case 296:
                return Screen2.lambda257();
            case 297:
                return Screen2.lambda258();
            case 298:
                return Screen2.lambda259();
            case 299:
                return Screen2.lambda260();
            case 300:
                return Screen2.lambda261();
            case 301:
                return Screen2.lambda262();
            case 302:
                return Screen2.lambda263();
            case 303:
                return Screen2.lambda264();
            case 304:
                return Screen2.lambda265();
            case 305:
                return Screen2.lambda266();
            case 306:
                return Screen2.lambda267();
            case 307:
                return Screen2.lambda268();
            case 308:
                return Screen2.lambda269();
            case 309:
                return Screen2.lambda270();
            case 310:
                return Screen2.lambda271();
            case 311:
                return Screen2.lambda272();
            case 312:
                return Screen2.lambda273();
            case 313:
                return Screen2.lambda274();
            case 314:
                return Screen2.lambda275();
            case 315:
                return Screen2.lambda276();
            case 316:
                return Screen2.lambda277();
            case 317:
                return Screen2.lambda278();
            case 318:
                return Screen2.lambda279();
            case 319:
                return Screen2.lambda280();
            case 320:
                return Screen2.lambda281();
            case 321:
                return Screen2.lambda282();
            case 322:
                return Screen2.lambda283();
            case 323:
                return Screen2.lambda284();
            case 324:
                return Screen2.lambda285();
            case 325:
                return Screen2.lambda286();
            case 326:
                return Screen2.lambda287();
            case 327:
                return Screen2.lambda288();
            case 328:
                return Screen2.lambda289();
            case 329:
                return Screen2.lambda290();
            case 330:
                return Screen2.lambda291();
            case 331:
                return Screen2.lambda292();
            case 332:
                return Screen2.lambda293();
            case 333:
                return Screen2.lambda294();
            case 334:
                return Screen2.lambda295();
            case 335:
                return Screen2.lambda296();
            case 336:
                return Screen2.lambda297();
            case 337:
                return Screen2.lambda298();
            case 338:
                return Screen2.lambda299();
            case 339:
                return Screen2.lambda300();
            case 340:
                return Screen2.lambda301();
            case 341:
                return Screen2.lambda302();
            case 342:
                return Screen2.lambda303();
            case 343:
                return Screen2.lambda304();
            case 344:
                return Screen2.lambda305();
            case 345:
                return this.$main.Swipe_Refresh_Layout1$OnRefresh();
            case 346:
                return Screen2.lambda306();
            case 347:
                return Screen2.lambda307();
            case 348:
                return Screen2.lambda308();
            case 349:
                return Screen2.lambda309();
            case 350:
                return Screen2.lambda310();
            case 351:
                return Screen2.lambda311();
            case 352:
                return this.$main.Button2$Click();
            case 353:
                return Screen2.lambda312();
            case 354:
                return Screen2.lambda313();
            case 355:
                return Screen2.lambda314();
            case 356:
                return Screen2.lambda315();
            case 357:
                return Screen2.lambda316();
            case 358:
                return Screen2.lambda317();
            case 359:
                return this.$main.Image2$Click();
            case 360:
                return Screen2.lambda318();
            case 361:
                return Screen2.lambda319();
            case 362:
                return Screen2.lambda320();
            case 363:
                return Screen2.lambda321();
            case 364:
                return Screen2.lambda322();
            case 365:
                return Screen2.lambda323();
            case 366:
                return Screen2.lambda324();
            case 367:
                return Screen2.lambda325();
            case 368:
                return Screen2.lambda326();
            case 369:
                return Screen2.lambda327();
            case 370:
                return Screen2.lambda328();
            case 371:
                return Screen2.lambda329();
            case 372:
                return Screen2.lambda330();
            case 373:
                return Screen2.lambda331();
            case 374:
                return Screen2.lambda332();
            case 375:
                return Screen2.lambda333();
            case 376:
                return Screen2.lambda334();
            case 377:
                return Screen2.lambda335();
            case 378:
                return Screen2.lambda336();
            case 379:
                return Screen2.lambda337();
            case 380:
                return Screen2.lambda338();
            case 381:
                return Screen2.lambda339();
            case 382:
                return Screen2.lambda340();
            case 383:
                return Screen2.lambda341();
            case 384:
                return Screen2.lambda342();
            case 385:
                return Screen2.lambda343();
            case 386:
                return Screen2.lambda344();
            case 387:
                return Screen2.lambda345();
            case 388:
                return Screen2.lambda346();
            case 389:
                return Screen2.lambda347();
            case 390:
                return Screen2.lambda348();
            case 391:
                return Screen2.lambda349();
            case 392:
                return Screen2.lambda350();
            case 393:
                return Screen2.lambda351();
            case 394:
                return Screen2.lambda352();
            case 395:
                return Screen2.lambda353();
            case 396:
                return Screen2.lambda354();
            case 397:
                return Screen2.lambda355();
            case 398:
                return Screen2.lambda356();
            case 399:
                return Screen2.lambda357();
            case 400:
                return Screen2.lambda358();
            case 401:
                return Screen2.lambda359();
            case 402:
                return Screen2.lambda360();
            case 403:
                return Screen2.lambda361();
            case 404:
                return Screen2.lambda362();
            case 405:
                return Screen2.lambda363();
            case 406:
                return Screen2.lambda364();
            case 407:
                return Screen2.lambda365();
            case 408:
                return Screen2.lambda366();
            case 409:
                return Screen2.lambda367();
            case 410:
                return Screen2.lambda368();
            case 411:
                return Screen2.lambda369();
            case 412:
                return Screen2.lambda370();
            case 413:
                return Screen2.lambda371();
            case 414:
                return Screen2.lambda372();
            case 415:
                return Screen2.lambda373();
            case 416:
                return Screen2.lambda374();
            case 417:
                return Screen2.lambda375();
            case 418:
                return Screen2.lambda376();
            case 419:
                return Screen2.lambda377();
            case 420:
                return Screen2.lambda378();
            case 421:
                return Screen2.lambda379();
            case 422:
                return Screen2.lambda380();
            case 423:
                return Screen2.lambda381();
            case 424:
                return Screen2.lambda382();
            case 425:
                return Screen2.lambda383();
            case 426:
                return Screen2.lambda384();
            case 427:
                return Screen2.lambda385();
            case 428:
                return Screen2.lambda386();
            case 429:
                return Screen2.lambda387();
            case 430:
                return Screen2.lambda388();
            case 431:
                return Screen2.lambda389();
            case 432:
                return Screen2.lambda390();
            case 433:
                return Screen2.lambda391();
            case 434:
                return Screen2.lambda392();
            case 435:
                return Screen2.lambda393();
            case 436:
                return Screen2.lambda394();
            case 437:
                return Screen2.lambda395();
            case 438:
                return Screen2.lambda396();
            case 439:
                return Screen2.lambda397();
            case 440:
                return Screen2.lambda398();
            case 441:
                return Screen2.lambda399();
            case 442:
                return Screen2.lambda400();
            case 443:
                return Screen2.lambda401();
            case 444:
                return Screen2.lambda402();
            case 445:
                return Screen2.lambda403();
            // The handler name contains non-ASCII letters (Ü and İ). A rename in Screen2 must be
            // repeated here character for character, or this line no longer compiles.
            case 446:
                return this.$main.ButtonÜYELİK_AL$Click();
            case 447:
                return Screen2.lambda404();
            case 448:
                return Screen2.lambda405();
            case 449:
                return Screen2.lambda406();
            case 450:
                return Screen2.lambda407();
            case 451:
                return Screen2.lambda408();
            case 452:
                return Screen2.lambda409();
            case 453:
                return Screen2.lambda410();
            case 454:
                return Screen2.lambda411();
            case 455:
                return Screen2.lambda412();
            case 456:
                return Screen2.lambda413();
            case 457:
                return Screen2.lambda414();
            case 458:
                return Screen2.lambda415();
            case 459:
                return Screen2.lambda416();
            case 460:
                return Screen2.lambda417();
            case 461:
                return Screen2.lambda418();
            case 462:
                return Screen2.lambda419();
            case 463:
                return Screen2.lambda420();
            case 464:
                return Screen2.lambda421();
            case 465:
                return Screen2.lambda422();
            case 466:
                return Screen2.lambda423();
            case 468:
                return Screen2.lambda424();
            case 469:
                return Screen2.lambda425();
            case 470:
                return Screen2.lambda426();
            case 471:
                return Screen2.lambda427();
            case 472:
                return Screen2.lambda428();
            case 473:
                return Screen2.lambda429();
            case 474:
                return Screen2.lambda430();
            case 475:
                return Screen2.lambda431();
            case 476:
                return Screen2.lambda432();
            case 477:
                return Screen2.lambda433();
            case 478:
                return Screen2.lambda434();
            case 479:
                return Screen2.lambda435();
            case 480:
                return Screen2.lambda436();
            case 481:
                return Screen2.lambda437();
            case 482:
                return Screen2.lambda438();
            case 483:
                return Screen2.lambda439();
            case 484:
                return Screen2.lambda440();
            case 485:
                return Screen2.lambda441();
            case 486:
                return Screen2.lambda442();
            case 487:
                return Screen2.lambda443();
            case 488:
                return this.$main.Button4$Click();
            case 489:
                return Screen2.lambda444();
            case 490:
                return Screen2.lambda445();
            case 491:
                return Screen2.lambda446();
            case 492:
                return Screen2.lambda447();
            case 494:
                return Screen2.lambda448();
            case 495:
                return Screen2.lambda449();
            case 497:
                return Screen2.lambda450();
            case 498:
                return Screen2.lambda451();
            case 500:
                return Screen2.lambda452();
            case 501:
                return Screen2.lambda453();
            // All the clock Timer handlers are zero-argument calls dispatched from this method:
            // Clockkk, Clock1, Clock2, Clock3, ClockFirebase, Clockilkgiris, ClockParalax and
            // ClockParalax2.
            case 502:
                return this.$main.Clockkk$Timer();
            // AlphaDialog1$OnDismiss takes no arguments. The Notifier AfterChoosing handlers take
            // one argument and are dispatched in apply1 instead.
            case 503:
                return this.$main.AlphaDialog1$OnDismiss();
            case 504:
                return Screen2.lambda454();
            case 505:
                return Screen2.lambda455();
            case 507:
                return Screen2.lambda456();
            case 508:
                return Screen2.lambda457();
            case 509:
                return Screen2.lambda458();
            case 510:
                return Screen2.lambda459();
            case 511:
                return Screen2.lambda460();
            case 512:
                return Screen2.lambda461();
            case 513:
                return Screen2.lambda462();
            case 514:
                return Screen2.lambda463();
            case 517:
                return Screen2.lambda464();
            case 518:
                return Screen2.lambda465();
            // The lambda suffix jumps from 465 at selector 518 to 469 here. Similar jumps follow
            // at 533, 540 and 559, so a suffix cannot be used to find its selector.
            case 520:
                return Screen2.lambda469();
            case 521:
                return Screen2.lambda470();
            case 522:
                return this.$main.Clock1$Timer();
            case 523:
                return Screen2.lambda471();
            case 524:
                return Screen2.lambda472();
            case 525:
                return Screen2.lambda473();
            case 526:
                return Screen2.lambda474();
            case 527:
                return this.$main.Clock2$Timer();
            case 530:
                return Screen2.lambda475();
            case 531:
                return Screen2.lambda476();
            case 533:
                return Screen2.lambda480();
            case 534:
                return Screen2.lambda481();
            case 537:
                return Screen2.lambda482();
            case 538:
                return Screen2.lambda483();
            case 540:
                return Screen2.lambda487();
            case 541:
                return Screen2.lambda488();
            case 542:
                return this.$main.Clock3$Timer();
            case 544:
                return Screen2.lambda489();
            case 545:
                return Screen2.lambda490();
            case 546:
                return this.$main.ClockFirebase$Timer();
            case 547:
                return Screen2.lambda491();
            case 548:
                return Screen2.lambda492();
            case 550:
                return Screen2.lambda493();
            case 551:
                return Screen2.lambda494();
            case 552:
                return this.$main.Clockilkgiris$Timer();
            case 555:
                return Screen2.lambda495();
            case 556:
                return Screen2.lambda496();
            case 559:
                return Screen2.lambda500();
            case 560:
                return Screen2.lambda501();
            case 561:
                return Screen2.lambda502();
            case 562:
                return Screen2.lambda503();
            case 563:
                return Screen2.lambda504();
            case 564:
                return Screen2.lambda505();
            case 566:
                return Screen2.lambda506();
            case 567:
                return Screen2.lambda507();
            case 568:
                return Screen2.lambda508();
            case 569:
                return Screen2.lambda509();
            case 570:
                return Screen2.lambda510();
            case 571:
                return Screen2.lambda511();
            case 573:
                return Screen2.lambda512();
            case 574:
                return Screen2.lambda513();
            case 575:
                return this.$main.ClockParalax$Timer();
            case 576:
                return Screen2.lambda514();
            case 577:
                return Screen2.lambda515();
            case 578:
                return this.$main.ClockParalax2$Timer();
            case 579:
                return Screen2.lambda516();
            case 580:
                return Screen2.lambda517();
            // A selector not listed here is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument match. Most selectors accept any value and simply store it in value1. Selectors
     * 16 and 18 require a Symbol and 25 requires a Screen2; each returns -786431 when the argument
     * has another type. A successful match leaves value1 and a pc of 1 in the context for the call
     * to be completed through apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check is made: getSimpleName receives the argument as a plain Object.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 16 also appears in match2. The same procedure accepts one argument or two,
            // and in both forms the first must be a Symbol.
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 rejects the first argument. The return comes before anything is
                    // stored, so value1, proc and pc keep their previous contents.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 hands this argument to processException without a cast, so for this selector
            // the Screen2 requirement is enforced only here in the match.
            case 25:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 37 on, the one-argument selectors are static Screen2 lambdas and the form's
            // one-argument event handlers. None of them checks the argument's type.
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 467:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 493:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 506:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 515:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 528:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 535:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 543:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 553:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 558:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 572:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including the zero-argument and multi-argument ones, goes to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 13 to 25 call form-environment, logging and error
     * helpers on $main. Selectors 37 to 88 call static Screen2 lambdas. From 93 on they call event
     * handlers on $main, each of which receives the single event argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return this.$main.getSimpleName(arg1);
            // Helpers used for their effect, here and at 23 and 24, are followed by Values.empty,
            // so the caller gets that value whatever the helper does.
            case 14:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The Symbol cast mirrors the check in match1. If apply1 is reached with a non-Symbol
            // without that check, the cast throws ClassCastException.
            case 16:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is mapped onto the Boolean.TRUE or Boolean.FALSE constants
            // instead of a newly boxed object.
            case 18:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 24:
                this.$main.sendError(arg1);
                return Values.empty;
            case 25:
                return this.$main.processException(arg1);
            // Selector 37 maps to lambda10 and 39 to lambda13. These two suffixes do not appear
            // among apply0's cases, where 38 calls lambda9, 40 calls lambda12 and 41 calls
            // lambda11.
            case 37:
                return Screen2.lambda10(arg1);
            case 39:
                return Screen2.lambda13(arg1);
            case 80:
                return Screen2.lambda51(arg1);
            case 81:
                return Screen2.lambda53(arg1);
            case 83:
                return Screen2.lambda54(arg1);
            case 84:
                return Screen2.lambda56(arg1);
            case 87:
                return Screen2.lambda58(arg1);
            case 88:
                return Screen2.lambda60(arg1);
            case 93:
                return this.$main.Screen2$KeyboardVisiblityChanged(arg1);
            case 162:
                return this.$main.Switch1$Clicked(arg1);
            case 173:
                return this.$main.Switch1_copy$Clicked(arg1);
            case 467:
                return this.$main.SwitchPLAYER$Clicked(arg1);
            // The AfterChoosing handlers of Notifier1, Notifier2 and Notifier3 (selectors 493, 543
            // and 558) each receive their one event argument.
            case 493:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 506:
                return this.$main.DateTools1$GotOnlineDateTime(arg1);
            // OnCreateView for each RecyclerList takes one argument here. Its OnBindView
            // counterpart takes three and is dispatched in apply3. Both must stay registered under
            // their own arities: 515/516, 528/529, 535/536 and 553/554.
            case 515:
                return this.$main.RecyclerList1$OnCreateView(arg1);
            case 528:
                return this.$main.RecyclerList2$OnCreateView(arg1);
            case 535:
                return this.$main.RecyclerList3$OnCreateView(arg1);
            case 543:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 553:
                return this.$main.RecyclerList4$OnCreateView(arg1);
            case 558:
                return this.$main.Notifier3$AfterChoosing(arg1);
            case 572:
                return this.$main.ParallaxPager1$PageChanged(arg1);
            // A selector not listed here is passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument match. Selectors 15, 16 and 19 require a Symbol as the first argument and
     * return -786431 otherwise; their second argument is never checked. The other selectors store
     * both values unchecked in value1 and value2, in call order.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 16. apply2 passes the second argument to the
            // two-parameter lookupInFormEnvironment overload.
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents here, addToGlobalVars at 22 and lookupHandler at 28 take two unchecked
            // arguments.
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 72 on, the selectors are event handlers on $main whose two arguments are stored
            // unchanged.
            case 72:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 496:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 499:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 519:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 532:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 539:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 549:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 557:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 565:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 581:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 15, 19, 20 and 22 register values on $main and
     * return Values.empty. Selectors 16 and 28 return the lookup result. The remaining selectors
     * call event handlers on $main and return what those handlers return.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol cast relies on match2 having checked arg1 when the call comes through it.
            // Otherwise a non-Symbol throws ClassCastException.
            case 15:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            // addToGlobalVarEnvironment takes a Symbol key, like addToFormEnvironment.
            // addToGlobalVars at 22 accepts any first argument.
            case 19:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 20:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 28:
                return this.$main.lookupHandler(arg1, arg2);
            case 72:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 496:
                return this.$main.BottomBar1$OnTabSelected(arg1, arg2);
            // The Firebase GotValue handlers (499, 549, 565, 581) and the GetFunctionOutput
            // handlers of GSAI21 to GSAI24 (519, 532, 539, 557) each get both event arguments, in
            // the order received.
            case 499:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            case 519:
                return this.$main.GSAI21$GetFunctionOutput(arg1, arg2);
            case 532:
                return this.$main.GSAI22$GetFunctionOutput(arg1, arg2);
            case 539:
                return this.$main.GSAI23$GetFunctionOutput(arg1, arg2);
            case 549:
                return this.$main.Firebase_Database2$GotValue(arg1, arg2);
            case 557:
                return this.$main.GSAI24$GetFunctionOutput(arg1, arg2);
            case 565:
                return this.$main.Firebase_Databaseanimatetext$GotValue(arg1, arg2);
            case 581:
                return this.$main.Firebase_DatabaseContact$GotValue(arg1, arg2);
            // A selector not listed here is passed to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Three-argument match for the four OnBindView selectors 516, 529, 536 and 554. No argument is
     * type-checked. The three values go into value1 to value3 and pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Example: for 529 the condition is false, so the values are stored below. For 530, a
        // zero-argument selector, it is true, and ModuleBody.match3 decides the result.
        if (selector != 516 && selector != 529 && selector != 536 && selector != 554) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs the OnBindView handlers of RecyclerList1 to RecyclerList4, passing all three arguments
     * unchanged and returning the handler's result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 516) {
            return this.$main.RecyclerList1$OnBindView(arg1, arg2, arg3);
        }
        if (selector == 529) {
            return this.$main.RecyclerList2$OnBindView(arg1, arg2, arg3);
        }
        if (selector == 536) {
            return this.$main.RecyclerList3$OnBindView(arg1, arg2, arg3);
        }
        // The last test is inverted. Any selector other than 554 that reaches this point goes to
        // ModuleBody.apply3, so 554 is the only value left to reach RecyclerList4$OnBindView. A
        // new selector must get its own test above this line.
        if (selector != 554) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.RecyclerList4$OnBindView(arg1, arg2, arg3);
    }

    /**
     * Four-argument match for selectors 21, 26 and 27. Selector 21 stores its arguments unchecked.
     * Selector 26 checks all four arguments in order, and its failure code rises by one per
     * position: -786431 for the first, then -786430, -786429 and -786428 for the second, third and
     * fourth. Selector 27 checks the first, second and fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 21) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 26) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            // The first argument must be a Component, the second and third Strings and the
            // fourth an array, for this selector to match.
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 27) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // The fourth argument is checked before value3 is stored. A failure here leaves value3
            // untouched, while value1 and value2 already hold the first two arguments.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value3 = arg3;
            // Unlike selector 26, the third argument is stored without any type check. Only the
            // first, second and fourth are checked.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs one of three four-argument procedures on $main. Selector 21 registers a component and
     * returns Values.empty. Selector 26 dispatches an event and returns its boolean result as a
     * Boolean constant. Selector 27 dispatches a generic event and returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // addToComponents receives the four arguments as plain Objects, in line with match4 not
        // checking them for this selector.
        if (selector == 21) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // The tests are nested. A selector that is not 26 is then tested for 27, and anything else
        // goes to ModuleBody.apply4.
        if (selector != 26) {
            // For 27 the third argument is compared with Boolean.FALSE by reference. Null, a
            // string or any other object therefore becomes true, and only the Boolean.FALSE
            // instance itself gives false.
            if (selector != 27) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Any value other than #f counts as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        } else if (this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
