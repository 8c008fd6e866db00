/*
 * Routes each call from the Kawa runtime to a Screen1 procedure chosen by the integer selector on
 * the ModuleMethod, with one pair of methods per argument count. The match methods (match0,
 * match1, match2, match4, matchN) decide whether a call is accepted and load its arguments into a
 * CallContext. The apply methods (apply0, apply1, apply2, apply4, applyN) make the call. Most
 * targets are static Screen1 lambdas, while event handlers and form-environment helpers run on the
 * Screen1 instance in $main, the only state the class keeps. A selector needs matching cases in
 * the match and apply methods of its arity, and selectors without a case fall through to the
 * ModuleBody base methods.
 */
package com.calsanix.test.HafizQuran;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every procedure listed below, so the ModuleMethod argument is the only thing
 * that says which procedure is meant. Each apply and match method switches on
 * moduleMethod.selector, and a given number means the same procedure in both methods of an arity.
 * For example, match0 accepts selector 255 with no arguments, and apply0 then carries it out by
 * calling $main.Answer1Button$Click() and returning that result.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-level case runs on, such as $define,
     * Screen1$Initialize, the button and timer handlers, and the form-environment helpers. Nothing
     * in this class assigns it, so it must be set before any such case is dispatched. While it is
     * null those cases throw NullPointerException. Cases that call static Screen1 lambdas, or
     * static methods of Screen1$frame2, $frame3, $frame12, $frame14 and $frame15, never read it
     * and work either way.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure picked by the selector and returns its result to the caller
     * unchanged. Each case is a single call with no shared local state, so cases can be added or
     * moved without affecting one another; only the pairing of selector and callee matters.
     * Selector numbers do not rise in step with lambda numbers: 31 calls lambda2, but 34 calls
     * lambda5 and 35 calls lambda4. Each pairing must therefore be read from its own case, not
     * inferred from its neighbours.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns, so control never falls through from one case into the next. A
        // selector handled here is accepted by match0 with pc 0. A selector present in only one of
        // the two methods is either accepted by match0 and then sent to the base apply0, or
        // handled here but never accepted by match0.
        switch (moduleMethod.selector) {
            case 31:
                return Screen1.lambda2();
            case 32:
                // $define is called only for its effect, and nothing it might return is passed on.
                // The case then returns Kawa's Values.empty, so the caller still gets a non-null
                // result object. Of the zero-argument cases that run on $main, this is the only
                // one that does not return the callee's result directly.
                this.$main.$define();
                return Values.empty;
            case 33:
                return Screen1.lambda3();
            // Selectors 34 and 35 cross their targets: 34 runs lambda5 and 35 runs lambda4. The
            // same crossing recurs in later pairs, such as 37 and 38 with lambda8 and lambda7, and
            // 46 and 47 with lambda14 and lambda13. Renumbering the lambdas by position would send
            // these calls to the wrong body.
            case 34:
                return Screen1.lambda5();
            case 35:
                return Screen1.lambda4();
            case 36:
                return Screen1.lambda6();
            case 37:
                return Screen1.lambda8();
            case 38:
                return Screen1.lambda7();
            // Selectors 39, 40 and 41 are missing here because they take one argument and are
            // handled in apply1 as lambda10, lambda11 and lambda12. The numbering runs across all
            // arities, so a gap in this switch usually means the selector belongs to another apply
            // method. Selector 42 itself calls lambda9 with no arguments.
            case 42:
                return Screen1.lambda9();
            case 46:
                return Screen1.lambda14();
            case 47:
                return Screen1.lambda13();
            // Selectors 48 and 49 are one-argument procedures in apply1, which is why this list
            // jumps from 47 to 50. Selector 49 calls lambda21 and selector 50 calls lambda20, so
            // lambda numbers can fall even where selectors rise.
            case 50:
                return Screen1.lambda20();
            case 51:
                return Screen1.lambda23();
            case 52:
                return Screen1.lambda25();
            case 53:
                return Screen1.lambda24();
            case 54:
                return Screen1.lambda26();
            case 55:
                return Screen1.lambda28();
            case 56:
                return Screen1.lambda27();
            case 57:
                return Screen1.lambda29();
            case 58:
                return Screen1.lambda31();
            case 59:
                return Screen1.lambda30();
            case 60:
                return Screen1.lambda32();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda33();
            case 63:
                return Screen1.lambda35();
            case 64:
                return Screen1.lambda37();
            case 65:
                return Screen1.lambda36();
            case 66:
                return Screen1.lambda38();
            case 67:
                return Screen1.lambda40();
            case 68:
                return Screen1.lambda39();
            // Selector 69, skipped here, goes to the static Screen1$frame2.lambda42 in apply1.
            // Selector 71 goes to Screen1$frame3.lambda46, also with one argument. Selector 70
            // sits between them and is a plain zero-argument Screen1 call to lambda41.
            case 70:
                return Screen1.lambda41();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda44();
            case 74:
                return Screen1.lambda48();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda50();
            // Selectors 77 and 78 take two arguments and are handled in apply2, as are 80 and 81
            // just after this case. Of that run of six, only 79 is a zero-argument procedure,
            // calling lambda55.
            case 79:
                return Screen1.lambda55();
            case 82:
                return Screen1.lambda61();
            // Selectors 83 and 85 are one-argument procedures in apply1, calling lambda66 and
            // lambda69. That leaves 84, which calls lambda65, as the only zero-argument selector
            // between 82 and 86.
            case 84:
                return Screen1.lambda65();
            case 86:
                return Screen1.lambda68();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda70();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda71();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda76();
            case 93:
                return Screen1.lambda77();
            case 94:
                return Screen1.lambda75();
            case 95:
                return Screen1.lambda78();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda73();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda84();
            case 100:
                return Screen1.lambda85();
            case 101:
                return Screen1.lambda83();
            case 102:
                return Screen1.lambda86();
            case 103:
                return Screen1.lambda87();
            case 104:
                return Screen1.lambda81();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda88();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda89();
            // Selectors 109 and 110 take two arguments and are handled in apply2 as lambda91 and
            // lambda93, so the zero-argument list resumes at 111 with lambda92.
            case 111:
                return Screen1.lambda92();
            case 112:
                return Screen1.lambda96();
            case 113:
                return Screen1.lambda97();
            case 116:
                return Screen1.lambda99();
            case 117:
                return Screen1.lambda100();
            case 120:
                return Screen1.lambda103();
            case 121:
                return Screen1.lambda104();
            case 123:
                return Screen1.lambda106();
            case 124:
                return Screen1.lambda107();
            // Selector 126 calls lambda94, far below the lambda numbers around it: lambda107 at
            // 124 and lambda112 at 127. Guessing the target from neighbouring cases would pick the
            // wrong body; this case is the only record of the pairing.
            case 126:
                return Screen1.lambda94();
            case 127:
                return Screen1.lambda112();
            case 128:
                return Screen1.lambda113();
            case 131:
                return Screen1.lambda115();
            case 132:
                return Screen1.lambda116();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda120();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda123();
            // Selectors 141 and 142 are another crossed pair, running lambda110 and lambda109 in
            // that order. Selector 140 is a one-argument procedure in apply1 calling lambda124.
            case 141:
                return Screen1.lambda110();
            case 142:
                return Screen1.lambda109();
            case 145:
                return Screen1.lambda126();
            case 146:
                return Screen1.lambda128();
            case 147:
                return Screen1.lambda130();
            case 148:
                return Screen1.lambda129();
            case 149:
                return Screen1.lambda131();
            case 150:
                return Screen1.lambda133();
            case 151:
                return Screen1.lambda132();
            // Selectors 152 and 153 take one argument in apply1, so the switch skips from 151 to
            // 154. Selectors 154 to 157 are irregular, calling lambda135, lambda137, lambda139 and
            // lambda138.
            case 154:
                return Screen1.lambda135();
            case 155:
                return Screen1.lambda137();
            case 156:
                return Screen1.lambda139();
            case 157:
                return Screen1.lambda138();
            // From 158 through 209 the pairing is regular: each selector calls the lambda numbered
            // 18 lower. For example, 190 minus 18 is 172, and case 190 calls lambda172. This holds
            // only inside that unbroken run and must be checked again if cases are inserted.
            case 158:
                return Screen1.lambda140();
            case 159:
                return Screen1.lambda141();
            case 160:
                return Screen1.lambda142();
            case 161:
                return Screen1.lambda143();
            case 162:
                return Screen1.lambda144();
            case 163:
                return Screen1.lambda145();
            case 164:
                return Screen1.lambda146();
            case 165:
                return Screen1.lambda147();
            case 166:
                return Screen1.lambda148();
            case 167:
                return Screen1.lambda149();
            case 168:
                return Screen1.lambda150();
            case 169:
                return Screen1.lambda151();
            case 170:
                return Screen1.lambda152();
            case 171:
                return Screen1.lambda153();
            case 172:
                return Screen1.lambda154();
            case 173:
                return Screen1.lambda155();
            case 174:
                return Screen1.lambda156();
            case 175:
                return Screen1.lambda157();
            case 176:
                return Screen1.lambda158();
            case 177:
                return Screen1.lambda159();
            case 178:
                return Screen1.lambda160();
            case 179:
                return Screen1.lambda161();
            case 180:
                return Screen1.lambda162();
            case 181:
                return Screen1.lambda163();
            case 182:
                return Screen1.lambda164();
            case 183:
                return Screen1.lambda165();
            case 184:
                return Screen1.lambda166();
            case 185:
                return Screen1.lambda167();
            case 186:
                return Screen1.lambda168();
            case 187:
                return Screen1.lambda169();
            case 188:
                return Screen1.lambda170();
            case 189:
                return Screen1.lambda171();
            case 190:
                return Screen1.lambda172();
            case 191:
                return Screen1.lambda173();
            case 192:
                return Screen1.lambda174();
            case 193:
                return Screen1.lambda175();
            case 194:
                return Screen1.lambda176();
            case 195:
                return Screen1.lambda177();
            case 196:
                return Screen1.lambda178();
            case 197:
                return Screen1.lambda179();
            case 198:
                return Screen1.lambda180();
            case 199:
                return Screen1.lambda181();
            case 200:
                return Screen1.lambda182();
            case 201:
                return Screen1.lambda183();
            case 202:
                return Screen1.lambda184();
            case 203:
                return Screen1.lambda185();
            case 204:
                return Screen1.lambda186();
            case 205:
                return Screen1.lambda187();
            case 206:
                return Screen1.lambda188();
            case 207:
                return Screen1.lambda189();
            case 208:
                return Screen1.lambda190();
            case 209:
                return Screen1.lambda191();
            // Selector 210 calls lambda193 with one argument and is handled in apply1, so 211 is
            // the next zero-argument selector and calls lambda192. From here to 221, one-argument
            // selectors in apply1 (212, 215, 216, 218, 219) alternate with zero-argument ones
            // here.
            case 211:
                return Screen1.lambda192();
            case 213:
                return Screen1.lambda195();
            case 214:
                return Screen1.lambda194();
            case 217:
                return Screen1.lambda198();
            case 220:
                return Screen1.lambda201();
            case 221:
                return Screen1.lambda203();
            // Screen1$BackPressed is the first event handler on $main in this switch, and its
            // result is returned as is. Unlike the static lambda cases, it depends on $main having
            // been set. Its neighbour 222, Screen1$ErrorOccurred, takes four arguments and is
            // handled in apply4.
            case 223:
                return this.$main.Screen1$BackPressed();
            // Screen1$Initialize is dispatched like any other zero-argument procedure, and its
            // result is returned. Nothing in this class makes it run before the handlers that
            // follow, so any such order depends on when the caller dispatches selector 224.
            case 224:
                return this.$main.Screen1$Initialize();
            // From 225 through 254 each selector calls the lambda numbered 21 lower. For example,
            // 240 minus 21 is 219, and case 240 calls lambda219. The run ends at 254 with
            // lambda233, just before the Answer1Button handler.
            case 225:
                return Screen1.lambda204();
            case 226:
                return Screen1.lambda205();
            case 227:
                return Screen1.lambda206();
            case 228:
                return Screen1.lambda207();
            case 229:
                return Screen1.lambda208();
            case 230:
                return Screen1.lambda209();
            case 231:
                return Screen1.lambda210();
            case 232:
                return Screen1.lambda211();
            case 233:
                return Screen1.lambda212();
            case 234:
                return Screen1.lambda213();
            case 235:
                return Screen1.lambda214();
            case 236:
                return Screen1.lambda215();
            case 237:
                return Screen1.lambda216();
            case 238:
                return Screen1.lambda217();
            case 239:
                return Screen1.lambda218();
            case 240:
                return Screen1.lambda219();
            case 241:
                return Screen1.lambda220();
            case 242:
                return Screen1.lambda221();
            case 243:
                return Screen1.lambda222();
            case 244:
                return Screen1.lambda223();
            case 245:
                return Screen1.lambda224();
            case 246:
                return Screen1.lambda225();
            case 247:
                return Screen1.lambda226();
            case 248:
                return Screen1.lambda227();
            case 249:
                return Screen1.lambda228();
            case 250:
                return Screen1.lambda229();
            case 251:
                return Screen1.lambda230();
            case 252:
                return Screen1.lambda231();
            case 253:
                return Screen1.lambda232();
            case 254:
                return Screen1.lambda233();
            // The answer-button handlers follow one layout: an instance call on $main, then four
            // static lambdas. Selector 255 runs Answer1Button$Click and 256 to 259 call lambda234
            // to lambda237. The same shape repeats for Answer2Button at 260, Answer3Button at 265,
            // Answer4Button at 270 and Answer5Button at 275, each five selectors apart.
            case 255:
                return this.$main.Answer1Button$Click();
            case 256:
                return Screen1.lambda234();
            case 257:
                return Screen1.lambda235();
            case 258:
                return Screen1.lambda236();
            case 259:
                return Screen1.lambda237();
            case 260:
                return this.$main.Answer2Button$Click();
            case 261:
                return Screen1.lambda238();
            case 262:
                return Screen1.lambda239();
            case 263:
                return Screen1.lambda240();
            case 264:
                return Screen1.lambda241();
            case 265:
                return this.$main.Answer3Button$Click();
            case 266:
                return Screen1.lambda242();
            case 267:
                return Screen1.lambda243();
            case 268:
                return Screen1.lambda244();
            case 269:
                return Screen1.lambda245();
            case 270:
                return this.$main.Answer4Button$Click();
            case 271:
                return Screen1.lambda246();
            case 272:
                return Screen1.lambda247();
            case 273:
                return Screen1.lambda248();
            case 274:
                return Screen1.lambda249();
            case 275:
                return this.$main.Answer5Button$Click();
            case 276:
                return Screen1.lambda250();
            case 277:
                return Screen1.lambda251();
            case 278:
                return Screen1.lambda252();
            case 279:
                return Screen1.lambda253();
            case 280:
                return Screen1.lambda254();
            case 281:
                return Screen1.lambda255();
            case 282:
                return Screen1.lambda256();
            case 283:
                return Screen1.lambda257();
            case 284:
                return Screen1.lambda258();
            case 285:
                return Screen1.lambda259();
            case 286:
                return Screen1.lambda260();
            case 287:
                return Screen1.lambda261();
            // ButtonSubmit$Click comes after a longer run: selectors 276 to 287 call lambda250 to
            // lambda261 one for one. Within that run the selector minus 26 gives the lambda
            // number; for example, 280 minus 26 is 254, and case 280 calls lambda254.
            case 288:
                return this.$main.ButtonSubmit$Click();
            case 289:
                return Screen1.lambda262();
            case 290:
                return Screen1.lambda263();
            case 291:
                return Screen1.lambda264();
            case 292:
                return Screen1.lambda265();
            // Selector 293 takes one argument and is handled in apply1 as lambda266, so
            // ButtonReset$Click at 294 directly follows 292 in this switch. The number lambda266
            // falls between lambda265 at 292 and lambda267 at 295.
            case 294:
                return this.$main.ButtonReset$Click();
            case 295:
                return Screen1.lambda267();
            case 296:
                return Screen1.lambda268();
            case 297:
                return Screen1.lambda269();
            case 298:
                return Screen1.lambda270();
            case 299:
                return Screen1.lambda271();
            case 300:
                return Screen1.lambda272();
            case 301:
                return Screen1.lambda273();
            case 302:
                return Screen1.lambda274();
            case 303:
                return Screen1.lambda275();
            case 304:
                return Screen1.lambda276();
            case 305:
                return Screen1.lambda277();
            case 306:
                return Screen1.lambda278();
            case 307:
                return this.$main.HomeButton$Click();
            case 308:
                return Screen1.lambda279();
            case 309:
                return Screen1.lambda280();
            case 310:
                return Screen1.lambda281();
            case 311:
                return Screen1.lambda282();
            // Selectors 312 and 313 call static methods on Screen1$frame12 instead of Screen1, and
            // neither touches $main. Their numbers, lambda283 and lambda284, continue the Screen1
            // sequence from lambda282 at 311. Moving or renaming those methods means editing these
            // two cases.
            case 312:
                return Screen1$frame12.lambda283();
            case 313:
                return Screen1$frame12.lambda284();
            // ButtonPlay$Click starts a stretch of instance handlers on $main spaced by runs of
            // static lambdas: LanjutButton at 319, ButtonPlayRekam at 330, ButtonRekam at 335,
            // ButtonQari at 340 and ButtonBahasa at 345. Each handler call stands alone and shares
            // no state with the lambda cases around it.
            case 314:
                return this.$main.ButtonPlay$Click();
            case 315:
                return Screen1.lambda286();
            case 316:
                return Screen1.lambda287();
            case 317:
                return Screen1.lambda288();
            case 318:
                return Screen1.lambda289();
            case 319:
                return this.$main.LanjutButton$Click();
            case 320:
                return Screen1.lambda290();
            case 321:
                return Screen1.lambda291();
            case 322:
                return Screen1.lambda292();
            case 323:
                return Screen1.lambda293();
            case 324:
                return Screen1.lambda294();
            case 325:
                return Screen1.lambda295();
            case 326:
                return Screen1.lambda296();
            case 327:
                return Screen1.lambda297();
            case 328:
                return Screen1.lambda298();
            case 329:
                return Screen1.lambda299();
            case 330:
                return this.$main.ButtonPlayRekam$Click();
            case 331:
                return Screen1.lambda300();
            case 332:
                return Screen1.lambda301();
            case 333:
                return Screen1.lambda302();
            case 334:
                return Screen1.lambda303();
            case 335:
                return this.$main.ButtonRekam$Click();
            case 336:
                return Screen1.lambda304();
            case 337:
                return Screen1.lambda305();
            case 338:
                return Screen1.lambda306();
            case 339:
                return Screen1.lambda307();
            case 340:
                return this.$main.ButtonQari$Click();
            case 341:
                return Screen1.lambda308();
            case 342:
                return Screen1.lambda309();
            case 343:
                return Screen1.lambda310();
            case 344:
                return Screen1.lambda311();
            case 345:
                return this.$main.ButtonBahasa$Click();
            case 346:
                return Screen1.lambda312();
            case 347:
                return Screen1.lambda313();
            case 348:
                return Screen1.lambda314();
            case 349:
                return Screen1.lambda315();
            case 350:
                return Screen1.lambda316();
            case 351:
                return Screen1.lambda317();
            case 352:
                return Screen1.lambda318();
            case 353:
                return Screen1.lambda319();
            case 354:
                return Screen1.lambda320();
            case 355:
                return Screen1.lambda321();
            case 356:
                return this.$main.ButtonKiri$Click();
            case 357:
                return Screen1.lambda322();
            case 358:
                return Screen1.lambda323();
            case 359:
                return Screen1.lambda324();
            case 360:
                return Screen1.lambda325();
            case 361:
                return this.$main.ButtonPutarHafalan$Click();
            case 362:
                return Screen1.lambda326();
            case 363:
                return Screen1.lambda327();
            case 364:
                return Screen1.lambda328();
            case 365:
                return Screen1.lambda329();
            case 366:
                return this.$main.ButtonBookmark$Click();
            case 367:
                return Screen1.lambda330();
            case 368:
                return Screen1.lambda331();
            case 369:
                return Screen1.lambda332();
            case 370:
                return Screen1.lambda333();
            case 371:
                return this.$main.ShareButton$Click();
            case 372:
                return Screen1.lambda334();
            case 373:
                return Screen1.lambda335();
            case 374:
                return Screen1.lambda336();
            case 375:
                return Screen1.lambda337();
            case 376:
                return this.$main.ButtonKanan$Click();
            case 377:
                return Screen1.lambda338();
            case 378:
                return Screen1.lambda339();
            case 379:
                return Screen1.lambda340();
            case 380:
                return Screen1.lambda341();
            // Selector 381 takes one argument and is handled in apply1 as lambda342, so this list
            // goes from 380 straight to 382. Selector 382 calls LabelMulaiHafalan$Click on $main.
            case 382:
                return this.$main.LabelMulaiHafalan$Click();
            case 383:
                return Screen1.lambda343();
            case 384:
                return Screen1.lambda344();
            case 385:
                return Screen1.lambda345();
            case 386:
                return Screen1.lambda346();
            case 387:
                return Screen1.lambda347();
            case 388:
                return Screen1.lambda348();
            case 389:
                return Screen1.lambda349();
            case 390:
                return Screen1.lambda350();
            case 391:
                return this.$main.ButtonAcak$Click();
            case 392:
                return Screen1.lambda351();
            case 393:
                return Screen1.lambda352();
            case 394:
                return this.$main.ButtonUrut$Click();
            // Selectors 395 to 402 call lambda353 to lambda360, each 42 lower than its selector.
            // For example, 398 minus 42 is 356, and case 398 calls lambda356.
            case 395:
                return Screen1.lambda353();
            case 396:
                return Screen1.lambda354();
            case 397:
                return Screen1.lambda355();
            case 398:
                return Screen1.lambda356();
            case 399:
                return Screen1.lambda357();
            case 400:
                return Screen1.lambda358();
            case 401:
                return Screen1.lambda359();
            case 402:
                return Screen1.lambda360();
            // SusunAyat, SambungAyat, ArtikanAyat, ArabkanArti, ArtikanKata and ArabkanKata are
            // instance handlers at 403, 408, 415, 420, 431 and 440. Each sits among static lambdas
            // and needs $main to be set.
            case 403:
                return this.$main.SusunAyat$Click();
            case 404:
                return Screen1.lambda361();
            case 405:
                return Screen1.lambda362();
            case 406:
                return Screen1.lambda363();
            case 407:
                return Screen1.lambda364();
            case 408:
                return this.$main.SambungAyat$Click();
            case 409:
                return Screen1.lambda365();
            case 410:
                return Screen1.lambda366();
            case 411:
                return Screen1.lambda367();
            case 412:
                return Screen1.lambda368();
            case 413:
                return Screen1.lambda369();
            case 414:
                return Screen1.lambda370();
            case 415:
                return this.$main.ArtikanAyat$Click();
            case 416:
                return Screen1.lambda371();
            case 417:
                return Screen1.lambda372();
            case 418:
                return Screen1.lambda373();
            case 419:
                return Screen1.lambda374();
            case 420:
                return this.$main.ArabkanArti$Click();
            case 421:
                return Screen1.lambda375();
            case 422:
                return Screen1.lambda376();
            case 423:
                return Screen1.lambda377();
            case 424:
                return Screen1.lambda378();
            case 425:
                return Screen1.lambda379();
            case 426:
                return Screen1.lambda380();
            // Selectors 427, 428 and 429 rotate their targets: lambda382, lambda383, then
            // lambda381. A change that assumed rising order across these three would misroute two
            // of them. The same rotation appears at 436 to 438 and at 488 to 490.
            case 427:
                return Screen1.lambda382();
            case 428:
                return Screen1.lambda383();
            case 429:
                return Screen1.lambda381();
            case 430:
                return Screen1.lambda384();
            case 431:
                return this.$main.ArtikanKata$Click();
            case 432:
                return Screen1.lambda385();
            case 433:
                return Screen1.lambda386();
            case 434:
                return Screen1.lambda387();
            case 435:
                return Screen1.lambda388();
            // This is the second rotation: 436 runs lambda390, 437 runs lambda391, and 438 runs
            // lambda389.
            case 436:
                return Screen1.lambda390();
            case 437:
                return Screen1.lambda391();
            case 438:
                return Screen1.lambda389();
            case 439:
                return Screen1.lambda392();
            case 440:
                return this.$main.ArabkanKata$Click();
            case 441:
                return Screen1.lambda393();
            case 442:
                return Screen1.lambda394();
            // Selectors 441 to 454 call lambda393 to lambda406, each 48 lower than its selector.
            // For example, 450 minus 48 is 402, and case 450 calls lambda402.
            case 443:
                return Screen1.lambda395();
            case 444:
                return Screen1.lambda396();
            case 445:
                return Screen1.lambda397();
            case 446:
                return Screen1.lambda398();
            case 447:
                return Screen1.lambda399();
            case 448:
                return Screen1.lambda400();
            case 449:
                return Screen1.lambda401();
            case 450:
                return Screen1.lambda402();
            case 451:
                return Screen1.lambda403();
            case 452:
                return Screen1.lambda404();
            case 453:
                return Screen1.lambda405();
            case 454:
                return Screen1.lambda406();
            case 455:
                return this.$main.ButtonGantiReciter$Click();
            case 456:
                return Screen1.lambda407();
            case 457:
                return Screen1.lambda408();
            case 458:
                return Screen1.lambda409();
            case 459:
                return Screen1.lambda410();
            case 460:
                return Screen1.lambda411();
            case 461:
                return Screen1.lambda412();
            case 462:
                return Screen1.lambda413();
            case 463:
                return Screen1.lambda414();
            // Selectors 464 and 467 are one-argument procedures in apply1, calling lambda415 and
            // lambda418. That splits this run around 465 and 466 and leaves Putar$Click at 468.
            case 465:
                return Screen1.lambda416();
            case 466:
                return Screen1.lambda417();
            case 468:
                return this.$main.Putar$Click();
            case 469:
                return Screen1.lambda419();
            case 470:
                return Screen1.lambda420();
            case 471:
                return Screen1.lambda421();
            case 472:
                return Screen1.lambda422();
            case 473:
                return this.$main.ButtonStar$Click();
            case 474:
                return Screen1.lambda423();
            case 475:
                return Screen1.lambda424();
            case 476:
                return Screen1.lambda425();
            case 477:
                return Screen1.lambda426();
            case 478:
                return this.$main.ButtonUlangi$Click();
            case 479:
                return Screen1.lambda427();
            case 480:
                return Screen1.lambda428();
            case 481:
                return Screen1.lambda429();
            case 482:
                return Screen1.lambda430();
            case 483:
                return this.$main.Mundur$Click();
            case 484:
                return Screen1.lambda431();
            case 485:
                return Screen1.lambda432();
            case 486:
                return Screen1.lambda433();
            case 487:
                return Screen1.lambda434();
            // This is the third rotation: 488 runs lambda436, 489 runs lambda437, and 490 runs
            // lambda435.
            case 488:
                return Screen1.lambda436();
            case 489:
                return Screen1.lambda437();
            case 490:
                return Screen1.lambda435();
            case 491:
                return Screen1.lambda438();
            // Selectors 492 and 493 take one argument and are handled in apply1, crossed as
            // lambda440 and lambda439. As a result, ButtonGantiMode$Click at 494 follows 491 in
            // this switch.
            case 494:
                return this.$main.ButtonGantiMode$Click();
            case 495:
                return Screen1.lambda441();
            case 496:
                return Screen1.lambda442();
            case 497:
                return Screen1.lambda443();
            case 498:
                return Screen1.lambda444();
            case 499:
                return this.$main.ButtonBookmark1$Click();
            case 500:
                return Screen1.lambda445();
            case 501:
                return Screen1.lambda446();
            case 502:
                return Screen1.lambda447();
            case 503:
                return Screen1.lambda448();
            case 504:
                return this.$main.TambahAyat$Click();
            case 505:
                return Screen1.lambda449();
            case 506:
                return Screen1.lambda450();
            case 507:
                return Screen1.lambda451();
            case 508:
                return Screen1.lambda452();
            case 509:
                return this.$main.Maju$Click();
            case 510:
                return Screen1.lambda453();
            case 511:
                return Screen1.lambda454();
            case 512:
                return Screen1.lambda455();
            case 513:
                return Screen1.lambda456();
            case 514:
                return Screen1.lambda457();
            case 515:
                return Screen1.lambda458();
            case 516:
                return Screen1.lambda459();
            case 517:
                return Screen1.lambda460();
            case 518:
                return Screen1.lambda461();
            case 519:
                return Screen1.lambda462();
            // The Gambar1, Gambar2 and Gambar3 handlers sit at 520, 523 and 526, three apart, and
            // each is followed by two static lambdas.
            case 520:
                return this.$main.Gambar1$Click();
            case 521:
                return Screen1.lambda463();
            case 522:
                return Screen1.lambda464();
            case 523:
                return this.$main.Gambar2$Click();
            case 524:
                return Screen1.lambda465();
            case 525:
                return Screen1.lambda466();
            case 526:
                return this.$main.Gambar3$Click();
            case 527:
                return Screen1.lambda467();
            case 528:
                return Screen1.lambda468();
            case 529:
                return Screen1.lambda469();
            case 530:
                return Screen1.lambda470();
            // Timer handlers are dispatched exactly like button handlers, as a zero-argument
            // instance call on $main. This applies to ClockLewatWaktu$Timer here, SoalClock$Timer
            // at 535 and ClockPromosi$Timer at 584.
            case 531:
                return this.$main.ClockLewatWaktu$Timer();
            case 532:
                return Screen1.lambda471();
            case 533:
                return Screen1.lambda472();
            // Selector 534 takes one argument and is handled in apply1 as lambda473, so
            // SoalClock$Timer at 535 directly follows 533 here.
            case 535:
                return this.$main.SoalClock$Timer();
            // Selector 536, NotifierNontonIklan$AfterChoosing, takes one argument and is handled
            // in apply1, so this list resumes at 537 with lambda474.
            case 537:
                return Screen1.lambda474();
            case 538:
                return Screen1.lambda475();
            // Selectors 539, 540 and 541 run lambda478, lambda479 and lambda477. The number
            // lambda476 belongs to selector 545 in apply1.
            case 539:
                return Screen1.lambda478();
            case 540:
                return Screen1.lambda479();
            case 541:
                return Screen1.lambda477();
            case 542:
                return Screen1.lambda480();
            case 543:
                return Screen1.lambda481();
            case 544:
                return Screen1.lambda482();
            // Selector 545 takes one argument, and 546, WebAmbilSemua$GotText, takes four and is
            // handled in apply4. This list therefore skips both and goes from 544 to 547.
            case 547:
                return Screen1.lambda483();
            case 548:
                return Screen1.lambda484();
            // Selectors 549 and 550, the ColinTreeListView1 ExtraButtonClick and ElementClick
            // handlers, each take one argument and are handled in apply1.
            case 551:
                return Screen1.lambda485();
            case 552:
                return Screen1.lambda486();
            // Only the OtherPlayerStarted and Completed events of PlayerSurah take no arguments.
            // Its PlayerError handler at 554 takes one argument and is handled in apply1, which is
            // why 554 is skipped between 553 and 555.
            case 553:
                return this.$main.PlayerSurah$OtherPlayerStarted();
            case 555:
                return this.$main.PlayerSurah$Completed();
            case 556:
                return Screen1.lambda487();
            case 557:
                return Screen1.lambda488();
            // Selector 558 calls the static Screen1$frame14.lambda490 and does not read $main. The
            // selectors after it are handled elsewhere: 559, DialogsAyat$AfterRadioSelection,
            // takes one argument, and 560, WebTambahanArti$GotText, takes four.
            case 558:
                return Screen1$frame14.lambda490();
            // Custom_Download1$onError takes no arguments, while onDownloadComplete at 562 takes
            // one and is handled in apply1.
            case 561:
                return this.$main.Custom_Download1$onError();
            // Selector 566 calls the static Screen1$frame15.lambda494. The same class supplies
            // lambda492 for the one-argument selector 565 in apply1. Selectors 562 to 565, 567 and
            // 568 are all one-argument procedures.
            case 566:
                return Screen1$frame15.lambda494();
            // The Completed (569) and OtherPlayerStarted (570) events of PlayerOffline sit side by
            // side here, in the reverse order of PlayerSurah at 553 and 555. Its PlayerError at
            // 568 takes one argument.
            case 569:
                return this.$main.PlayerOffline$Completed();
            case 570:
                return this.$main.PlayerOffline$OtherPlayerStarted();
            case 571:
                return Screen1.lambda495();
            case 572:
                return Screen1.lambda496();
            case 573:
                return Screen1.lambda497();
            case 574:
                return Screen1.lambda498();
            // Selectors 575 to 581 are handled by other methods: 575 and 581 in apply4, 576 in
            // applyN with five arguments, and 577 to 580 in apply1. As a result, 574 is followed
            // directly by 582.
            case 582:
                return Screen1.lambda502();
            case 583:
                return Screen1.lambda503();
            // ClockPromosi$Timer at 584 has the highest selector in any switch of this class.
            case 584:
                return this.$main.ClockPromosi$Timer();
            // Any selector without a case here is handed unchanged to ModuleBody.apply0, which
            // decides what happens. Examples are 20, which has no case in any switch of this
            // class, and a one-argument selector such as 39 called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles, with no tests,
     * since there are no arguments to check. Each case stores the method in callContext.proc and
     * sets pc to 0, then the switch breaks to return 0. If a selector were accepted here but
     * missing from apply0, the call would reach the base apply0 instead of its body.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case in this switch has the same body. The only thing a case decides is whether
        // its selector is accepted, so there is no per-selector behaviour to keep when editing.
        switch (moduleMethod.selector) {
            case 31:
                // proc is set to the method object, not to this module body, so the stored
                // procedure still carries the selector that apply0 switches on.
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots were filled; value1 to value4 are not touched.
                callContext.pc = 0;
                break;
            // Selector 32 is accepted in the same way as the lambda cases, even though apply0 runs
            // $define on $main for it and returns Values.empty.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors with no case here are left to ModuleBody.match0 to accept or reject. This
            // includes those handled in apply1, apply2, apply4 and applyN. This method never
            // returns a rejection code itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break, so 0 is returned only for a listed selector, and only
        // after proc and pc are set.
        return 0;
    }

    /**
     * Runs the one-argument procedure for the selector, passing arg1 on. Only selectors 19 and 21
     * cast arg1 first, both to Symbol, and turn a ClassCastException into a Kawa WrongType for
     * argument position 1. Every other case passes arg1 as a plain Object, so any value, null
     * included, reaches the callee unchanged. Results are returned as given, with two exceptions:
     * the void helpers 17, 26, 27 and 28 return Values.empty, and 21 boxes its boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called only for its effect, and Values.empty is returned in its
            // place. Selectors 26 (addToFormDoAfterCreation), 27 (sendError) and 28
            // (processException) follow the same pattern.
            case 17:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of lookupInFormEnvironment; the two-argument form is
            // selector 19 in apply2. The same selector therefore has a case in both apply1 and
            // apply2, and which one runs depends only on how many arguments the call supplies.
            case 19: {
                Symbol symbol;
                try {
                    // If apply1 is reached without match1, a null arg1 passes this cast, because
                    // casting null never fails in Java. match1 blocks that case, since instanceof
                    // is false for null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the original ClassCastException, the procedure name as
                    // callers know it, the position 1 and the offending value. The resulting error
                    // names the bad argument instead of showing a bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 21 differs from 19 only in the call it makes and in returning a boolean.
            // Its cast and WrongType handling carry the procedure name
            // is-bound-in-form-environment.
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant, so the Object result is always one of those two instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 26:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 27:
                this.$main.sendError(arg1);
                return Values.empty;
            case 28:
                this.$main.processException(arg1);
                return Values.empty;
            case 39:
                return Screen1.lambda10(arg1);
            case 40:
                return Screen1.lambda11(arg1);
            case 41:
                return Screen1.lambda12(arg1);
            case 43:
                return Screen1.lambda15(arg1);
            case 44:
                return Screen1.lambda16(arg1);
            case 45:
                return Screen1.lambda17(arg1);
            case 48:
                return Screen1.lambda18(arg1);
            case 49:
                return Screen1.lambda21(arg1);
            // Selectors 69 and 71 call static methods on Screen1$frame2 and Screen1$frame3 instead
            // of Screen1. They never read $main, and they must be updated if those methods move.
            case 69:
                return Screen1$frame2.lambda42(arg1);
            case 71:
                return Screen1$frame3.lambda46(arg1);
            case 83:
                return Screen1.lambda66(arg1);
            // The default label sits in the middle of the switch, but its position does not affect
            // matching in Java. Cases 85 to 580 below it are still selected by their own labels,
            // and only selectors with no case at all reach super.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
            // Selector 85 is reached through its own label, not through the default above it, and
            // passes arg1 straight to lambda69.
            case 85:
                return Screen1.lambda69(arg1);
            // Selectors 114 and 115 are crossed, calling lambda98 and lambda95. Selectors 129 and
            // 130 repeat the pattern with lambda114 and lambda111.
            case 114:
                return Screen1.lambda98(arg1);
            case 115:
                return Screen1.lambda95(arg1);
            case 118:
                return Screen1.lambda101(arg1);
            case 119:
                return Screen1.lambda102(arg1);
            case 122:
                return Screen1.lambda105(arg1);
            case 125:
                return Screen1.lambda108(arg1);
            case 129:
                return Screen1.lambda114(arg1);
            case 130:
                return Screen1.lambda111(arg1);
            case 133:
                return Screen1.lambda117(arg1);
            case 134:
                return Screen1.lambda118(arg1);
            case 137:
                return Screen1.lambda121(arg1);
            case 140:
                return Screen1.lambda124(arg1);
            case 143:
                return Screen1.lambda125(arg1);
            case 144:
                return Screen1.lambda127(arg1);
            case 152:
                return Screen1.lambda134(arg1);
            case 153:
                return Screen1.lambda136(arg1);
            // Between 210 and 221, one-argument selectors here (210, 212, 215, 216, 218, 219)
            // alternate with zero-argument ones in apply0 (211, 213, 214, 217, 220, 221). The two
            // switches together cover that run.
            case 210:
                return Screen1.lambda193(arg1);
            case 212:
                return Screen1.lambda196(arg1);
            case 215:
                return Screen1.lambda197(arg1);
            case 216:
                return Screen1.lambda199(arg1);
            case 218:
                return Screen1.lambda200(arg1);
            case 219:
                return Screen1.lambda202(arg1);
            case 293:
                return Screen1.lambda266(arg1);
            case 381:
                return Screen1.lambda342(arg1);
            case 464:
                return Screen1.lambda415(arg1);
            case 467:
                return Screen1.lambda418(arg1);
            case 492:
                return Screen1.lambda440(arg1);
            case 493:
                return Screen1.lambda439(arg1);
            case 534:
                return Screen1.lambda473(arg1);
            // Several cases from here on are event handlers on $main that take one argument:
            // NotifierNontonIklan$AfterChoosing, the list view clicks, the player errors, the
            // dialog selections and AfterSoundRecorded. Unlike the static lambda cases between
            // them, they need $main to be set.
            case 536:
                return this.$main.NotifierNontonIklan$AfterChoosing(arg1);
            case 545:
                return Screen1.lambda476(arg1);
            case 549:
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 550:
                return this.$main.ColinTreeListView1$ElementClick(arg1);
            case 554:
                return this.$main.PlayerSurah$PlayerError(arg1);
            case 559:
                return this.$main.DialogsAyat$AfterRadioSelection(arg1);
            case 562:
                return this.$main.Custom_Download1$onDownloadComplete(arg1);
            // The name lambda491proc breaks the plain lambdaN pattern used elsewhere, but the call
            // is still to a static Screen1 method that receives arg1.
            case 563:
                return Screen1.lambda491proc(arg1);
            case 564:
                return this.$main.DialogsSurah$AfterCheckboxSelection(arg1);
            // Selector 565 reaches Screen1$frame15.lambda492, a static method of the same class
            // that serves selector 566 in apply0.
            case 565:
                return Screen1$frame15.lambda492(arg1);
            case 567:
                return this.$main.DialogsSurah$AfterRadioSelection(arg1);
            case 568:
                return this.$main.PlayerOffline$PlayerError(arg1);
            case 577:
                return this.$main.DialogsBahasa$AfterRadioSelection(arg1);
            case 578:
                return this.$main.SoundRecorder1$AfterSoundRecorded(arg1);
            // Selectors 579 and 580 are crossed, calling lambda501 and lambda500.
            case 579:
                return Screen1.lambda501(arg1);
            case 580:
                return Screen1.lambda500(arg1);
        }
    }

    /**
     * Prepares a one-argument call: it stores arg1 in callContext.value1, records the method in
     * proc, sets pc to 1 and returns 0. Three selectors test arg1 first and return -786431 without
     * touching the context if the test fails. Selectors 19 and 21 require a Symbol, matching the
     * casts in apply1, and 28 requires a Screen1 instance. All other cases accept any value, null
     * included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 17 accepts any arg1, so androidLogForm receives whatever was supplied.
            case 17:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // For example, a Symbol arg1 is stored and the method returns 0. A String arg1 instead
            // returns -786431 and leaves value1, proc and pc as they were.
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    // Among the one-argument checks this code is always -786431. match4 returns
                    // the next values up for later argument positions, so the code shows which
                    // argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // This is the same Symbol test as selector 19, on the same argument, matching the cast
            // in apply1 for selector 21.
            case 21:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 26 and 27 and the lambda cases below store arg1 without any test.
            // Wrong-typed values for them can only fail inside the callee.
            case 26:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 27:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 28:
                // For processException only a Screen1 instance passes. apply1 itself passes arg1 on
                // without a cast.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // From 39 on, each case is identical apart from its selector. The label list follows
            // apply1 case for case, so every selector accepted here has a body there.
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 40:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 41:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 48:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 85:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 114:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 115:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 119:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 122:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 125:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 129:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 130:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 140:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 143:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 144:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 210:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 212:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 215:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 293:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 381:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 464:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 467:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 492:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 493:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 534:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 536:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 545:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 549:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 550:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 554:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 559:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 562:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 563:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 564:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 565:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 567:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 568:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 577:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 578:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 579:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 580:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors not listed go to ModuleBody.match1. This includes zero-argument selectors
            // called with one argument.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only after a case has broken out of the switch with value1, proc and pc set.
        return 0;
    }

    /**
     * Runs the two-argument procedures. Selectors 18, 19 and 22 cast arg1 to Symbol and report a
     * failed cast as WrongType at position 1; arg2 is never cast. Selectors 18, 22, 23 and 25 are
     * void helpers on $main and return Values.empty. Selectors 19 and 30 return their helper's
     * result. The remaining cases call static Screen1 lambdas with both arguments in their
     * original order.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // For add-to-form-environment, arg1 must be a Symbol, and arg2 is the value placed
            // under it. arg2 is passed on as any Object, null included.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument lookupInFormEnvironment. Compared with the apply1 case of
            // the same selector, arg2 is forwarded to the lookup as an extra value.
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // add-to-global-var-environment mirrors selector 18: a Symbol cast on arg1 with
            // WrongType at position 1, then a void call on $main.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 23 and 25 pass both arguments unchecked to addToEvents and
            // addToGlobalVars, which are called only for their effect.
            case 23:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 25:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives both arguments without casts, and its result is returned as
            // the call's value.
            case 30:
                return this.$main.lookupHandler(arg1, arg2);
            // The two-argument lambdas are numbered 53, 56, 58, 62, 91 and 93, so their numbers
            // say nothing about their selectors. arg1 and arg2 keep their order in each call.
            case 77:
                return Screen1.lambda53(arg1, arg2);
            case 78:
                return Screen1.lambda56(arg1, arg2);
            case 80:
                return Screen1.lambda58(arg1, arg2);
            case 81:
                return Screen1.lambda62(arg1, arg2);
            case 109:
                return Screen1.lambda91(arg1, arg2);
            case 110:
                return Screen1.lambda93(arg1, arg2);
            // Selectors not listed, including those with one or four arguments, go to
            // ModuleBody.apply2 unchanged.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call: value1 and value2 receive arg1 and arg2, proc receives the
     * method and pc is set to 2. Selectors 18, 19 and 22 refuse a non-Symbol arg1 with -786431
     * before anything is stored. arg2 is never tested, so a wrong arg2 can only fail inside the
     * callee.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The stores come only after the test, so a refused call leaves the context
                // unchanged.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // From selector 23 on, every case accepts any pair of values, null included.
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 25:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 109:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 110:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors not listed are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Reached only after a case has stored both values, proc and pc.
        return 0;
    }

    /**
     * Runs the four-argument procedures. Only selector 29 checks types, casting to Component,
     * String, String and Object[] in that order. Each failed cast raises WrongType with its own
     * position from 1 to 4, and the first failure stops the rest. Selector 24 is a void call on
     * $main that returns Values.empty. The event handlers pass all four arguments through
     * untouched.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives its four arguments as plain Objects, with no checks here.
            case 24:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order. If arg1 is a Component, arg2 a String and arg3 an
            // Integer, the first two casts succeed and the WrongType names position 3 with arg3.
            // arg4 is not examined in that case.
            case 29: {
                Component component;
                try {
                    // A null arg1 passes this cast, whereas the instanceof test in match4 would
                    // reject it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // When apply4 is reached directly, componentName and eventName can still be
                    // null after these casts.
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
                    // arg4 must be an Object[] array. A List or any other collection type fails
                    // this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // Position 4 identifies the array argument in the error.
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is mapped to one of the two shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Screen1$ErrorOccurred receives all four values as given, without casts.
            case 222:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Selectors 546, 560 and 581 are the GotText handlers of WebAmbilSemua,
            // WebTambahanArti and WebPerAyat. Each receives its four values uncast and runs on
            // $main.
            case 546:
                return this.$main.WebAmbilSemua$GotText(arg1, arg2, arg3, arg4);
            case 560:
                return this.$main.WebTambahanArti$GotText(arg1, arg2, arg3, arg4);
            // onGroup_Click of Expandable_ListView1 takes four arguments here, while its
            // onChild_Click at 576 takes five and is reached through applyN.
            case 575:
                return this.$main.Expandable_ListView1$onGroup_Click(arg1, arg2, arg3, arg4);
            case 581:
                return this.$main.WebPerAyat$GotText(arg1, arg2, arg3, arg4);
            // Selectors not listed are handed unchanged to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares a four-argument call by filling value1 to value4, setting proc, and setting pc to
     * 4. Only selector 29 tests its arguments; every other case accepts any four values, null
     * included.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four value slots are filled before proc and pc, and nothing here is conditional.
            case 24:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 29:
                // The four checks run in argument order, and each value is stored in the context
                // only after its own check passes. A rejection on a later argument can leave the
                // earlier values written, while proc and pc are set only when all four pass.
                // The types are those that apply4 casts to: Component, String, String, Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // As a worked example, if arg1 is a Component and arg2 is an Integer, the method
                // returns -786430, one above the code for the first argument. A failing arg3 gives
                // -786429 and a failing arg4 gives -786428, so the code shows which position was
                // wrong.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // An array of any reference element type, such as String[], passes this test. A
                // primitive array such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Selector 222 and the later GotText and list view cases store all four values without
            // testing them.
            case 222:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 546:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 560:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 575:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 581:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Selectors not listed are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Reached only after a case has stored all four values, proc and pc.
        return 0;
    }

    /**
     * Selector 576 is the only procedure here with five arguments, so it comes through the
     * variable-arity path. It reads args[0] to args[4] and ignores any further elements. An
     * array with fewer than five elements fails with ArrayIndexOutOfBoundsException at the read.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // For any selector other than 576, the whole args array goes to ModuleBody.applyN
        // untouched. For 576, the elements are passed by position, so args[0] becomes the first
        // argument of onChild_Click and args[4] the last.
        return moduleMethod.selector == 576 ? this.$main.Expandable_ListView1$onChild_Click(args[0], args[1], args[2], args[3], args[4]) : super.applyN(moduleMethod, args);
    }

    /**
     * Accepts only selector 576 and leaves all others to ModuleBody.matchN. It does not test the
     * array's length or its element types. It stores the array as callContext.values and sets pc
     * to 5, the number of arguments the applyN case reads.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 576) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array is stored by reference, not copied, so any change the caller makes to it
        // before the call runs is what applyN reads.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        // 0 is returned for every array, so acceptance here says nothing about the array's length.
        return 0;
    }
}
