/*
 * Dispatches the screen's procedures to Java code by the integer selector that each ModuleMethod
 * carries. In the usual Kawa call sequence, a caller first asks the matchN method for argument
 * count N whether a call fits. A match checks any required argument types, stores the arguments
 * and the method in the CallContext, and returns 0. The applyN method for the same N then switches
 * on the same selector and calls either a static Screen2 lambda or a method on the screen instance
 * held in $main. A selector is listed under each argument count it accepts (16 takes one or two),
 * in both the match switch and the apply switch for that count, and anything unlisted is passed to
 * the ModuleBody superclass.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class has no state besides $main, so one instance can serve every procedure of the screen:
 * the ModuleMethod passed to each call says which branch to take. A new procedure needs a selector
 * case in the applyN and matchN pair for each argument count it accepts. Without those cases,
 * calls to it reach the superclass instead.
 */
public
class Screen2$frame extends ModuleBody
{
  /**
   * The screen instance whose methods the $main cases call. Nothing in this class assigns it, so
   * its owner must set it before any such case runs. If it is null, that case throws
   * NullPointerException. The apply2, apply3 and apply4 cases all dereference it, as do the first
   * group in apply1; the static lambda cases do not read it here.
   */
  Screen2 $main;
  /**
   * Runs the zero-argument procedure named by the selector and returns its result. Most cases
   * return whatever a static Screen2 lambda returns. Handler cases return the value of a method on
   * $main. Selector 30 calls a void method and returns Values.empty, so every path yields an
   * Object. A selector number between two cases here is not necessarily zero-argument; 37 and 39,
   * for example, are handled by apply1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is fixed inside each ModuleMethod, so the switch is a direct lookup; the order
    // of the cases has no effect on which branch runs.
    switch (moduleMethod.selector)
      {
      // The lambda suffix does not follow the selector: 29 calls lambda2, and 35 and 36 further
      // down call lambda8 and lambda7. Look up a target by its case label, never by arithmetic on
      // the selector number.
      case 29:
	return Screen2.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the result. It is the only
      // zero-argument case that makes a void call on $main; every other $main case in apply0
      // returns the handler's own value.
      case 30:
	$main.$define();
	return Values.empty;
      case 31:
	return Screen2.lambda3();
      case 32:
	return Screen2.lambda4();
      case 33:
	return Screen2.lambda5();
      case 34:
	return Screen2.lambda6();
      // Here the lambda numbers run backwards relative to the selectors, 35 to lambda8 and 36 to
      // lambda7. Swapping the two returns would make each selector run the other procedure.
      case 35:
	return Screen2.lambda8();
      case 36:
	return Screen2.lambda7();
      // Selector 37 sits between 36 and 38 but takes one argument, so apply1 routes it to lambda10
      // and it has no case here.
      case 38:
	return Screen2.lambda9();
      // The same reversed pairing recurs: 40 and 41 call lambda12 and lambda11, 43 and 44 call
      // lambda16 and lambda15, and 46 and 47 call lambda19 and lambda18. Keep each pair exactly as
      // written when editing nearby cases.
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
      // Selector 62 is not here because it takes two arguments; apply2 sends it to a click handler
      // on $main.
      case 63:
	return Screen2.lambda34();
      case 64:
	return Screen2.lambda35();
      case 65:
	return Screen2.lambda36();
      case 66:
	return Screen2.lambda37();
      case 67:
	return Screen2.lambda38();
      case 68:
	return Screen2.lambda39();
      case 69:
	return Screen2.lambda40();
      case 70:
	return Screen2.lambda41();
      case 71:
	return Screen2.lambda42();
      case 72:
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
      // Selectors 80 and 81 take one argument and are handled in apply1, so the zero-argument run
      // resumes at 82. Likewise 83, 84, 87 and 88 appear only in apply1.
      case 82:
	return Screen2.lambda52();
      case 85:
	return Screen2.lambda55();
      case 86:
	return Screen2.lambda57();
      // 89 and 90 call lambda59 and lambda61. The lambda numbers in between belong to one-argument
      // selectors in apply1 (87 calls lambda58, 88 calls lambda60).
      case 89:
	return Screen2.lambda59();
      case 90:
	return Screen2.lambda61();
      // These are the first zero-argument cases that call the screen instance rather than a static
      // lambda, so they need $main set. The handler's return value is passed straight back to the
      // caller.
      case 91:
	return $main.Screen2$BackPressed();
      case 92:
	return $main.Screen2$Initialize();
      // Selector 93 is missing from this run because it takes the one-argument keyboard-visibility
      // event and is dispatched by apply1.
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
      // Selectors 122 through 124 call three handlers on one component through $main: gaining
      // focus, text change and losing focus. The calls are independent, and each returns its
      // handler's value.
      case 122:
	return $main.Text_Box5_copy$GotFocus();
      case 123:
	return $main.Text_Box5_copy$OnTextChanged();
      case 124:
	return $main.Text_Box5_copy$LostFocus();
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
      // A click handler reached through $main; it needs the screen instance set, unlike the static
      // lambdas on either side.
      case 137:
	return $main.Button3$Click();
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
      // Selector 162 is skipped because its Switch1 handler takes one argument and lives in
      // apply1.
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
      // Selector 173 is skipped for the same reason as 162; it is the one-argument Switch1_copy
      // handler in apply1.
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
      // Long runs such as this one are plain pass-throughs. Each returns a static lambda's value
      // and does not read $main in this class.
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
      case 268:
	return Screen2.lambda230();
      case 269:
	return Screen2.lambda231();
      case 270:
	return Screen2.lambda232();
      case 271:
	return Screen2.lambda233();
      case 272:
	return Screen2.lambda234();
      case 273:
	return Screen2.lambda235();
      // A text-change handler on a second copied text box, called through $main. It is the only
      // $main case between 137 and 353.
      case 274:
	return $main.Text_Box5_copy_copy$OnTextChanged();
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
	return Screen2.lambda306();
      case 346:
	return Screen2.lambda307();
      case 347:
	return Screen2.lambda308();
      case 348:
	return Screen2.lambda309();
      case 349:
	return Screen2.lambda310();
      case 350:
	return Screen2.lambda311();
      case 351:
	return Screen2.lambda312();
      case 352:
	return Screen2.lambda313();
      // A refresh handler called on $main; it takes no arguments, so it sits in apply0 among the
      // lambdas.
      case 353:
	return $main.Swipe_Refresh_Layout1$OnRefresh();
      case 354:
	return Screen2.lambda314();
      case 355:
	return Screen2.lambda315();
      case 356:
	return Screen2.lambda316();
      case 357:
	return Screen2.lambda317();
      case 358:
	return Screen2.lambda318();
      case 359:
	return Screen2.lambda319();
      // Button click handlers at 360 and 365 are interleaved with static lambdas. Both require
      // $main.
      case 360:
	return $main.Button2$Click();
      case 361:
	return Screen2.lambda320();
      case 362:
	return Screen2.lambda321();
      case 363:
	return Screen2.lambda322();
      case 364:
	return Screen2.lambda323();
      case 365:
	return $main.Button2_ayarlar$Click();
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
      // Another zero-argument click handler on $main; nearby selectors stay static.
      case 372:
	return $main.Image2$Click();
      case 373:
	return Screen2.lambda330();
      case 374:
	return Screen2.lambda331();
      case 375:
	return Screen2.lambda332();
      case 376:
	return Screen2.lambda333();
      case 377:
	return Screen2.lambda334();
      case 378:
	return Screen2.lambda335();
      case 379:
	return Screen2.lambda336();
      case 380:
	return Screen2.lambda337();
      case 381:
	return Screen2.lambda338();
      case 382:
	return Screen2.lambda339();
      case 383:
	return Screen2.lambda340();
      case 384:
	return Screen2.lambda341();
      case 385:
	return Screen2.lambda342();
      case 386:
	return Screen2.lambda343();
      case 387:
	return Screen2.lambda344();
      case 388:
	return Screen2.lambda345();
      case 389:
	return Screen2.lambda346();
      case 390:
	return Screen2.lambda347();
      case 391:
	return Screen2.lambda348();
      case 392:
	return Screen2.lambda349();
      case 393:
	return Screen2.lambda350();
      case 394:
	return Screen2.lambda351();
      case 395:
	return Screen2.lambda352();
      case 396:
	return Screen2.lambda353();
      case 397:
	return Screen2.lambda354();
      case 398:
	return Screen2.lambda355();
      case 399:
	return Screen2.lambda356();
      case 400:
	return Screen2.lambda357();
      case 401:
	return Screen2.lambda358();
      case 402:
	return Screen2.lambda359();
      case 403:
	return Screen2.lambda360();
      case 404:
	return Screen2.lambda361();
      case 405:
	return Screen2.lambda362();
      case 406:
	return Screen2.lambda363();
      case 407:
	return Screen2.lambda364();
      case 408:
	return Screen2.lambda365();
      case 409:
	return Screen2.lambda366();
      case 410:
	return Screen2.lambda367();
      case 411:
	return Screen2.lambda368();
      case 412:
	return Screen2.lambda369();
      case 413:
	return Screen2.lambda370();
      case 414:
	return Screen2.lambda371();
      case 415:
	return Screen2.lambda372();
      case 416:
	return Screen2.lambda373();
      case 417:
	return Screen2.lambda374();
      case 418:
	return Screen2.lambda375();
      case 419:
	return Screen2.lambda376();
      case 420:
	return Screen2.lambda377();
      case 421:
	return Screen2.lambda378();
      case 422:
	return Screen2.lambda379();
      case 423:
	return Screen2.lambda380();
      case 424:
	return Screen2.lambda381();
      case 425:
	return Screen2.lambda382();
      case 426:
	return Screen2.lambda383();
      case 427:
	return Screen2.lambda384();
      case 428:
	return Screen2.lambda385();
      case 429:
	return Screen2.lambda386();
      case 430:
	return Screen2.lambda387();
      case 431:
	return Screen2.lambda388();
      case 432:
	return Screen2.lambda389();
      case 433:
	return Screen2.lambda390();
      case 434:
	return Screen2.lambda391();
      case 435:
	return Screen2.lambda392();
      case 436:
	return Screen2.lambda393();
      case 437:
	return Screen2.lambda394();
      case 438:
	return Screen2.lambda395();
      case 439:
	return Screen2.lambda396();
      case 440:
	return Screen2.lambda397();
      case 441:
	return Screen2.lambda398();
      case 442:
	return Screen2.lambda399();
      case 443:
	return Screen2.lambda400();
      case 444:
	return Screen2.lambda401();
      case 445:
	return Screen2.lambda402();
      case 446:
	return Screen2.lambda403();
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
      // A membership-button click handler on $main. The method name contains non-ASCII letters, so
      // this source must be compiled with an encoding that preserves them.
      case 461:
	return $main.ButtonÜYELİK_AL$Click();
      case 462:
	return Screen2.lambda418();
      case 463:
	return Screen2.lambda419();
      case 464:
	return Screen2.lambda420();
      case 465:
	return Screen2.lambda421();
      case 466:
	return Screen2.lambda422();
      case 467:
	return Screen2.lambda423();
      // Selectors 468, 473, 480, 485, 490, 495 and 500 each call an image click handler on $main.
      // Each one is separated from the next by a few static lambdas.
      case 468:
	return $main.ImageWhaatsaap$Click();
      case 469:
	return Screen2.lambda424();
      case 470:
	return Screen2.lambda425();
      case 471:
	return Screen2.lambda426();
      case 472:
	return Screen2.lambda427();
      case 473:
	return $main.ImageTelegram$Click();
      case 474:
	return Screen2.lambda428();
      case 475:
	return Screen2.lambda429();
      case 476:
	return Screen2.lambda430();
      case 477:
	return Screen2.lambda431();
      case 478:
	return Screen2.lambda432();
      case 479:
	return Screen2.lambda433();
      case 480:
	return $main.ImageFacebook$Click();
      case 481:
	return Screen2.lambda434();
      case 482:
	return Screen2.lambda435();
      case 483:
	return Screen2.lambda436();
      case 484:
	return Screen2.lambda437();
      case 485:
	return $main.ImageInstagram$Click();
      case 486:
	return Screen2.lambda438();
      case 487:
	return Screen2.lambda439();
      case 488:
	return Screen2.lambda440();
      case 489:
	return Screen2.lambda441();
      case 490:
	return $main.ImageYoutube$Click();
      case 491:
	return Screen2.lambda442();
      case 492:
	return Screen2.lambda443();
      case 493:
	return Screen2.lambda444();
      case 494:
	return Screen2.lambda445();
      case 495:
	return $main.ImageTiktok$Click();
      case 496:
	return Screen2.lambda446();
      case 497:
	return Screen2.lambda447();
      case 498:
	return Screen2.lambda448();
      case 499:
	return Screen2.lambda449();
      case 500:
	return $main.ImageTwitter$Click();
      case 501:
	return Screen2.lambda450();
      case 502:
	return Screen2.lambda451();
      case 503:
	return Screen2.lambda452();
      case 504:
	return Screen2.lambda453();
      case 505:
	return Screen2.lambda454();
      case 506:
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
      case 515:
	return Screen2.lambda464();
      case 516:
	return Screen2.lambda465();
      case 517:
	return Screen2.lambda466();
      case 518:
	return Screen2.lambda467();
      case 519:
	return Screen2.lambda468();
      case 520:
	return Screen2.lambda469();
      case 521:
	return Screen2.lambda470();
      case 522:
	return Screen2.lambda471();
      case 523:
	return Screen2.lambda472();
      case 524:
	return Screen2.lambda473();
      // Selector 525 is absent because its switch handler takes one argument and is dispatched by
      // apply1.
      case 526:
	return Screen2.lambda474();
      case 527:
	return Screen2.lambda475();
      case 528:
	return Screen2.lambda476();
      case 529:
	return Screen2.lambda477();
      case 530:
	return Screen2.lambda478();
      case 531:
	return Screen2.lambda479();
      case 532:
	return Screen2.lambda480();
      case 533:
	return Screen2.lambda481();
      case 534:
	return Screen2.lambda482();
      case 535:
	return Screen2.lambda483();
      // Selector 536 is likewise the one-argument handler of another switch in apply1.
      case 537:
	return Screen2.lambda484();
      case 538:
	return Screen2.lambda485();
      case 539:
	return Screen2.lambda486();
      case 540:
	return Screen2.lambda487();
      case 541:
	return Screen2.lambda488();
      case 542:
	return Screen2.lambda489();
      case 543:
	return Screen2.lambda490();
      case 544:
	return Screen2.lambda491();
      case 545:
	return Screen2.lambda492();
      case 546:
	return Screen2.lambda493();
      case 547:
	return Screen2.lambda494();
      case 548:
	return Screen2.lambda495();
      case 549:
	return Screen2.lambda496();
      case 550:
	return Screen2.lambda497();
      case 551:
	return Screen2.lambda498();
      case 552:
	return Screen2.lambda499();
      case 553:
	return Screen2.lambda500();
      case 554:
	return Screen2.lambda501();
      case 555:
	return Screen2.lambda502();
      case 556:
	return Screen2.lambda503();
      case 557:
	return Screen2.lambda504();
      case 558:
	return Screen2.lambda505();
      case 559:
	return Screen2.lambda506();
      case 560:
	return Screen2.lambda507();
      case 561:
	return Screen2.lambda508();
      case 562:
	return Screen2.lambda509();
      case 563:
	return Screen2.lambda510();
      case 564:
	return Screen2.lambda511();
      // Click handlers at 565 and 609 and the clear-history button at 580 go through $main. The
      // 580 handler's name also contains non-ASCII letters.
      case 565:
	return $main.Button5$Click();
      case 566:
	return Screen2.lambda512();
      case 567:
	return Screen2.lambda513();
      case 568:
	return Screen2.lambda514();
      case 569:
	return Screen2.lambda515();
      case 570:
	return Screen2.lambda516();
      case 571:
	return Screen2.lambda517();
      case 572:
	return Screen2.lambda518();
      case 573:
	return Screen2.lambda519();
      case 574:
	return Screen2.lambda520();
      case 575:
	return Screen2.lambda521();
      case 576:
	return Screen2.lambda522();
      case 577:
	return Screen2.lambda523();
      case 578:
	return Screen2.lambda524();
      case 579:
	return Screen2.lambda525();
      case 580:
	return $main.ButtonGeçmişi_Temizle$Click();
      case 581:
	return Screen2.lambda526();
      case 582:
	return Screen2.lambda527();
      case 583:
	return Screen2.lambda528();
      case 584:
	return Screen2.lambda529();
      case 585:
	return Screen2.lambda530();
      case 586:
	return Screen2.lambda531();
      case 587:
	return Screen2.lambda532();
      case 588:
	return Screen2.lambda533();
      case 589:
	return Screen2.lambda534();
      case 590:
	return Screen2.lambda535();
      case 591:
	return Screen2.lambda536();
      case 592:
	return Screen2.lambda537();
      case 593:
	return Screen2.lambda538();
      case 594:
	return Screen2.lambda539();
      case 595:
	return Screen2.lambda540();
      case 596:
	return Screen2.lambda541();
      case 597:
	return Screen2.lambda542();
      case 598:
	return Screen2.lambda543();
      case 599:
	return Screen2.lambda544();
      case 600:
	return Screen2.lambda545();
      case 601:
	return Screen2.lambda546();
      case 602:
	return Screen2.lambda547();
      case 603:
	return Screen2.lambda548();
      case 604:
	return Screen2.lambda549();
      case 605:
	return Screen2.lambda550();
      case 606:
	return Screen2.lambda551();
      case 607:
	return Screen2.lambda552();
      case 608:
	return Screen2.lambda553();
      case 609:
	return $main.Button5_copy$Click();
      case 610:
	return Screen2.lambda554();
      case 611:
	return Screen2.lambda555();
      case 612:
	return Screen2.lambda556();
      case 613:
	return Screen2.lambda557();
      case 614:
	return Screen2.lambda558();
      case 615:
	return Screen2.lambda559();
      // Selector 616 is a one-argument notifier callback in apply1, so the zero-argument run skips
      // it.
      case 617:
	return Screen2.lambda560();
      case 618:
	return Screen2.lambda561();
      // Selector 619 takes two arguments (a tab selection) and is handled by apply2.
      case 620:
	return Screen2.lambda562();
      case 621:
	return Screen2.lambda563();
      // Selector 622 is a two-argument database callback in apply2.
      case 623:
	return Screen2.lambda564();
      case 624:
	return Screen2.lambda565();
      // A timer handler on $main. It returns the handler's result like the other event cases.
      case 625:
	return $main.Clockkk$Timer();
      // A dialog-dismiss handler on $main, taking no arguments.
      case 626:
	return $main.AlphaDialog1$OnDismiss();
      case 627:
	return Screen2.lambda566();
      case 628:
	return Screen2.lambda567();
      // Selector 629 is the one-argument online date-time callback in apply1.
      case 630:
	return Screen2.lambda568();
      case 631:
	return Screen2.lambda569();
      case 632:
	return Screen2.lambda570();
      case 633:
	return Screen2.lambda571();
      case 634:
	return Screen2.lambda572();
      case 635:
	return Screen2.lambda573();
      case 636:
	return Screen2.lambda574();
      case 637:
	return Screen2.lambda575();
      // 638 and 639 are one recycler list's create-view (apply1) and bind-view (apply3) handlers,
      // so neither appears here.
      case 640:
	return Screen2.lambda576();
      case 641:
	return Screen2.lambda577();
      // Selector 642 is a two-argument function-output callback in apply2.
      case 643:
	return Screen2.lambda581();
      case 644:
	return Screen2.lambda582();
      // Timer handlers at 645, 650 and 665 each call the matching clock's handler on $main.
      case 645:
	return $main.Clock1$Timer();
      case 646:
	return Screen2.lambda583();
      case 647:
	return Screen2.lambda584();
      case 648:
	return Screen2.lambda585();
      case 649:
	return Screen2.lambda586();
      case 650:
	return $main.Clock2$Timer();
      // 651 and 652 belong to the second recycler list and are dispatched by apply1 and apply3.
      case 653:
	return Screen2.lambda587();
      case 654:
	return Screen2.lambda588();
      // Selector 655 is a two-argument function-output callback in apply2.
      case 656:
	return Screen2.lambda592();
      case 657:
	return Screen2.lambda593();
      // 658 and 659 are the third recycler list's handlers, handled in apply1 and apply3.
      case 660:
	return Screen2.lambda594();
      case 661:
	return Screen2.lambda595();
      // Selector 662 is the third function-output callback, in apply2.
      case 663:
	return Screen2.lambda599();
      case 664:
	return Screen2.lambda600();
      // Another clock's timer handler on $main.
      case 665:
	return $main.Clock3$Timer();
      // Selector 666 is a one-argument notifier callback in apply1.
      case 667:
	return Screen2.lambda601();
      case 668:
	return Screen2.lambda602();
      // Timer handler on $main for the database-related clock.
      case 669:
	return $main.ClockFirebase$Timer();
      case 670:
	return Screen2.lambda603();
      case 671:
	return Screen2.lambda604();
      // Selector 672 is a two-argument database callback in apply2.
      case 673:
	return Screen2.lambda605();
      case 674:
	return Screen2.lambda606();
      // Timer handler on $main for the first-entry clock.
      case 675:
	return $main.Clockilkgiris$Timer();
      // 676 and 677 are the fourth recycler list's handlers in apply1 and apply3.
      case 678:
	return Screen2.lambda607();
      case 679:
	return Screen2.lambda608();
      // Selector 680 is a function-output callback in apply2, and 681 is a notifier callback in
      // apply1.
      case 682:
	return Screen2.lambda612();
      case 683:
	return Screen2.lambda613();
      case 684:
	return Screen2.lambda614();
      case 685:
	return Screen2.lambda615();
      case 686:
	return Screen2.lambda616();
      case 687:
	return Screen2.lambda617();
      // Selector 688 is a two-argument database callback in apply2.
      case 689:
	return Screen2.lambda618();
      case 690:
	return Screen2.lambda619();
      case 691:
	return Screen2.lambda620();
      case 692:
	return Screen2.lambda621();
      case 693:
	return Screen2.lambda622();
      case 694:
	return Screen2.lambda623();
      // Selector 695 is the pager's one-argument page-change handler in apply1.
      case 696:
	return Screen2.lambda624();
      case 697:
	return Screen2.lambda625();
      case 698:
	return Screen2.lambda626();
      case 699:
	return Screen2.lambda627();
      // Two parallax timer handlers at 700 and 703 call $main and return the handler's value.
      case 700:
	return $main.ClockParalax$Timer();
      case 701:
	return Screen2.lambda628();
      case 702:
	return Screen2.lambda629();
      case 703:
	return $main.ClockParalax2$Timer();
      case 704:
	return Screen2.lambda630();
      case 705:
	return Screen2.lambda631();
      // Selector 706 is the contact database callback in apply2.
      case 707:
	return Screen2.lambda632();
      case 708:
	return Screen2.lambda633();
      // 709 and 710 are the history list's create-view and bind-view handlers in apply1 and
      // apply3.
      case 711:
	return Screen2.lambda634();
      case 712:
	return Screen2.lambda635();
      // Any selector not listed, including one that belongs to another argument count, is handed
      // to ModuleBody.apply0 unchanged.
      default:
	return super.apply0(moduleMethod);
      }
  }

  /**
   * Decides whether a zero-argument call to the given procedure fits and, if so, primes the
   * CallContext for it. A listed selector has no arguments to check, so it is accepted without any
   * test. proc is set to the method and pc to 0, the same arity number that match1 through match4
   * set to 1 through 4, and 0 is returned to accept.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // A zero-argument selector run by apply0 needs a case here too; otherwise the call falls to
    // the superclass's match0 instead of being accepted by this class.
    switch (moduleMethod.selector)
      {
      // No argument values are stored for a zero-argument match. value1 through value4 of the
      // context keep whatever they held before.
      case 29:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // $define is accepted like any lambda. match0 never reads $main, so a null $main only shows
      // when apply0 runs the case.
      case 30:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 31:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 32:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 33:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 34:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 35:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 36:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 37 has no case here because it is one-argument; a zero-argument call to it goes to the
      // superclass's match0.
      case 38:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 40:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 41:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 42:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 43:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 44:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 45:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 46:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 47:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 48:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 49:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 50:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 51:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 52:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 53:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 54:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 55:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 56:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 57:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 58:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 59:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 60:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 61:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 62 is accepted only by match2, which stores its two values.
      case 63:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 64:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 65:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 66:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 67:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 68:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 69:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 70:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 71:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 72:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 73:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 74:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 75:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 76:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 77:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 78:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 79:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The gaps before 82 (80 and 81) are one-argument selectors, matched in match1.
      case 82:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 85:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 86:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 89:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 90:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // Handler cases such as 91 and 92 are matched exactly like static lambdas; nothing in match0
      // tells them apart.
      case 91:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 92:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 94:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 95:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 96:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 97:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 98:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 99:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 100:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 101:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 102:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 103:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 104:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 105:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 106:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 107:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 108:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 109:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 110:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 111:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 112:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 113:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 114:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 115:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 116:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 117:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 118:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 119:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 120:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 121:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 122:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 123:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 124:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 125:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 126:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 127:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 128:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 129:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 130:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 131:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 132:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 133:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 134:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 135:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 136:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 137:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 138:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 139:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 140:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 141:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 142:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 143:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 144:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 145:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 146:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 147:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 148:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 149:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 150:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 151:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 152:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 153:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 154:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 155:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 156:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 157:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 158:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 159:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 160:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 161:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 162 is skipped because match1 accepts it with its one argument.
      case 163:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 164:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 165:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 166:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 167:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 168:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 169:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 170:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 171:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 172:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 173 is likewise matched by match1, not here.
      case 174:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 175:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 176:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 177:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 178:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 179:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 180:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 181:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 182:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 183:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 184:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 185:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 186:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 187:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 188:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 189:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 190:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 191:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 192:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 193:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 194:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 195:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 196:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 197:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 198:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 199:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 200:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 201:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 202:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 203:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 204:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 205:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 206:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 207:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 208:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 209:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 210:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 211:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 212:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 213:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 214:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 215:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 216:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 217:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 218:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 219:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 220:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 221:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 222:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 223:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 224:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 225:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 226:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 227:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 228:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 229:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 230:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 231:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 232:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 233:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 234:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 235:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 236:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 237:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 238:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 239:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 240:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 241:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 242:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 243:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 244:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 245:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 246:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 247:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 248:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 249:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 250:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 251:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 252:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 253:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 254:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 255:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 256:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 257:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 258:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 259:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 260:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 261:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 262:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 263:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 264:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 265:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 266:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 267:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 268:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 269:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 270:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 271:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 272:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 273:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The $main handler at 274 is matched with no extra check, same as its neighbours.
      case 274:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 275:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 276:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 277:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 278:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 279:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 280:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 281:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 282:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 283:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 284:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 285:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 286:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 287:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 288:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 289:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 290:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 291:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 292:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 293:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 294:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 295:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 296:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 297:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 298:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 299:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 300:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 301:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 302:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 303:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 304:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 305:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 306:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 307:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 308:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 309:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 310:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 311:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 312:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 313:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 314:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 315:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 316:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 317:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 318:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 319:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 320:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 321:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 322:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 323:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 324:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 325:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 326:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 327:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 328:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 329:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 330:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 331:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 332:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 333:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 334:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 335:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 336:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 337:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 338:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 339:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 340:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 341:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 342:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 343:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 344:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 345:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 346:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 347:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 348:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 349:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 350:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 351:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 352:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 353:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 354:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 355:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 356:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 357:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 358:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 359:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 360:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 361:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 362:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 363:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 364:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 365:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 366:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 367:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 368:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 369:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 370:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 371:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 372:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 373:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 374:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 375:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 376:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 377:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 378:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 379:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 380:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 381:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 382:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 383:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 384:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 385:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 386:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 387:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 388:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 389:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 390:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 391:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 392:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 393:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 394:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 395:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 396:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 397:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 398:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 399:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 400:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 401:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 402:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 403:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 404:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 405:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 406:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 407:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 408:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 409:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 410:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 411:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 412:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 413:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 414:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 415:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 416:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 417:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 418:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 419:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 420:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 421:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 422:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 423:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 424:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 425:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 426:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 427:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 428:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 429:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 430:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 431:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 432:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 433:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 434:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 435:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 436:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 437:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 438:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 439:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 440:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 441:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 442:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 443:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 444:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 445:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 446:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 447:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 448:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 449:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 450:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 451:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 452:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 453:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 454:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 455:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 456:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 457:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 458:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 459:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 460:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 461:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 462:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 463:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 464:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 465:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 466:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 467:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 468:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 469:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 470:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 471:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 472:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 473:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 474:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 475:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 476:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 477:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 478:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 479:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 480:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 481:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 482:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 483:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 484:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 485:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 486:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 487:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 488:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 489:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 490:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 491:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 492:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 493:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 494:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 495:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 496:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 497:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 498:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 499:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 500:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 501:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 502:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 503:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 504:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 505:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 506:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 507:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 508:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 509:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 510:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 511:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 512:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 513:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 514:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 515:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 516:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 517:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 518:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 519:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 520:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 521:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 522:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 523:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 524:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 525 is skipped here; match1 accepts it.
      case 526:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 527:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 528:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 529:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 530:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 531:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 532:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 533:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 534:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 535:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 536 is skipped here; match1 accepts it.
      case 537:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 538:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 539:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 540:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 541:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 542:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 543:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 544:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 545:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 546:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 547:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 548:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 549:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 550:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 551:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 552:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 553:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 554:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 555:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 556:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 557:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 558:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 559:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 560:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 561:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 562:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 563:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 564:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 565:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 566:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 567:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 568:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 569:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 570:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 571:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 572:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 573:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 574:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 575:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 576:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 577:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 578:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 579:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 580:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 581:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 582:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 583:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 584:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 585:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 586:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 587:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 588:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 589:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 590:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 591:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 592:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 593:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 594:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 595:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 596:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 597:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 598:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 599:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 600:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 601:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 602:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 603:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 604:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 605:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 606:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 607:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 608:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 609:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 610:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 611:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 612:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 613:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 614:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 615:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 616, 619 and 622 are absent because they are matched by match1 and match2.
      case 617:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 618:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 620:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 621:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 623:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 624:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The timer and dialog handlers at 625 and 626 need no argument checks, so matching always
      // succeeds for them.
      case 625:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 626:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 627:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 628:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 630:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 631:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 632:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 633:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 634:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 635:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 636:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 637:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 638 and 639 are matched by match1 and match3, one for each handler of the same list.
      case 640:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 641:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 643:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 644:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 645:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 646:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 647:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 648:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 649:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 650:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The two-argument and three-argument recycler and callback selectors between 650 and 660
      // are matched elsewhere, leaving 653, 654, 656, 657 and 660 here.
      case 653:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 654:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 656:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 657:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 660:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 661:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 663:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 664:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 665:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 667:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 668:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 669:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 670:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 671:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 673:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 674:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 675:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 678:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 679:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 682:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 683:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 684:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 685:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 686:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 687:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 689:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 690:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 691:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 692:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 693:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 694:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 696:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 697:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 698:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 699:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 700:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 701:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 702:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 703:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 704:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 705:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 707:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 708:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 711:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 712:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // Unlisted selectors are left to ModuleBody.match0, whose answer decides whether the call
      // proceeds.
      default:
	return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Runs one-argument procedures. Selectors 13 through 25 call form-environment, logging and error
   * methods on $main. From 37 on, cases call either static lambdas or component event handlers on
   * $main that receive the event's single value. Void targets return Values.empty, and the boolean
   * result of 18 is boxed to a Boolean constant.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The argument is passed to getSimpleName uncast, as a plain Object.
      case 13:
	return $main.getSimpleName(obj);
      // androidLogForm returns nothing, so this case returns Values.empty to give the caller an
      // Object.
      case 14:
	$main.androidLogForm(obj);
	return Values.empty;
      // Selector 16 also appears in apply2; here it takes one argument and calls the one-parameter
      // overload of lookupInFormEnvironment.
      case 16:
	Symbol symbol;
	try
	  {
	    // The cast repeats match1's instanceof test because apply1 is public and can be called
	    // without a prior match. A non-Symbol such as the string "x" then becomes a WrongType
	    // rather than a bare ClassCastException. A null passes the cast, since casting null never
	    // fails in Java.
	    symbol = (Symbol) obj;
	  }
	catch (ClassCastException e)
	  {
	    // WrongType keeps the ClassCastException as its cause and records the procedure name, the
	    // 1-based argument position (1 here) and the value that failed.
	    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
	  }
	return $main.lookupInFormEnvironment(symbol);
      // Same cast pattern as selector 16, reporting failures under is-bound-in-form-environment.
      case 18:
	Symbol symbol2;
	try
	  {
	    symbol2 = (Symbol) obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
	  }
	// Returning the shared Boolean constants keeps results comparable by identity with
	// Boolean.FALSE, which is how selector 27 in apply4 reads its flag.
	return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 23, 24 and 25 call void methods on $main and return Values.empty.
      case 23:
	$main.addToFormDoAfterCreation(obj);
	return Values.empty;
      case 24:
	$main.sendError(obj);
	return Values.empty;
      // match1 accepts selector 25 only for a Screen2 argument, but this case passes obj on
      // uncast. A direct apply1 call therefore skips that test.
      case 25:
	$main.processException(obj);
	return Values.empty;
      // 37 and 39 are one-argument lambdas whose numbers sit among zero-argument selectors. The
      // selector alone does not reveal the arity, so check which applyN lists it.
      case 37:
	return Screen2.lambda10(obj);
      case 39:
	return Screen2.lambda13(obj);
      // Selectors 80 through 88 here map to lambdas 51, 53, 54, 56, 58 and 60. As in apply0, the
      // suffix does not follow the selector: 81 calls lambda53 and 83 calls lambda54.
      case 80:
	return Screen2.lambda51(obj);
      case 81:
	return Screen2.lambda53(obj);
      case 83:
	return Screen2.lambda54(obj);
      case 84:
	return Screen2.lambda56(obj);
      case 87:
	return Screen2.lambda58(obj);
      case 88:
	return Screen2.lambda60(obj);
      // The single argument is passed unchanged to the screen's keyboard-visibility handler on
      // $main.
      case 93:
	return $main.Screen2$KeyboardVisiblityChanged(obj);
      // Switch click handlers at 162, 173, 525 and 536 each receive one value from the event and
      // need $main.
      case 162:
	return $main.Switch1$Clicked(obj);
      case 173:
	return $main.Switch1_copy$Clicked(obj);
      case 525:
	return $main.SwitchPlayeron$Clicked(obj);
      case 536:
	return $main.SwitchOtogecis$Clicked(obj);
      // Notifier handlers at 616, 666 and 681 receive the chosen value as their one argument.
      case 616:
	return $main.Notifier1$AfterChoosing(obj);
      case 629:
	return $main.DateTools1$GotOnlineDateTime(obj);
      // Create-view handlers at 638, 651, 658, 676 and 709 each have a bind-view partner one
      // selector higher in apply3 (639, 652, 659, 677, 710).
      case 638:
	return $main.RecyclerList1$OnCreateView(obj);
      case 651:
	return $main.RecyclerList2$OnCreateView(obj);
      case 658:
	return $main.RecyclerList3$OnCreateView(obj);
      case 666:
	return $main.Notifier2$AfterChoosing(obj);
      case 676:
	return $main.RecyclerList4$OnCreateView(obj);
      case 681:
	return $main.Notifier3$AfterChoosing(obj);
      // The pager's page-change handler receives one value and returns the handler's result.
      case 695:
	return $main.ParallaxPager1$PageChanged(obj);
      case 709:
	return $main.RecyclerListGecmis$OnCreateView(obj);
      // Selectors not listed for one argument go to ModuleBody.apply1 unchanged.
      default:
	return super.apply1(moduleMethod, obj);
      }
  }

  /**
   * Checks and stores a single argument. Most selectors accept any object. 16 and 18 require a
   * Symbol and 25 requires a Screen2, and a failed test returns -786431 before anything is written
   * to the context. On success the argument goes into value1, proc and pc are set, and 0 is
   * returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors without a type rule accept any value, including null; the target sees it exactly
      // as given.
      case 13:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 14:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 16:
	// instanceof is false for null, so a null argument is refused here even though apply1's cast
	// for 16 would let null through to the lookup.
	if (! (obj instanceof Symbol))
	  return -786431;
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Same Symbol rule as 16. A rejected call leaves value1, proc and pc untouched.
      case 18:
	if (! (obj instanceof Symbol))
	  return -786431;
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 23:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 24:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // For 25 only a Screen2 instance is accepted. For example, a String error argument is
      // refused with -786431.
      case 25:
	if (! (obj instanceof Screen2))
	  return -786431;
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // From 37 on, no argument is type-checked, so event handlers receive raw event values.
      case 37:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 39:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 80:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 81:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 83:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 84:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 87:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 88:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 93:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Switch handler selectors accept any clicked value without a check.
      case 162:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 173:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 525:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 536:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 616:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 629:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Create-view selectors accept any single value; their bind-view partners are matched by
      // match3.
      case 638:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 651:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 658:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 666:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 676:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 681:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 695:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 709:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Unlisted selectors are left to ModuleBody.match1.
      default:
	return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Runs two-argument procedures, all of which call methods on $main. The environment helpers 15,
   * 16 and 19 cast their first argument to Symbol and report a failed cast as WrongType at
   * position 1. The other cases forward both values uncast. Void helpers return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The first argument must be a Symbol; the second is stored as given.
      case 15:
	Symbol symbol;
	try
	  {
	    // Like apply1, the cast is kept even though match2 tests the same type, because apply2 can
	    // be called directly.
	    symbol = (Symbol) obj1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "add-to-form-environment", 1, obj1);
	  }
	$main.addToFormEnvironment(symbol, obj2);
	return Values.empty;
      // The second overload of lookupInFormEnvironment. The arity of the call, one or two values,
      // picks which one runs, and the extra value is passed uncast.
      case 16:
	Symbol symbol2;
	try
	  {
	    symbol2 = (Symbol) obj1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
	  }
	// Failures in both overloads are reported under the same procedure name,
	// lookup-in-form-environment, so the name alone does not show which arity failed.
	return $main.lookupInFormEnvironment(symbol2, obj2);
      // Same Symbol-cast pattern, reporting under add-to-global-var-environment.
      case 19:
	Symbol symbol3;
	try
	  {
	    symbol3 = (Symbol) obj1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
	  }
	$main.addToGlobalVarEnvironment(symbol3, obj2);
	return Values.empty;
      // Selectors 20 and 22 forward both values uncast to void methods and return Values.empty.
      case 20:
	$main.addToEvents(obj1, obj2);
	return Values.empty;
      case 22:
	$main.addToGlobalVars(obj1, obj2);
	return Values.empty;
      // lookupHandler's result is returned as is.
      case 28:
	return $main.lookupHandler(obj1, obj2);
      // A click handler that receives two values; unlike the apply0 click handlers, it is
      // registered with two arguments.
      case 62:
	return $main.any$MakeroidCardView$Click(obj1, obj2);
      // The tab-selection handler receives two values from the bottom bar.
      case 619:
	return $main.BottomBar1$OnTabSelected(obj1, obj2);
      // Database callbacks at 622, 672, 688 and 706 each receive two values.
      case 622:
	return $main.Firebase_Database1$GotValue(obj1, obj2);
      // Function-output callbacks at 642, 655, 662 and 680 each receive two values and return the
      // handler's result.
      case 642:
	return $main.GSAI21$GetFunctionOutput(obj1, obj2);
      case 655:
	return $main.GSAI22$GetFunctionOutput(obj1, obj2);
      case 662:
	return $main.GSAI23$GetFunctionOutput(obj1, obj2);
      case 672:
	return $main.Firebase_Database2$GotValue(obj1, obj2);
      case 680:
	return $main.GSAI24$GetFunctionOutput(obj1, obj2);
      case 688:
	return $main.Firebase_Databaseanimatetext$GotValue(obj1, obj2);
      case 706:
	return $main.Firebase_DatabaseContact$GotValue(obj1, obj2);
      // Unlisted selectors go to ModuleBody.apply2.
      default:
	return super.apply2(moduleMethod, obj1, obj2);
      }
  }

  /**
   * Matches two-argument calls. Only the first argument of 15, 16 and 19 is checked, and it must
   * be a Symbol. A failure returns -786431 before either value is stored. The second argument is
   * never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Both values are stored only after the Symbol test passes, so a rejected call leaves the
      // context unchanged.
      case 15:
	if (! (obj1 instanceof Symbol))
	  return -786431;
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      // For two arguments, 16 enforces Symbol on the first position and stores the second without
      // a check.
      case 16:
	if (! (obj1 instanceof Symbol))
	  return -786431;
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 19:
	if (! (obj1 instanceof Symbol))
	  return -786431;
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      // From 20 on, both values are accepted without checks.
      case 20:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 22:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 28:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 62:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 619:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 622:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 642:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 655:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 662:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 672:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 680:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 688:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 706:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:
	return super.match2(moduleMethod, obj1, obj2, callContext);
      }
  }

  /**
   * Runs four-argument procedures on $main. 21 forwards all four values uncast. 26 and 27 cast
   * each argument in order and report the first failing position as WrongType. 26 returns a boxed
   * boolean; 21 and 27 return Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // No argument is cast; addToComponents receives the four values as given.
      case 21:
	$main.addToComponents(obj1, obj2, obj3, obj4);
	return Values.empty;
      // Casts run in order 1 to 4, and the first failure stops the case. With a Component and an
      // Integer as the first two values, the WrongType names position 2 and values 3 and 4 are
      // never examined.
      case 26:
	Component component;
	String str;
	String str2;
	Object[] argsArray;
	// Each cast gets its own try block so the WrongType can name the exact argument position that
	// failed.
	try
	  {
	    component = (Component) obj1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 1, obj1);
	  }
	try
	  {
	    str = (String) obj2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 2, obj2);
	  }
	try
	  {
	    str2 = (String) obj3;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 3, obj3);
	  }
	// Java arrays are covariant, so a String[] passes this cast as an Object[], while a
	// java.util.List does not and fails at position 4.
	try
	  {
	    argsArray = (Object[]) obj4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 4, obj4);
	  }
	// The boolean result is boxed to the shared Boolean constants, matching the other boolean
	// cases.
	return $main.dispatchEvent(component, str, str2, argsArray) ? Boolean.TRUE : Boolean.FALSE;
      // Arguments 1, 2 and 4 are cast as in 26. The third is never cast; it is converted to a flag
      // below.
      case 27:
	Component component2;
	String str3;
	boolean flag;
	Object[] argsArray2;
	try
	  {
	    component2 = (Component) obj1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
	  }
	try
	  {
	    str3 = (String) obj2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
	  }
	// The test compares references, so only the Boolean.FALSE constant gives false: Boolean.TRUE,
	// null, 0 and "" all give true, and so would a separately constructed Boolean holding false.
	flag = obj3 != Boolean.FALSE;
	// argsArray2 has the same covariance rule as argsArray: any reference-type array is accepted.
	try
	  {
	    argsArray2 = (Object[]) obj4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
	  }
	// dispatchGenericEvent returns nothing, so Values.empty is the result.
	$main.dispatchGenericEvent(component2, str3, flag, argsArray2);
	return Values.empty;
      // Unlisted selectors go to ModuleBody.apply4.
      default:
	return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
  }

  /**
   * Matches four-argument calls. Selector 21 accepts anything. 26 and 27 test argument types in
   * order and return a negative value on the first failure, with a different value for each
   * argument position. On success, proc is set and pc becomes 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No checks apply to 21; all four values are stored and the call is accepted.
      case 21:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.value4 = obj4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      // The types checked here are Component, String, String and Object[], in that order, the
      // same positions that apply4 casts.
      case 26:
	if (! (obj1 instanceof Component))
	  return -786431;
	// Each value is stored as soon as its own test passes. If a later test fails, the context
	// already holds the earlier values, so a nonzero return can leave it partly written.
	callContext.value1 = obj1;
	if (! (obj2 instanceof String))
	  return -786430;
	callContext.value2 = obj2;
	if (! (obj3 instanceof String))
	  return -786429;
	callContext.value3 = obj3;
	// For selector 26 the third argument is type-checked too. For selector 27 it is stored without
	// a check.
	if (! (obj4 instanceof Object[]))
	  return -786428;
	// proc and pc are set only after every test passes, so a rejected call never records this
	// method in the context.
	callContext.value4 = obj4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      // The tests cover positions 1, 2 and 4. Position 3 is never tested, because apply4 turns it
      // into a flag, so it cannot produce a failure code here.
      case 27:
	if (! (obj1 instanceof Component))
	  return -786431;
	callContext.value1 = obj1;
	if (! (obj2 instanceof String))
	  return -786430;
	callContext.value2 = obj2;
	// The fourth argument is tested before value3 is stored. On this failure, value1 and value2
	// are written but value3 and value4 are not.
	if (! (obj4 instanceof Object[]))
	  return -786428;
	callContext.value3 = obj3;
	// No check is made on the third argument for selector 27: any value but #f counts as true.
	callContext.value4 = obj4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      // Unlisted selectors go to ModuleBody.match4.
      default:
	return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
  }

  /**
   * Runs three-argument procedures. These are only the bind-view handlers of five recycler lists,
   * all called on $main with their three values passed uncast.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Each selector here is one higher than its list's create-view selector in apply1, so 639
      // binds views for the list whose create-view handler is 638.
      case 639:
	return $main.RecyclerList1$OnBindView(obj1, obj2, obj3);
      case 652:
	return $main.RecyclerList2$OnBindView(obj1, obj2, obj3);
      case 659:
	return $main.RecyclerList3$OnBindView(obj1, obj2, obj3);
      case 677:
	return $main.RecyclerList4$OnBindView(obj1, obj2, obj3);
      // The history list's bind-view handler, paired with create-view selector 709.
      case 710:
	return $main.RecyclerListGecmis$OnBindView(obj1, obj2, obj3);
      // Unlisted selectors go to ModuleBody.apply3.
      default:
	return super.apply3(moduleMethod, obj1, obj2, obj3);
      }
  }

  /**
   * Accepts any three values for the five bind-view selectors. It stores them in value1 through
   * value3, sets proc and pc 3, and returns 0. No type rule applies, so any type problem is left
   * to the handler.
   */
  public int match3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Identical handling for every listed selector; only the selector decides which handler
      // apply3 calls later.
      case 639:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.proc = moduleMethod;
	callContext.pc = 3;
	return 0;
      case 652:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.proc = moduleMethod;
	callContext.pc = 3;
	return 0;
      case 659:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.proc = moduleMethod;
	callContext.pc = 3;
	return 0;
      case 677:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.proc = moduleMethod;
	callContext.pc = 3;
	return 0;
      // Last listed selector; a new three-argument procedure needs a case here and one in apply3.
      case 710:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.proc = moduleMethod;
	callContext.pc = 3;
	return 0;
      // Unlisted selectors go to ModuleBody.match3.
      default:
	return super.match3(moduleMethod, obj1, obj2, obj3, callContext);
      }
  }
}
