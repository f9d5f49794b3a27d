/*
 * Builds a screen whose three buttons are checked against a list item. Each click compares the
 * button's text with the item at selectedIndex in the global itemList. It then adds one to either
 * the yesCount or the noCount global, shows that count in label1 or label2, and sets the clicked
 * button's enabled property. Last, it calls the procedure held in the continuation global. The
 * static init methods push fixed property values into named components through
 * runtime.setAndCoerceProperty$Ex, and each has a Copy twin that applies identical values. All
 * counters live in the form's global environment, so the three handlers read and update the same
 * state.
 */
package valvadex.ai_2epaltrikala.capitalsen;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The click handlers only read itemList, selectedIndex and continuation, never bind them, so those
 * globals must already exist in this form's environment before any button is clicked.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * Coercion tags passed as the last argument of every setter call: stringCoercion for text and
   * picture values, numberCoercion for sizes, alignments, positions and enabled values.
   */
  static final SimpleSymbol stringCoercion;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol nextImage;
  static final SimpleSymbol spacer4;
  static final IntNum wrongImageHeight;
  static final IntNum wrongImageWidth;
  static final SimpleSymbol wrongImage;
  static final IntNum rightImageHeight;
  static final SimpleSymbol top;
  static final IntNum rightImageWidth;
  static final SimpleSymbol left;
  static final SimpleSymbol rightImage;
  static final IntNum spacerWidth;
  static final SimpleSymbol spacer1;
  /**
   * Written to button3's enabled property after a non-matching click, while button3TrueValue is
   * written after a match; the button1 and button2 pairs play the same role for their buttons.
   */
  static final IntNum button3ElseValue;
  /**
   * Each of these PairWithPosition constants is the third argument of one callYailPrimitive call
   * in Button3$Click: list select, equality, and the two additions.
   */
  static final PairWithPosition button3ElseLocation;
  static final IntNum button3TrueValue;
  static final PairWithPosition button3TrueLocation;
  static final PairWithPosition button3EqualsLocation;
  static final PairWithPosition button3SelectLocation;
  static final IntNum button3Height;
  static final SimpleSymbol spacer3;
  static final IntNum button2ElseValue;
  static final PairWithPosition button2ElseLocation;
  static final IntNum button2TrueValue;
  static final PairWithPosition button2TrueLocation;
  static final PairWithPosition button2EqualsLocation;
  static final PairWithPosition button2SelectLocation;
  static final IntNum button2Height;
  static final SimpleSymbol spacer2;
  static final IntNum button1ElseValue;
  static final PairWithPosition button1ElseLocation;
  static final IntNum button1TrueValue;
  static final PairWithPosition button1TrueLocation;
  static final PairWithPosition button1EqualsLocation;
  static final PairWithPosition button1SelectLocation;
  static final IntNum button1Height;
  static final IntNum smallWidth;
  static final SimpleSymbol labelSpacer;
  static final IntNum label1Height;
  static final SimpleSymbol label1Bold;
  static final IntNum spacer5Width;
  static final SimpleSymbol spacer5;
  static final IntNum arrangement1Height;
  static final IntNum arrangement1Width;
  static final IntNum arrangement2Height;
  static final IntNum arrangement2Width;
  static final SimpleSymbol arrangement2;
  static final SimpleSymbol infoLabel;
  /**
   * Used for both the width and the height of nextImage.
   */
  static final IntNum fillParent;
  static final SimpleSymbol picturePropertyName;
  static final IntNum arrangement3Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVertical;
  static final SimpleSymbol label2;
  static final SimpleSymbol label1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Component;
  static final SimpleSymbol arrangement1;
  static final SimpleSymbol arrangement3;
  static final SimpleSymbol enabledProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontal;
  /**
   * itemList and selectedIndex name globals, not components; the item of itemList at selectedIndex
   * is the text a clicked button must equal.
   */
  static final SimpleSymbol itemList;
  static final IntNum one;
  static final SimpleSymbol selectedIndex;
  /**
   * noCount and yesCount name the global counters that all three click handlers increment and
   * display.
   */
  static final SimpleSymbol noCount;
  static final SimpleSymbol button3;
  static final SimpleSymbol button2;
  static final SimpleSymbol button1;
  /**
   * Names the global procedure every click handler calls with no arguments after updating the
   * counters; its result becomes the handler's return value.
   */
  static final SimpleSymbol continuation;
  static final IntNum zero;
  static final SimpleSymbol yesCount;
  /**
   * Procedure objects for the three click handlers declared below.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets infoLabel's text to a fixed attribution string and returns whatever the runtime setter
   * returns.
   */
  static Object initInfoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "Information from Wikipedia", stringCoercion);
  }

  /**
   * Applies exactly the same text as initInfoLabel, so calling either or both leaves infoLabel in
   * the same state.
   */
  static Object initInfoLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "Information from Wikipedia", stringCoercion);
  }

  /**
   * Centres arrangement2 horizontally and vertically, then gives it a fixed width and height; the
   * height setter runs last and its result is returned.
   */
  static Object initArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVertical, alignVerticalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberCoercion);
  }

  /**
   * Applies the same four settings as initArrangement2, in the same order.
   */
  static Object initArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVertical, alignVerticalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberCoercion);
  }

  /**
   * Gives arrangement1 its width and then its height, returning the height setter's result.
   */
  static Object initArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, arrangement1Width, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberCoercion);
  }

  static Object initArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, arrangement1Width, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberCoercion);
  }

  /**
   * Centres arrangement3 both ways and sets only its height; no width is assigned here, unlike
   * arrangement2.
   */
  static Object initArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement3, alignVertical, alignVerticalCenter, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberCoercion);
  }

  static Object initArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(arrangement3, alignVertical, alignVerticalCenter, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberCoercion);
  }

  /**
   * Sets only spacer5's width, from its own spacer5Width constant rather than the shared spacer
   * widths.
   */
  static Object initSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberCoercion);
  }

  static Object initSpacer5Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberCoercion);
  }

  /**
   * Writes to the component named by label1Component, while initLabel1Position and the click
   * handlers use label1. The property named by label1Bold receives the value in one.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Text for Label1", stringCoercion);
    runtime.setAndCoerceProperty$Ex(label1Component, label1Bold, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, label1Height, numberCoercion);
  }

  static Object initLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Text for Label1", stringCoercion);
    runtime.setAndCoerceProperty$Ex(label1Component, label1Bold, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, label1Height, numberCoercion);
  }

  /**
   * smallWidth is shared with spacer2 and spacer3, so changing that constant resizes all three
   * spacers together.
   */
  static Object initLabelSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacer, widthProperty, smallWidth, numberCoercion);
  }

  static Object initLabelSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacer, widthProperty, smallWidth, numberCoercion);
  }

  /**
   * The text set here is what Button1$Click compares with the list item, so a click only matches
   * an item equal to this string unless button1's text is changed first.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberCoercion);
  }

  static Object initButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberCoercion);
  }

  // Compares the button's text with the expected list item, updates the matching counter and its label, then calls the follow-up procedure.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Fetches the item at selectedIndex from itemList (App Inventor lists start at 1) and compares
    // it with button1's current text. Any result other than Boolean.FALSE counts as a match.
    // Example: itemList (Paris Rome Oslo), selectedIndex 2 and text Rome take this branch.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button1SelectLocation, "select list item")), button1EqualsLocation, "=") != Boolean.FALSE  ) {
      // Rebinds yesCount to its old value plus one: 2 becomes 3. The lookup falls back to the
      // runtime's null value if yesCount is unbound.
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1TrueLocation, "+"));
      // Re-reads yesCount after the rebinding, so label1 shows the new total, converted to text.
      runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // Only the clicked button's enabled property changes here; the other two buttons keep
      // theirs.
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, button1TrueValue, numberCoercion);
    } else {
      // A mismatch adds one to noCount instead, leaving yesCount untouched: noCount 0 becomes 1,
      // and label2 then shows 1.
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1ElseLocation, "+"));
      runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, button1ElseValue, numberCoercion);
    }
    // Runs after either branch, so the continuation procedure is called on every click, matched or
    // not, and its result is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuation, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Uses the shared smallWidth, like labelSpacer and spacer3.
   */
  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, smallWidth, numberCoercion);
  }

  static Object initSpacer2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, smallWidth, numberCoercion);
  }

  /**
   * This text is what Button2$Click compares with the selected list item.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberCoercion);
  }

  static Object initButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberCoercion);
  }

  /**
   * Same flow as Button1$Click, but it reads button2's text and writes button2's enabled property.
   * The counters and labels are shared globals, so totals accumulate across all three buttons.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this screen current first so the global lookups and rebindings below resolve in its
    // environment.
    runtime.setThisForm();
    // Uses button2's own constants for the primitive calls; the comparison itself matches button
    // 1's.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button2SelectLocation, "select list item")), button2EqualsLocation, "=") != Boolean.FALSE  ) {
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2TrueLocation, "+"));
      runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a match, button2's enabled property gets button2TrueValue.
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, button2TrueValue, numberCoercion);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2ElseLocation, "+"));
      runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a mismatch, button2's enabled property gets button2ElseValue.
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, button2ElseValue, numberCoercion);
    }
    // Called on both paths, like the other handlers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuation, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Also sized from smallWidth.
   */
  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, smallWidth, numberCoercion);
  }

  static Object initSpacer3Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, smallWidth, numberCoercion);
  }

  /**
   * This text is what Button3$Click compares with the selected list item.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberCoercion);
  }

  static Object initButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberCoercion);
  }

  /**
   * Same flow as the other click handlers, applied to button3's text and enabled property, with
   * the same yesCount, noCount, label1 and label2.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // A match needs button3's text to equal the item at selectedIndex; any non-FALSE equality
    // result takes the first branch.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button3, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button3SelectLocation, "select list item")), button3EqualsLocation, "=") != Boolean.FALSE  ) {
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3TrueLocation, "+"));
      runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a match, button3's enabled property gets button3TrueValue.
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, button3TrueValue, numberCoercion);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3ElseLocation, "+"));
      runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a mismatch, button3's enabled property gets button3ElseValue.
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, button3ElseValue, numberCoercion);
    }
    // The continuation runs after every click on button3 as well.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuation, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * spacerWidth is shared with spacer4, so both spacers change together.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacerWidth, numberCoercion);
  }

  static Object initSpacer1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacerWidth, numberCoercion);
  }

  /**
   * Places rightImage at left zero and top zero, the same top value label1 gets, and label1 is
   * where the click handlers show yesCount.
   */
  static Object initRightImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightImage, left, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, widthProperty, rightImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, picturePropertyName, "right.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, top, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(rightImage, heightProperty, rightImageHeight, numberCoercion);
  }

  /**
   * Applies the same five settings as initRightImage.
   */
  static Object initRightImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightImage, left, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, widthProperty, rightImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, picturePropertyName, "right.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(rightImage, top, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(rightImage, heightProperty, rightImageHeight, numberCoercion);
  }

  /**
   * Places wrongImage at left zero and top one, matching label2's top value, and label2 is where
   * the click handlers show noCount.
   */
  static Object initWrongImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongImage, left, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, widthProperty, wrongImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, picturePropertyName, "wrong.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, top, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(wrongImage, heightProperty, wrongImageHeight, numberCoercion);
  }

  /**
   * Applies the same five settings as initWrongImage.
   */
  static Object initWrongImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongImage, left, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, widthProperty, wrongImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, picturePropertyName, "wrong.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(wrongImage, top, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(wrongImage, heightProperty, wrongImageHeight, numberCoercion);
  }

  /**
   * Sets label1's starting text; the first matching click replaces it with the yesCount value.
   */
  static Object initLabel1Position() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, left, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label1, top, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", stringCoercion);
  }

  /**
   * Applies the same position and text as initLabel1Position.
   */
  static Object initLabel1PositionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, left, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label1, top, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", stringCoercion);
  }

  /**
   * Sets label2's starting text; the first non-matching click replaces it with the noCount value.
   */
  static Object initLabel2Position() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, left, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label2, top, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, "Text for Label2", stringCoercion);
  }

  /**
   * Applies the same position and text as initLabel2Position.
   */
  static Object initLabel2PositionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, left, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label2, top, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, "Text for Label2", stringCoercion);
  }

  /**
   * Uses the shared spacerWidth, like spacer1.
   */
  static Object initSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacerWidth, numberCoercion);
  }

  static Object initSpacer4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacerWidth, numberCoercion);
  }

  /**
   * Sets both of nextImage's dimensions from fillParent, with the picture assigned between them.
   */
  static Object initNextImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, fillParent, numberCoercion);
    runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "next.png", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, fillParent, numberCoercion);
  }
}
