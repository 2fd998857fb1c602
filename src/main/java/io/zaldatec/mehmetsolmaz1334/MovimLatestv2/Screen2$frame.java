/*
 * Routes calls to Screen2's procedures, each identified by the integer selector stored in a
 * ModuleMethod, to the Java methods that implement them, split by argument count. For each count
 * handled, from zero to four, there are two methods. A matchN method checks the arguments, copies
 * them into a CallContext together with the procedure and the count in pc, and returns 0. The
 * paired applyN method runs the target directly. A selector that is not listed falls back to
 * ModuleBody. Zero-argument targets are mostly static lambda methods of Screen2, while the rest
 * call instance methods on the shared $main field, which must be set before any of those cases
 * run.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance answers for every selector listed below, so a number added here must appear with
 * the same value in both the applyN and the matchN of the same arity. In this class each applyN
 * and its matchN list exactly the same selectors. A selector may appear under more than one arity,
 * as 19 does in apply1 and apply2, and the argument count of the call picks which one runs.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method, such as Screen2$Initialize, $define or
     * lookupInFormEnvironment. Nothing in this class assigns it, so it has to be filled in before
     * the first such call. If it is still null, those cases throw a NullPointerException; the
     * cases that call static lambda methods of Screen2 never read it.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure straight away, without the CallContext step: the selector
     * picks one Java method and that method's result is returned as the procedure's value. Most
     * cases call a static lambdaN method of Screen2, while cases such as 33, 103, 104, 149 and 510
     * go through $main. A selector that takes arguments, such as 65, is absent here and ends up in
     * ModuleBody's own apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers here must match those in match0 exactly. A case present only here
        // could still run through a direct apply0 call, but it would be refused on the CallContext
        // path, because match0 would hand it to the superclass.
        switch (moduleMethod.selector) {
        // 32 is the lowest zero-argument selector. The selectors from 16 to 31 that appear
        // elsewhere in this class all take one, two or four arguments and are handled by apply1,
        // apply2 and apply4.
        case 32:
            return Screen2.lambda2();
        case 33:
            // $define returns nothing in Java, so the case returns Values.empty, giving the caller
            // a result that means no values rather than null. The same pattern is used by the
            // other void targets, for example selectors 17, 18, 24 and 26.
            this.$main.$define();
            return Values.empty;
        case 34:
            return Screen2.lambda3();
        case 35:
            return Screen2.lambda4();
        case 36:
            return Screen2.lambda5();
        case 37:
            return Screen2.lambda6();
        // From here on, neighbouring selectors often map to lambdas out of order: 38 goes to
        // lambda8 and 39 to lambda7. The same swap recurs at 42/43, 45/46, 48/49 and further down.
        // The mapping has to be read from the table, because subtracting a fixed offset from the
        // selector gives the wrong lambda.
        case 38:
            return Screen2.lambda8();
        case 39:
            return Screen2.lambda7();
        case 40:
            return Screen2.lambda9();
        case 41:
            return Screen2.lambda10();
        case 42:
            return Screen2.lambda12();
        // This is the second half of a swapped pair: 42 calls lambda12 and 43 calls lambda11. When
        // editing one of the two lines, check the lambda number itself rather than its position in
        // the list.
        case 43:
            return Screen2.lambda11();
        case 44:
            return Screen2.lambda13();
        case 45:
            return Screen2.lambda15();
        case 46:
            return Screen2.lambda14();
        case 47:
            return Screen2.lambda16();
        case 48:
            return Screen2.lambda18();
        case 49:
            return Screen2.lambda17();
        case 50:
            return Screen2.lambda19();
        case 51:
            return Screen2.lambda21();
        case 52:
            return Screen2.lambda20();
        case 53:
            return Screen2.lambda22();
        case 54:
            return Screen2.lambda24();
        case 55:
            return Screen2.lambda23();
        case 56:
            return Screen2.lambda25();
        case 57:
            return Screen2.lambda27();
        case 58:
            return Screen2.lambda26();
        case 59:
            return Screen2.lambda28();
        case 60:
            return Screen2.lambda30();
        case 61:
            return Screen2.lambda29();
        case 62:
            return Screen2.lambda31();
        case 63:
            return Screen2.lambda33();
        case 64:
            return Screen2.lambda32();
        // Selectors 65 and 66 are missing between 64 and 67 because each takes one argument:
        // apply1 sends them to lambda34 and lambda36. That is why lambda35, the number between
        // them, is the target of this zero-argument case.
        case 67:
            return Screen2.lambda35();
        case 68:
            return Screen2.lambda37();
        case 69:
            return Screen2.lambda38();
        case 70:
            return Screen2.lambda39();
        case 71:
            return Screen2.lambda40();
        case 72:
            return Screen2.lambda41();
        case 73:
            return Screen2.lambda42();
        case 74:
            return Screen2.lambda43();
        case 75:
            return Screen2.lambda44();
        case 76:
            return Screen2.lambda45();
        case 77:
            return Screen2.lambda46();
        case 78:
            return Screen2.lambda47();
        case 79:
            return Screen2.lambda48();
        case 80:
            return Screen2.lambda49();
        case 81:
            return Screen2.lambda50();
        case 82:
            return Screen2.lambda51();
        case 83:
            return Screen2.lambda52();
        case 84:
            return Screen2.lambda53();
        case 85:
            return Screen2.lambda54();
        // 86 and 87 repeat the swapped pattern, with lambda56 reached before lambda55.
        case 86:
            return Screen2.lambda56();
        case 87:
            return Screen2.lambda55();
        // The jump from 87 to 91 is made up of three selectors that carry arguments. 88 takes two
        // (any$MakeroidCardView$Click in apply2), and 89 and 90 take one each (lambda57 and
        // lambda59 in apply1). lambda58, numbered between those two, is the zero-argument one run
        // here.
        case 91:
            return Screen2.lambda58();
        // 92 and 93 are one-argument selectors that apply1 sends to lambda60 and lambda62, which
        // leaves lambda61 to this zero-argument case.
        case 94:
            return Screen2.lambda61();
        // 95 and 96 likewise belong to apply1, where they reach lambda63 and lambda65, so this
        // case reaches lambda64.
        case 97:
            return Screen2.lambda64();
        case 98:
            return Screen2.lambda66();
        // 99 and 100 go through apply1 to lambda67 and lambda69, and lambda68 sits between them
        // here. Across 89 to 101, zero- and one-argument lambdas alternate, so a lambda's number
        // alone does not tell its arity.
        case 101:
            return Screen2.lambda68();
        case 102:
            return Screen2.lambda70();
        // Unlike the lambda cases, this one needs $main to be set. The value Screen2$BackPressed
        // returns is passed back unchanged as the procedure's result.
        case 103:
            return this.$main.Screen2$BackPressed();
        // Screen2$Initialize is reached only with no arguments. Selector 104 is not listed in any
        // other match method, so a call to it with arguments is left to the superclass methods of
        // that arity.
        case 104:
            return this.$main.Screen2$Initialize();
        // 105 is skipped because it carries one argument. It lives in apply1 and match1 as
        // Screen2$KeyboardVisiblityChanged.
        case 106:
            return Screen2.lambda71();
        case 107:
            return Screen2.lambda72();
        case 108:
            return Screen2.lambda73();
        case 109:
            return Screen2.lambda74();
        case 110:
            return Screen2.lambda75();
        case 111:
            return Screen2.lambda76();
        case 112:
            return Screen2.lambda77();
        case 113:
            return Screen2.lambda78();
        case 114:
            return Screen2.lambda79();
        case 115:
            return Screen2.lambda80();
        case 116:
            return Screen2.lambda81();
        case 117:
            return Screen2.lambda82();
        case 118:
            return Screen2.lambda83();
        case 119:
            return Screen2.lambda84();
        case 120:
            return Screen2.lambda85();
        case 121:
            return Screen2.lambda86();
        case 122:
            return Screen2.lambda87();
        case 123:
            return Screen2.lambda88();
        case 124:
            return Screen2.lambda89();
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
        // Selectors 134 to 136 are the only cases between 104 and 149 that go through $main.
        // Everything else in that range calls a static lambda, so only these three rely on the
        // instance.
        case 134:
            return this.$main.Text_Box5_copy$OnTextChanged();
        case 135:
            return this.$main.Text_Box5_copy$GotFocus();
        case 136:
            return this.$main.Text_Box5_copy$LostFocus();
        case 137:
            return Screen2.lambda99();
        case 138:
            return Screen2.lambda100();
        case 139:
            return Screen2.lambda101();
        case 140:
            return Screen2.lambda102();
        case 141:
            return Screen2.lambda103();
        case 142:
            return Screen2.lambda104();
        case 143:
            return Screen2.lambda105();
        case 144:
            return Screen2.lambda106();
        case 145:
            return Screen2.lambda107();
        case 146:
            return Screen2.lambda108();
        case 147:
            return Screen2.lambda109();
        case 148:
            return Screen2.lambda110();
        // Button3$Click is another $main call, and whatever it returns becomes the value of the
        // procedure.
        case 149:
            return this.$main.Button3$Click();
        case 150:
            return Screen2.lambda111();
        case 151:
            return Screen2.lambda112();
        case 152:
            return Screen2.lambda113();
        case 153:
            return Screen2.lambda114();
        case 154:
            return Screen2.lambda115();
        case 155:
            return Screen2.lambda116();
        case 156:
            return Screen2.lambda117();
        case 157:
            return Screen2.lambda118();
        case 158:
            return Screen2.lambda119();
        case 159:
            return Screen2.lambda120();
        case 160:
            return Screen2.lambda121();
        case 161:
            return Screen2.lambda122();
        case 162:
            return Screen2.lambda123();
        case 163:
            return Screen2.lambda124();
        case 164:
            return Screen2.lambda125();
        case 165:
            return Screen2.lambda126();
        case 166:
            return Screen2.lambda127();
        case 167:
            return Screen2.lambda128();
        case 168:
            return Screen2.lambda129();
        case 169:
            return Screen2.lambda130();
        // 170 is Switch1$Clicked, which receives one value and therefore appears in apply1 rather
        // than here.
        case 171:
            return Screen2.lambda131();
        case 172:
            return Screen2.lambda132();
        case 173:
            return Screen2.lambda133();
        case 174:
            return Screen2.lambda134();
        case 175:
            return Screen2.lambda135();
        case 176:
            return Screen2.lambda136();
        case 177:
            return Screen2.lambda137();
        case 178:
            return Screen2.lambda138();
        case 179:
            return Screen2.lambda139();
        case 180:
            return Screen2.lambda140();
        // 181, Switch1_copy$Clicked, is likewise a one-argument selector handled by apply1, which
        // explains the gap after 180.
        case 182:
            return Screen2.lambda141();
        case 183:
            return Screen2.lambda142();
        case 184:
            return Screen2.lambda143();
        case 185:
            return Screen2.lambda144();
        case 186:
            return Screen2.lambda145();
        case 187:
            return Screen2.lambda146();
        case 188:
            return Screen2.lambda147();
        case 189:
            return Screen2.lambda148();
        case 190:
            return Screen2.lambda149();
        case 191:
            return Screen2.lambda150();
        case 192:
            return Screen2.lambda151();
        case 193:
            return Screen2.lambda152();
        case 194:
            return Screen2.lambda153();
        case 195:
            return Screen2.lambda154();
        case 196:
            return Screen2.lambda155();
        case 197:
            return Screen2.lambda156();
        case 198:
            return Screen2.lambda157();
        case 199:
            return Screen2.lambda158();
        case 200:
            return Screen2.lambda159();
        case 201:
            return Screen2.lambda160();
        case 202:
            return Screen2.lambda161();
        case 203:
            return Screen2.lambda162();
        case 204:
            return Screen2.lambda163();
        case 205:
            return Screen2.lambda164();
        case 206:
            return Screen2.lambda165();
        case 207:
            return Screen2.lambda166();
        case 208:
            return Screen2.lambda167();
        case 209:
            return Screen2.lambda168();
        case 210:
            return Screen2.lambda169();
        case 211:
            return Screen2.lambda170();
        case 212:
            return Screen2.lambda171();
        case 213:
            return Screen2.lambda172();
        case 214:
            return Screen2.lambda173();
        case 215:
            return Screen2.lambda174();
        case 216:
            return Screen2.lambda175();
        case 217:
            return Screen2.lambda176();
        case 218:
            return Screen2.lambda177();
        case 219:
            return Screen2.lambda178();
        case 220:
            return Screen2.lambda179();
        case 221:
            return Screen2.lambda180();
        case 222:
            return Screen2.lambda181();
        case 223:
            return Screen2.lambda182();
        case 224:
            return Screen2.lambda183();
        case 225:
            return Screen2.lambda184();
        case 226:
            return Screen2.lambda185();
        case 227:
            return Screen2.lambda186();
        case 228:
            return Screen2.lambda187();
        case 229:
            return Screen2.lambda188();
        case 230:
            return Screen2.lambda189();
        case 231:
            return Screen2.lambda190();
        case 232:
            return Screen2.lambda191();
        case 233:
            return Screen2.lambda192();
        case 234:
            return Screen2.lambda193();
        case 235:
            return Screen2.lambda194();
        case 236:
            return Screen2.lambda195();
        case 237:
            return Screen2.lambda196();
        case 238:
            return Screen2.lambda197();
        case 239:
            return Screen2.lambda198();
        case 240:
            return Screen2.lambda199();
        case 241:
            return Screen2.lambda200();
        case 242:
            return Screen2.lambda201();
        case 243:
            return Screen2.lambda202();
        case 244:
            return Screen2.lambda203();
        case 245:
            return Screen2.lambda204();
        case 246:
            return Screen2.lambda205();
        case 247:
            return Screen2.lambda206();
        case 248:
            return Screen2.lambda207();
        case 249:
            return Screen2.lambda208();
        case 250:
            return Screen2.lambda209();
        case 251:
            return Screen2.lambda210();
        case 252:
            return Screen2.lambda211();
        case 253:
            return Screen2.lambda212();
        case 254:
            return Screen2.lambda213();
        case 255:
            return Screen2.lambda214();
        case 256:
            return Screen2.lambda215();
        case 257:
            return Screen2.lambda216();
        case 258:
            return Screen2.lambda217();
        case 259:
            return Screen2.lambda218();
        case 260:
            return Screen2.lambda219();
        case 261:
            return Screen2.lambda220();
        case 262:
            return Screen2.lambda221();
        case 263:
            return Screen2.lambda222();
        case 264:
            return Screen2.lambda223();
        case 265:
            return Screen2.lambda224();
        case 266:
            return Screen2.lambda225();
        case 267:
            return Screen2.lambda226();
        // Text_Box5_copy_copy$OnTextChanged takes no arguments, like the OnTextChanged call at 134
        // and the one at 325, whereas the Switch Clicked methods take one.
        case 268:
            return this.$main.Text_Box5_copy_copy$OnTextChanged();
        case 269:
            return Screen2.lambda227();
        case 270:
            return Screen2.lambda228();
        case 271:
            return Screen2.lambda229();
        case 272:
            return Screen2.lambda230();
        case 273:
            return Screen2.lambda231();
        case 274:
            return Screen2.lambda232();
        case 275:
            return Screen2.lambda233();
        case 276:
            return Screen2.lambda234();
        case 277:
            return Screen2.lambda235();
        case 278:
            return Screen2.lambda236();
        case 279:
            return Screen2.lambda237();
        case 280:
            return Screen2.lambda238();
        case 281:
            return Screen2.lambda239();
        case 282:
            return Screen2.lambda240();
        case 283:
            return Screen2.lambda241();
        case 284:
            return Screen2.lambda242();
        case 285:
            return Screen2.lambda243();
        case 286:
            return Screen2.lambda244();
        case 287:
            return Screen2.lambda245();
        case 288:
            return Screen2.lambda246();
        case 289:
            return Screen2.lambda247();
        case 290:
            return Screen2.lambda248();
        case 291:
            return Screen2.lambda249();
        case 292:
            return Screen2.lambda250();
        case 293:
            return Screen2.lambda251();
        case 294:
            return Screen2.lambda252();
        case 295:
            return Screen2.lambda253();
        case 296:
            return Screen2.lambda254();
        case 297:
            return Screen2.lambda255();
        case 298:
            return Screen2.lambda256();
        case 299:
            return Screen2.lambda257();
        case 300:
            return Screen2.lambda258();
        case 301:
            return Screen2.lambda259();
        case 302:
            return Screen2.lambda260();
        case 303:
            return Screen2.lambda261();
        case 304:
            return Screen2.lambda262();
        case 305:
            return Screen2.lambda263();
        case 306:
            return Screen2.lambda264();
        case 307:
            return Screen2.lambda265();
        case 308:
            return Screen2.lambda266();
        case 309:
            return Screen2.lambda267();
        case 310:
            return Screen2.lambda268();
        case 311:
            return Screen2.lambda269();
        case 312:
            return Screen2.lambda270();
        case 313:
            return Screen2.lambda271();
        case 314:
            return Screen2.lambda272();
        case 315:
            return Screen2.lambda273();
        case 316:
            return Screen2.lambda274();
        case 317:
            return Screen2.lambda275();
        case 318:
            return Screen2.lambda276();
        case 319:
            return Screen2.lambda277();
        case 320:
            return Screen2.lambda278();
        case 321:
            return Screen2.lambda279();
        case 322:
            return Screen2.lambda280();
        case 323:
            return Screen2.lambda281();
        case 324:
            return Screen2.lambda282();
        // Runs on $main. The lambda numbering carries on without a gap, from lambda282 at 324 to
        // lambda283 at 326, because an instance-method case uses up no lambda number.
        case 325:
            return this.$main.Text_Box5_copy_copy_copy$OnTextChanged();
        case 326:
            return Screen2.lambda283();
        case 327:
            return Screen2.lambda284();
        case 328:
            return Screen2.lambda285();
        case 329:
            return Screen2.lambda286();
        case 330:
            return Screen2.lambda287();
        case 331:
            return Screen2.lambda288();
        case 332:
            return Screen2.lambda289();
        case 333:
            return Screen2.lambda290();
        case 334:
            return Screen2.lambda291();
        case 335:
            return Screen2.lambda292();
        case 336:
            return Screen2.lambda293();
        case 337:
            return Screen2.lambda294();
        case 338:
            return Screen2.lambda295();
        case 339:
            return Screen2.lambda296();
        case 340:
            return Screen2.lambda297();
        case 341:
            return Screen2.lambda298();
        case 342:
            return Screen2.lambda299();
        case 343:
            return Screen2.lambda300();
        case 344:
            return Screen2.lambda301();
        case 345:
            return Screen2.lambda302();
        case 346:
            return Screen2.lambda303();
        case 347:
            return Screen2.lambda304();
        case 348:
            return Screen2.lambda305();
        case 349:
            return Screen2.lambda306();
        case 350:
            return Screen2.lambda307();
        case 351:
            return Screen2.lambda308();
        // Swipe_Refresh_Layout1$OnRefresh shows the same pattern: lambda308 at 351 is followed by
        // lambda309 at 353, with this instance method in between.
        case 352:
            return this.$main.Swipe_Refresh_Layout1$OnRefresh();
        case 353:
            return Screen2.lambda309();
        case 354:
            return Screen2.lambda310();
        case 355:
            return Screen2.lambda311();
        case 356:
            return Screen2.lambda312();
        case 357:
            return Screen2.lambda313();
        case 358:
            return Screen2.lambda314();
        // Button2$Click runs on $main with no arguments. Its neighbours at 358 and 360 are
        // consecutive lambdas, lambda314 and lambda315.
        case 359:
            return this.$main.Button2$Click();
        case 360:
            return Screen2.lambda315();
        case 361:
            return Screen2.lambda316();
        // Button_url$Click also takes no arguments and needs $main; lambda316 and lambda317 sit on
        // either side of it.
        case 362:
            return this.$main.Button_url$Click();
        case 363:
            return Screen2.lambda317();
        case 364:
            return Screen2.lambda318();
        case 365:
            return Screen2.lambda319();
        case 366:
            return Screen2.lambda320();
        // Image2$Click is reached only with zero arguments; no other method in this class lists
        // selector 367.
        case 367:
            return this.$main.Image2$Click();
        case 368:
            return Screen2.lambda321();
        case 369:
            return Screen2.lambda322();
        case 370:
            return Screen2.lambda323();
        case 371:
            return Screen2.lambda324();
        case 372:
            return Screen2.lambda325();
        case 373:
            return Screen2.lambda326();
        case 374:
            return Screen2.lambda327();
        case 375:
            return Screen2.lambda328();
        case 376:
            return Screen2.lambda329();
        case 377:
            return Screen2.lambda330();
        case 378:
            return Screen2.lambda331();
        case 379:
            return Screen2.lambda332();
        case 380:
            return Screen2.lambda333();
        case 381:
            return Screen2.lambda334();
        case 382:
            return Screen2.lambda335();
        case 383:
            return Screen2.lambda336();
        case 384:
            return Screen2.lambda337();
        case 385:
            return Screen2.lambda338();
        case 386:
            return Screen2.lambda339();
        case 387:
            return Screen2.lambda340();
        case 388:
            return Screen2.lambda341();
        case 389:
            return Screen2.lambda342();
        case 390:
            return Screen2.lambda343();
        case 391:
            return Screen2.lambda344();
        case 392:
            return Screen2.lambda345();
        case 393:
            return Screen2.lambda346();
        case 394:
            return Screen2.lambda347();
        case 395:
            return Screen2.lambda348();
        case 396:
            return Screen2.lambda349();
        case 397:
            return Screen2.lambda350();
        case 398:
            return Screen2.lambda351();
        case 399:
            return Screen2.lambda352();
        case 400:
            return Screen2.lambda353();
        case 401:
            return Screen2.lambda354();
        case 402:
            return Screen2.lambda355();
        case 403:
            return Screen2.lambda356();
        case 404:
            return Screen2.lambda357();
        case 405:
            return Screen2.lambda358();
        case 406:
            return Screen2.lambda359();
        case 407:
            return Screen2.lambda360();
        case 408:
            return Screen2.lambda361();
        case 409:
            return Screen2.lambda362();
        case 410:
            return Screen2.lambda363();
        case 411:
            return Screen2.lambda364();
        case 412:
            return Screen2.lambda365();
        case 413:
            return Screen2.lambda366();
        case 414:
            return Screen2.lambda367();
        case 415:
            return Screen2.lambda368();
        case 416:
            return Screen2.lambda369();
        case 417:
            return Screen2.lambda370();
        case 418:
            return Screen2.lambda371();
        case 419:
            return Screen2.lambda372();
        case 420:
            return Screen2.lambda373();
        case 421:
            return Screen2.lambda374();
        case 422:
            return Screen2.lambda375();
        case 423:
            return Screen2.lambda376();
        case 424:
            return Screen2.lambda377();
        case 425:
            return Screen2.lambda378();
        case 426:
            return Screen2.lambda379();
        case 427:
            return Screen2.lambda380();
        case 428:
            return Screen2.lambda381();
        case 429:
            return Screen2.lambda382();
        case 430:
            return Screen2.lambda383();
        case 431:
            return Screen2.lambda384();
        case 432:
            return Screen2.lambda385();
        case 433:
            return Screen2.lambda386();
        case 434:
            return Screen2.lambda387();
        case 435:
            return Screen2.lambda388();
        case 436:
            return Screen2.lambda389();
        case 437:
            return Screen2.lambda390();
        case 438:
            return Screen2.lambda391();
        case 439:
            return Screen2.lambda392();
        case 440:
            return Screen2.lambda393();
        case 441:
            return Screen2.lambda394();
        case 442:
            return Screen2.lambda395();
        case 443:
            return Screen2.lambda396();
        case 444:
            return Screen2.lambda397();
        case 445:
            return Screen2.lambda398();
        case 446:
            return Screen2.lambda399();
        case 447:
            return Screen2.lambda400();
        case 448:
            return Screen2.lambda401();
        case 449:
            return Screen2.lambda402();
        case 450:
            return Screen2.lambda403();
        case 451:
            return Screen2.lambda404();
        case 452:
            return Screen2.lambda405();
        case 453:
            return Screen2.lambda406();
        // The method name contains non-ASCII letters. Java accepts them in identifiers, but the
        // source has to be compiled with an encoding that keeps them intact, or this call will not
        // resolve.
        case 454:
            return this.$main.ButtonÜYELİK_AL$Click();
        case 455:
            return Screen2.lambda407();
        case 456:
            return Screen2.lambda408();
        case 457:
            return Screen2.lambda409();
        case 458:
            return Screen2.lambda410();
        case 459:
            return Screen2.lambda411();
        case 460:
            return Screen2.lambda412();
        case 461:
            return Screen2.lambda413();
        case 462:
            return Screen2.lambda414();
        case 463:
            return Screen2.lambda415();
        case 464:
            return Screen2.lambda416();
        case 465:
            return Screen2.lambda417();
        case 466:
            return Screen2.lambda418();
        case 467:
            return Screen2.lambda419();
        case 468:
            return Screen2.lambda420();
        case 469:
            return Screen2.lambda421();
        case 470:
            return Screen2.lambda422();
        case 471:
            return Screen2.lambda423();
        case 472:
            return Screen2.lambda424();
        case 473:
            return Screen2.lambda425();
        case 474:
            return Screen2.lambda426();
        // 475, SwitchPLAYER$Clicked, takes one value and is found in apply1.
        case 476:
            return Screen2.lambda427();
        case 477:
            return Screen2.lambda428();
        case 478:
            return Screen2.lambda429();
        case 479:
            return Screen2.lambda430();
        case 480:
            return Screen2.lambda431();
        case 481:
            return Screen2.lambda432();
        case 482:
            return Screen2.lambda433();
        case 483:
            return Screen2.lambda434();
        case 484:
            return Screen2.lambda435();
        case 485:
            return Screen2.lambda436();
        case 486:
            return Screen2.lambda437();
        case 487:
            return Screen2.lambda438();
        case 488:
            return Screen2.lambda439();
        case 489:
            return Screen2.lambda440();
        case 490:
            return Screen2.lambda441();
        case 491:
            return Screen2.lambda442();
        case 492:
            return Screen2.lambda443();
        case 493:
            return Screen2.lambda444();
        case 494:
            return Screen2.lambda445();
        case 495:
            return Screen2.lambda446();
        // Button4$Click is one more no-argument call on $main; the lambdas before and after it are
        // lambda446 and lambda447.
        case 496:
            return this.$main.Button4$Click();
        case 497:
            return Screen2.lambda447();
        case 498:
            return Screen2.lambda448();
        case 499:
            return Screen2.lambda449();
        case 500:
            return Screen2.lambda450();
        // 501 is Notifier1$AfterChoosing, a one-argument selector in apply1.
        case 502:
            return Screen2.lambda451();
        case 503:
            return Screen2.lambda452();
        // 504 takes two values, as BottomBar1$OnTabSelected in apply2.
        case 505:
            return Screen2.lambda453();
        case 506:
            return Screen2.lambda454();
        // 507 is Firebase_Database1$GotValue, handled with two arguments in apply2.
        case 508:
            return Screen2.lambda455();
        case 509:
            return Screen2.lambda456();
        // Clockkk$Timer runs with no arguments on $main. The same holds for Clock1, Clock2,
        // Clock3, ClockFirebase and Clockilkgiris further down, at 530, 535, 550, 554 and 560.
        case 510:
            return this.$main.Clockkk$Timer();
        // AlphaDialog1$OnDismiss is called without arguments, and 511 is matched only by match0.
        case 511:
            return this.$main.AlphaDialog1$OnDismiss();
        case 512:
            return Screen2.lambda457();
        case 513:
            return Screen2.lambda458();
        // 514, DateTools1$GotOnlineDateTime, receives one value and is in apply1.
        case 515:
            return Screen2.lambda459();
        case 516:
            return Screen2.lambda460();
        case 517:
            return Screen2.lambda461();
        case 518:
            return Screen2.lambda462();
        case 519:
            return Screen2.lambda463();
        case 520:
            return Screen2.lambda464();
        case 521:
            return Screen2.lambda465();
        case 522:
            return Screen2.lambda466();
        // 523 and 524 are the one- and three-argument RecyclerList1 methods, in apply1 and apply3.
        // From here to the end, the zero-argument cases come in short runs between such selectors.
        case 525:
            return Screen2.lambda467();
        case 526:
            return Screen2.lambda468();
        // 527 is GSAI21$GetFunctionOutput in apply2. The lambda number jumps here from 468 at 526
        // to 472; as elsewhere, only this table says which lambda a selector runs.
        case 528:
            return Screen2.lambda472();
        case 529:
            return Screen2.lambda473();
        // Clock1$Timer runs on $main, between lambda473 at 529 and lambda474 at 531.
        case 530:
            return this.$main.Clock1$Timer();
        case 531:
            return Screen2.lambda474();
        case 532:
            return Screen2.lambda475();
        case 533:
            return Screen2.lambda476();
        case 534:
            return Screen2.lambda477();
        case 535:
            return this.$main.Clock2$Timer();
        // 536 and 537 are RecyclerList2's one- and three-argument methods, in apply1 and apply3.
        case 538:
            return Screen2.lambda478();
        case 539:
            return Screen2.lambda479();
        // 540, GSAI22$GetFunctionOutput, takes two arguments. The lambda numbering skips from 479
        // at 539 to 483 across it.
        case 541:
            return Screen2.lambda483();
        case 542:
            return Screen2.lambda484();
        // 543 and 544 belong to RecyclerList3, in apply1 and apply3.
        case 545:
            return Screen2.lambda485();
        case 546:
            return Screen2.lambda486();
        // 547 is GSAI23$GetFunctionOutput in apply2.
        case 548:
            return Screen2.lambda490();
        case 549:
            return Screen2.lambda491();
        // Clock3$Timer runs on $main. Its neighbour 551 takes one argument, so the next
        // zero-argument case is 552.
        case 550:
            return this.$main.Clock3$Timer();
        // 551, Notifier2$AfterChoosing, is a one-argument selector in apply1.
        case 552:
            return Screen2.lambda492();
        case 553:
            return Screen2.lambda493();
        // ClockFirebase$Timer is called with no arguments and returns its result unchanged.
        case 554:
            return this.$main.ClockFirebase$Timer();
        case 555:
            return Screen2.lambda494();
        case 556:
            return Screen2.lambda495();
        // 557, Firebase_Database2$GotValue, takes two arguments and is in apply2.
        case 558:
            return Screen2.lambda496();
        case 559:
            return Screen2.lambda497();
        // Clockilkgiris$Timer is the last of the Timer methods reached from this table.
        case 560:
            return this.$main.Clockilkgiris$Timer();
        // 561 and 562 are RecyclerList4's methods, in apply1 and apply3.
        case 563:
            return Screen2.lambda498();
        case 564:
            return Screen2.lambda499();
        // This is the longest run of missing selectors inside this table. 565 (GSAI24, apply2),
        // 566 (Notifier3, apply1), and 567 and 568 (RecyclerList5, apply1 and apply3) all carry
        // arguments.
        case 569:
            return Screen2.lambda503();
        case 570:
            return Screen2.lambda504();
        // 571 is GSAI25$GetFunctionOutput in apply2.
        case 572:
            return Screen2.lambda508();
        case 573:
            return Screen2.lambda509();
        case 574:
            return Screen2.lambda510();
        case 575:
            return Screen2.lambda511();
        // 576, OneSignalAdmin1$NotificationSent, takes two values and is in apply2.
        case 577:
            return Screen2.lambda512();
        case 578:
            return Screen2.lambda513();
        // 579 is OVIDCore1$OnStateChanged in apply1. Above 581, the only selector in this class is
        // 582, a two-argument case in apply2.
        case 580:
            return Screen2.lambda514();
        case 581:
            return Screen2.lambda515();
        // Unlisted selectors are handed to ModuleBody. These include selectors that exist only
        // under other arities, such as 16 or 88, when they are called with no arguments.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call before it runs. There are no arguments to test, so each listed
     * selector is accepted by storing the procedure in callContext.proc, setting pc to 0 and
     * returning 0. A listed selector never gets a non-zero code here. The selector list mirrors
     * apply0 one for one, and because pc records that no values were stored, the context is later
     * run through apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case bodies are all identical. They differ from match3's grouped labels only in
        // layout, so merging them would not change what the method returns or stores.
        switch (moduleMethod.selector) {
        // proc has to be set as well as pc. proc says which ModuleMethod, and so which selector,
        // the context will run; pc says how many of value1 to value4 are meaningful, and here that
        // is none.
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // The $define selector is accepted like any other. match0 does not look at $main, so a
        // null $main shows up only when apply0 actually runs the call.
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
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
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
        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 65 and 66 are matched in match1 instead, so a zero-argument call to either of them falls
        // through to super.match0 rather than being accepted here.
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
        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 84:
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
        case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 94:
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
        case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Instance-method selectors such as 103 and 104 need nothing extra at match time; they
        // differ from the lambda selectors only inside apply0.
        case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 105 is absent for the same reason as in apply0: it needs one argument and is matched by
        // match1.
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
        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
        // 170 is skipped here because match1 matches it with one value.
        case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
        case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 503:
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
        case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 526:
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
        case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 539:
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
        case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 546:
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
        case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 564:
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
        case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 578:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 581 is the highest zero-argument selector. Any larger number reaching match0, such as
        // 582, falls to the superclass.
        case 581:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Any other selector is left to ModuleBody, which decides how a zero-argument call it does
        // not recognise is answered.
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure directly. Selectors below 32 call general Screen2 methods such
     * as getSimpleName, androidLogForm and the form-environment lookups. Selectors from 65 up call
     * either static lambdas that take the value or instance methods on $main. Where the target
     * needs a specific Java type the value is cast first, and a failed cast becomes a WrongType
     * naming the procedure and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 16:
            return this.$main.getSimpleName(obj);
        // androidLogForm returns nothing, so the case returns Values.empty. The value is passed on
        // without a cast.
        case 17:
            this.$main.androidLogForm(obj);
            return Values.empty;
        // Selector 19 is also listed in apply2, so lookupInFormEnvironment can be called with one
        // or two arguments; this case is the one-argument form.
        case 19: {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                // Casting null to Symbol succeeds in Java, so a direct apply1 call with null
                // reaches lookupInFormEnvironment. match1's instanceof test rejects null with the
                // bad-type code, so the two paths differ on that one input.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // WrongType records the hyphenated procedure name, the 1-based argument position
                // and the offending value, and keeps the ClassCastException as its cause. The name
                // used here is the same one used in apply2's case 19.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen2.lookupInFormEnvironment(symbol);
        }
        // Same cast-and-report pattern as selector 19, but the target answers a yes-or-no question
        // instead of returning a bound value.
        case 21: {
            Screen2 screen22 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
            }
            // Boolean.TRUE and Boolean.FALSE are the shared constants, so callers can test the
            // result by identity. apply4's case 30 relies on exactly that kind of comparison
            // against Boolean.FALSE.
            return screen22.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation returns nothing, so the case returns Values.empty; its argument
        // is passed on uncast.
        case 26:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        // sendError also returns nothing. obj is passed uncast, so sendError receives whatever
        // object the caller supplied.
        case 27:
            this.$main.sendError(obj);
            return Values.empty;
        // processException gets obj here without a cast. match1 accepts selector 28 only when the
        // value is a Screen2, so a direct apply1 call goes without that type test.
        case 28:
            return this.$main.processException(obj);
        // 65 and 66 are the one-argument lambdas that sit between zero-argument selectors 64 and
        // 67. Their value goes to lambda34 or lambda36 untouched.
        case 65:
            return Screen2.lambda34(obj);
        case 66:
            return Screen2.lambda36(obj);
        // 89 and 90 are the one-argument neighbours of two-argument 88 and zero-argument 91. They
        // call lambda57 and lambda59, which leaves lambda58 to apply0.
        case 89:
            return Screen2.lambda57(obj);
        case 90:
            return Screen2.lambda59(obj);
        case 92:
            return Screen2.lambda60(obj);
        case 93:
            return Screen2.lambda62(obj);
        case 95:
            return Screen2.lambda63(obj);
        case 96:
            return Screen2.lambda65(obj);
        case 99:
            return Screen2.lambda67(obj);
        case 100:
            return Screen2.lambda69(obj);
        // Among the Screen2$ methods reached from this class, only
        // Screen2$KeyboardVisiblityChanged takes a value; BackPressed and Initialize take none.
        case 105:
            return this.$main.Screen2$KeyboardVisiblityChanged(obj);
        // Switch1$Clicked, Switch1_copy$Clicked (181) and SwitchPLAYER$Clicked (475) each take one
        // value, which is passed through unchanged.
        case 170:
            return this.$main.Switch1$Clicked(obj);
        case 181:
            return this.$main.Switch1_copy$Clicked(obj);
        case 475:
            return this.$main.SwitchPLAYER$Clicked(obj);
        // Notifier1, Notifier2 (551) and Notifier3 (566) each have an AfterChoosing method of one
        // argument, with its own selector.
        case 501:
            return this.$main.Notifier1$AfterChoosing(obj);
        // DateTools1$GotOnlineDateTime takes a single value and returns whatever it yields.
        case 514:
            return this.$main.DateTools1$GotOnlineDateTime(obj);
        // OnCreateView for RecyclerList1 to RecyclerList5 (523, 536, 543, 561, 567) takes one
        // value. Each list's OnBindView is the selector right after it (524, 537, 544, 562, 568)
        // and takes three values, in apply3.
        case 523:
            return this.$main.RecyclerList1$OnCreateView(obj);
        case 536:
            return this.$main.RecyclerList2$OnCreateView(obj);
        case 543:
            return this.$main.RecyclerList3$OnCreateView(obj);
        case 551:
            return this.$main.Notifier2$AfterChoosing(obj);
        case 561:
            return this.$main.RecyclerList4$OnCreateView(obj);
        case 566:
            return this.$main.Notifier3$AfterChoosing(obj);
        case 567:
            return this.$main.RecyclerList5$OnCreateView(obj);
        // OVIDCore1$OnStateChanged is the highest one-argument selector.
        case 579:
            return this.$main.OVIDCore1$OnStateChanged(obj);
        // Unlisted selectors go to ModuleBody. These include zero-argument ones such as 32 when
        // called with one argument.
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call. If the call is acceptable, it stores the value in value1, sets
     * proc, sets pc to 1 and returns 0. Only selectors 19, 21 and 28 test the value's type; all
     * others accept any object, including null. A failed test returns before anything is written
     * to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 16:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 17:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Same Symbol requirement as apply1's cast for selector 19, checked here with instanceof
        // instead of a cast.
        case 19:
            if (!(obj instanceof Symbol)) {
                // This is the code for a bad first argument, as documented on match4. instanceof
                // is false for null, so a null symbol is rejected here even though apply1's cast
                // would let it through.
                return -786431;
            }
            // value1 is written only after the test passes, so a rejected call leaves the context
            // untouched.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 21 gets the same Symbol test as 19; a non-Symbol returns the argument-1 code.
        case 21:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 26:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 27:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Accepts only a Screen2 instance. For example, passing an exception object yields
        // -786431, and the call never reaches processException through this path.
        case 28:
            if (!(obj instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // From 65 on, every one-argument selector stores its value without a test. Any type checks
        // are left to the target method.
        case 65:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 66:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 89:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 90:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 92:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 93:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 95:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 96:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 99:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 100:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 105:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 170:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 181:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 475:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 501:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 514:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 523:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 536:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 543:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 551:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 561:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 566:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 567:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // The case list matches apply1 exactly. Adding a selector to one of them but not the other
        // would make direct calls and context calls behave differently.
        case 579:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Anything else goes to ModuleBody's match1, including selectors that take no arguments or
        // several.
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure directly. Selectors 18, 19 and 22 cast their first argument to
     * Symbol before calling addToFormEnvironment, lookupInFormEnvironment or
     * addToGlobalVarEnvironment. Second arguments are never cast. 23, 25 and 31 pass both values
     * to general Screen2 methods, and the rest pass them to instance methods on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        // Casts the first argument; the value to add may be any object.
        case 18: {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // Argument 1 is reported under the hyphenated procedure name. The second argument
                // cannot fail here, because it is never cast.
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // addToFormEnvironment returns nothing, so the case returns Values.empty.
            screen2.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Two-argument form of selector 19. The symbol is cast as in apply1, and obj2 goes
        // unchanged to the two-parameter lookupInFormEnvironment.
        case 19: {
            Screen2 screen22 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return screen22.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 22 has the same shape as 18: the Symbol cast is checked, the value is not, and
        // Values.empty is returned.
        case 22: {
            Screen2 screen23 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            screen23.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        // addToEvents, and addToGlobalVars at 25, take their two values without casts and return
        // nothing, hence Values.empty.
        case 23:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        case 25:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        // lookupHandler's result is returned as is; unlike 23 and 25, this selector produces a
        // value.
        case 31:
            return this.$main.lookupHandler(obj, obj2);
        // any$MakeroidCardView$Click receives both values unchanged, and its result is the
        // procedure's value.
        case 88:
            return this.$main.any$MakeroidCardView$Click(obj, obj2);
        // BottomBar1$OnTabSelected is the only two-argument selector between 88 and 507.
        case 504:
            return this.$main.BottomBar1$OnTabSelected(obj, obj2);
        // Firebase_Database1, Firebase_Database2 (557) and Firebase_Databaseanimatetext (582) each
        // have a GotValue method that takes two values.
        case 507:
            return this.$main.Firebase_Database1$GotValue(obj, obj2);
        // GSAI21 to GSAI25 (527, 540, 547, 565, 571) each have a GetFunctionOutput method of two
        // arguments, reached only through this method and match2.
        case 527:
            return this.$main.GSAI21$GetFunctionOutput(obj, obj2);
        case 540:
            return this.$main.GSAI22$GetFunctionOutput(obj, obj2);
        case 547:
            return this.$main.GSAI23$GetFunctionOutput(obj, obj2);
        case 557:
            return this.$main.Firebase_Database2$GotValue(obj, obj2);
        case 565:
            return this.$main.GSAI24$GetFunctionOutput(obj, obj2);
        case 571:
            return this.$main.GSAI25$GetFunctionOutput(obj, obj2);
        // OneSignalAdmin1$NotificationSent gets both values uncast.
        case 576:
            return this.$main.OneSignalAdmin1$NotificationSent(obj, obj2);
        case 582:
            return this.$main.Firebase_Databaseanimatetext$GotValue(obj, obj2);
        // Selectors not listed, for example 19 when called with three values, go to ModuleBody.
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. For 18, 19 and 22 the first value must be a Symbol; for the
     * other selectors any pair is accepted. On success both values are stored, proc is set, pc
     * becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Only the first argument is tested; the second may be any object, null included.
        case 18:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Both values are written only after the test passes, so a rejected call leaves value1
            // and value2 as they were.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Matches the two-argument form of 19. match1 matches the one-argument form of the same
        // selector with the same Symbol test.
        case 19:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // 22 gets the same first-argument test as 18 and 19.
        case 22:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // From here on, no argument is tested.
        case 23:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 25:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 31:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Both values are accepted without a test, and apply2 forwards them unchanged.
        case 88:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 504:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 507:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 527:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 540:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 547:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 557:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 565:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 571:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 576:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 582:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Unknown or differently-sized selectors are left to ModuleBody's match2.
        default:
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure directly; there are three selectors. 24 forwards all four
     * values to addToComponents. 29 and 30 cast their arguments one by one in argument order, so
     * the first bad argument is the one named in the WrongType, in the same order as match4's
     * tests.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        // addToComponents receives the four values uncast and returns nothing, so the case returns
        // Values.empty.
        case 24:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        // dispatchEvent needs a Component, two Strings and an Object[]; each cast is tried in
        // turn.
        case 29: {
            Screen2 screen2 = this.$main;
            Component component;
            try {
                // Argument 1 must be an App Inventor Component, and a failure is reported as
                // argument 1 of dispatchEvent.
                component = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String str2;
            try {
                // Arguments 2 and 3 must both be Strings. A null passes these casts, though
                // match4's instanceof tests would reject it.
                str2 = (String) obj2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 2, obj2);
            }
            String str3;
            try {
                str3 = (String) obj3;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // The event arguments must arrive as a Java Object[]. Any other collection type,
                // such as a java.util.List, fails here and is reported as argument 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is boxed to the shared Boolean constants.
            return screen2.dispatchEvent(component, str2, str3, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent casts arguments 1, 2 and 4, and reports failures under its own
        // name.
        case 30: {
            Screen2 screen22 = this.$main;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
            }
            String str4;
            try {
                str4 = (String) obj2;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
            }
            // Argument 3 is not cast at all; it is turned into a boolean below, so it can be any
            // object.
            Object[] args2;
            try {
                args2 = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // obj3 != Boolean.FALSE compares references, so only the shared Boolean.FALSE constant
            // gives false. For example, Boolean.FALSE gives false, while Boolean.TRUE, null, the
            // string false and the number 0 all give true, as would a separately constructed
            // Boolean holding false. dispatchGenericEvent's own result is not used.
            screen22.dispatchGenericEvent(component2, str4, obj3 != Boolean.FALSE, args2);
            return Values.empty;
        }
        // Any other four-argument selector goes to ModuleBody.
        default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Argument check for four-argument calls. Each failed test returns the bad-type code plus that
     * argument's index: -786431 for argument 1 through -786428 for argument 4. The checks run in
     * order, so the first bad argument is the one reported. For selector 30 the third value is
     * stored without a type test.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The selector decides which tests run; 24 has none.
        switch (moduleMethod.selector) {
        // addToComponents accepts any four values, null included. All four are stored and pc is
        // set to 4.
        case 24:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Each value is written to the context as soon as its own test passes, so a call rejected
        // at argument 3 has already stored value1 and value2. proc and pc are set only once all
        // four pass, and the non-zero return tells the caller not to use the context.
        case 29:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Tests arguments 1, 2 and 4 only, matching the casts apply4 makes for selector 30.
        case 30:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The fourth value is tested before the third is stored. Since there is no test for
            // argument 3, no call to selector 30 can get the code for argument 3.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            // value3 is stored only after every test has passed, unlike case 29, where each value
            // is written just after its own test.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Other selectors are handed to ModuleBody's match4.
        default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a three-argument procedure directly. Its only cases are the OnBindView methods of
     * RecyclerList1 to RecyclerList5; each gets the three values uncast and returns whatever it
     * yields.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
        case 524:
            return this.$main.RecyclerList1$OnBindView(obj, obj2, obj3);
        case 537:
            return this.$main.RecyclerList2$OnBindView(obj, obj2, obj3);
        case 544:
            return this.$main.RecyclerList3$OnBindView(obj, obj2, obj3);
        case 562:
            return this.$main.RecyclerList4$OnBindView(obj, obj2, obj3);
        case 568:
            return this.$main.RecyclerList5$OnBindView(obj, obj2, obj3);
        // No other selector takes three arguments in this class, so everything else goes to
        // ModuleBody.
        default:
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Checks a three-argument call. The five OnBindView selectors share one body because none of
     * them tests its values. Each is accepted by storing the three values, setting proc and pc to
     * 3, and returning 0.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
        // The grouped labels behave the same as the separate, identical blocks used in match0,
        // match1 and match2.
        case 524:
        case 537:
        case 544:
        case 562:
        case 568:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            // pc set to 3 sends a later run of the context to apply3 with value1 to value3.
            callContext.pc = 3;
            return 0;
        // Other selectors called with three values, such as 523, which takes one, go to
        // ModuleBody's match3.
        default:
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }
}
