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
 * Quiz screen with three answer buttons. Each click checks the button's text against the global
 * answerList at answerIndex, adds one to score or mistakes, and then moves on through
 * nextQuestion.
 */
public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;

  static final SimpleSymbol answerList;
  static final SimpleSymbol nextQuestion;
  static final SimpleSymbol button1;
  static final SimpleSymbol button2;
  static final SimpleSymbol button3;
  static final SimpleSymbol answerIndex;
  static final IntNum one;
  static final SimpleSymbol score;
  static final IntNum offFlag;
  static final SimpleSymbol mistakes;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol headerBox;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol label1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol mistakesLabel;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum headerBoxHeight;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol infoLabel;
  static final SimpleSymbol screenArrangement;
  static final IntNum screenArrangementWidth;
  static final IntNum screenArrangementHeight;
  static final SimpleSymbol spacer1;
  static final IntNum spacer1Width;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum label1Height;
  static final SimpleSymbol spacer2;
  static final IntNum wideSpacerWidth;
  static final IntNum button1Height;
  static final SimpleSymbol spacer3;
  static final IntNum button2Height;
  static final SimpleSymbol spacer4;
  static final IntNum button3Height;
  static final SimpleSymbol spacer5;
  static final IntNum narrowSpacerWidth;
  static final SimpleSymbol rightImage;
  static final SimpleSymbol visibleProperty;
  static final IntNum rightImageWidth;
  static final SimpleSymbol scalePictureToFitProperty;
  static final IntNum rightImageHeight;
  static final SimpleSymbol wrongImage;
  static final IntNum wrongImageWidth;
  static final IntNum wrongImageHeight;
  static final SimpleSymbol spacer6;
  static final SimpleSymbol spacer7;
  static final IntNum spacer7Value;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets the caption of infoLabel. setupInfoLabelCopy sets the same text, so an edit to one needs
   * the same edit to the other.
   */
  static Object setupInfoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "Information from Wikipedia", textType);
  }

  static Object setupInfoLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "Information from Wikipedia", textType);
  }

  /**
   * Applies both alignments and the size to screenArrangement. Height is set last, and that call's
   * result is returned.
   */
  static Object setupScreenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, screenArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, screenArrangementHeight, numberType);
  }

  /**
   * Sets the same four properties with the same values as setupScreenArrangement.
   */
  static Object setupScreenArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, screenArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, screenArrangementHeight, numberType);
  }

  /**
   * spacerLabelWidth and spacerLabelHeight are declared below this method, which Java allows for
   * static fields.
   */
  static Object setupSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, spacerLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, heightProperty, spacerLabelHeight, numberType);
  }
  static final IntNum spacerLabelWidth;
  static final IntNum spacerLabelHeight;

  static Object setupSpacerLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, spacerLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, heightProperty, spacerLabelHeight, numberType);
  }

  /**
   * headerBox shares its alignment values with screenArrangement, so changing alignHorizontalValue
   * or alignVerticalValue moves both.
   */
  static Object setupHeaderBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerBoxHeight, numberType);
  }

  static Object setupHeaderBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, headerBoxHeight, numberType);
  }

  static Object setupSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacer1Width, numberType);
  }

  static Object setupSpacer1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacer1Width, numberType);
  }

  /**
   * HTML formatting is set with the same constant the click handlers add to the counters.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
    runtime.setAndCoerceProperty$Ex(label1, htmlFormatProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, heightProperty, label1Height, numberType);
  }

  static Object setupLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
    runtime.setAndCoerceProperty$Ex(label1, htmlFormatProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, heightProperty, label1Height, numberType);
  }

  /**
   * spacer2, spacer3 and spacer4 all use wideSpacerWidth, so changing it resizes all three at
   * once.
   */
  static Object setupSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, wideSpacerWidth, numberType);
  }

  static Object setupSpacer2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, wideSpacerWidth, numberType);
  }

  /**
   * This caption is only a starting value. The button's text at click time is what gets graded, so
   * it must be replaced with a real answer before a click.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
  }

  static Object setupButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button1$Click() throws Throwable {
    // This must run first. The global lookups below read the current form's environment, so this
    // form has to be made current before any of them.
    runtime.setThisForm();
    // The button's own text is the answer given, so button texts and answerList items must hold
    // identical strings. answerIndex must already point at the current question's item when the
    // click arrives. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(answerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button1SelectItemTypes, "select list item")), button1EqualTypes, "=") != Boolean.FALSE)
      {
        // Rebinds the global score to its old value plus one, so 3 becomes 4. The label update
        // below reads the new binding, not the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1ScoreAddTypes, "+"));
        // Shows the updated count, coerced from a number to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // On a right answer the button's enabled property gets button1RightState; a wrong answer
        // gives it button1WrongState instead.
        runtime.setAndCoerceProperty$Ex(button1, enabledProperty, button1RightState, numberType);
      }
    else
      {
        // On a wrong answer, mistakes grows by one the same way score does, so 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(mistakes, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1MistakesAddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(button1, enabledProperty, button1WrongState, numberType);
      } 
    // This runs on both branches and only after the counters and labels are updated, so the next
    // question starts from the new totals. nextQuestion must hold a procedure that takes no
    // arguments, and its result becomes this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * These argument-type lists go with each primitive call for coercion. Every button keeps its own
   * set, so a change to one handler's call needs its matching list changed too.
   */
  static final PairWithPosition button1SelectItemTypes;
  static final PairWithPosition button1EqualTypes;
  static final PairWithPosition button1ScoreAddTypes;
  static final IntNum button1RightState;
  static final PairWithPosition button1MistakesAddTypes;
  static final IntNum button1WrongState;

  static Object setupSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, wideSpacerWidth, numberType);
  }

  static Object setupSpacer3Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, wideSpacerWidth, numberType);
  }

  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", textType);
    return runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
  }

  static Object setupButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", textType);
    return runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Grading works as in Button1$Click, but with button2's text and type lists. The same
    // answerList item is compared, so exactly one button's text should match it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(answerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button2SelectItemTypes, "select list item")), button2EqualTypes, "=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2ScoreAddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Only button2's own enabled property changes; the other two buttons keep theirs.
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, button2RightState, numberType);
      }
    else
      {
        runtime.addGlobalVarToCurrentFormEnvironment(mistakes, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2MistakesAddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, button2WrongState, numberType);
      } 
    // Like the other handlers, this moves on only after scoring, whichever branch ran.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static final PairWithPosition button2SelectItemTypes;
  static final PairWithPosition button2EqualTypes;
  static final PairWithPosition button2ScoreAddTypes;
  static final IntNum button2RightState;
  static final PairWithPosition button2MistakesAddTypes;
  static final IntNum button2WrongState;

  static Object setupSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, wideSpacerWidth, numberType);
  }

  static Object setupSpacer4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, wideSpacerWidth, numberType);
  }

  static Object setupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", textType);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
  }

  static Object setupButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", textType);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Grading works as in Button1$Click, but with button3's text and type lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button3, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(answerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button3SelectItemTypes, "select list item")), button3EqualTypes, "=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3ScoreAddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Only button3's own enabled property changes here.
        runtime.setAndCoerceProperty$Ex(button3, enabledProperty, button3RightState, numberType);
      }
    else
      {
        runtime.addGlobalVarToCurrentFormEnvironment(mistakes, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3MistakesAddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mistakes, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(button3, enabledProperty, button3WrongState, numberType);
      } 
    // This always advances, right or wrong, after the counters are updated.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static final PairWithPosition button3SelectItemTypes;
  static final PairWithPosition button3EqualTypes;
  static final PairWithPosition button3ScoreAddTypes;
  static final IntNum button3RightState;
  static final PairWithPosition button3MistakesAddTypes;
  static final IntNum button3WrongState;

  /**
   * spacer5 and spacer6 share narrowSpacerWidth.
   */
  static Object setupSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, narrowSpacerWidth, numberType);
  }

  static Object setupSpacer5Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, narrowSpacerWidth, numberType);
  }

  /**
   * The image starts hidden and shows the asset "right.png" without scaling to fit. Height is set
   * last and returned.
   */
  static Object setupRightImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightImage, visibleProperty, offFlag, numberType);
    runtime.setAndCoerceProperty$Ex(rightImage, widthProperty, rightImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rightImage, pictureProperty, "right.png", textType);
    runtime.setAndCoerceProperty$Ex(rightImage, scalePictureToFitProperty, offFlag, numberType);
    return runtime.setAndCoerceProperty$Ex(rightImage, heightProperty, rightImageHeight, numberType);
  }

  static Object setupRightImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightImage, visibleProperty, offFlag, numberType);
    runtime.setAndCoerceProperty$Ex(rightImage, widthProperty, rightImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rightImage, pictureProperty, "right.png", textType);
    runtime.setAndCoerceProperty$Ex(rightImage, scalePictureToFitProperty, offFlag, numberType);
    return runtime.setAndCoerceProperty$Ex(rightImage, heightProperty, rightImageHeight, numberType);
  }

  /**
   * wrongImage also starts hidden, but unlike rightImage it is scaled to fit.
   */
  static Object setupWrongImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongImage, visibleProperty, offFlag, numberType);
    runtime.setAndCoerceProperty$Ex(wrongImage, widthProperty, wrongImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wrongImage, pictureProperty, "wrong.png", textType);
    runtime.setAndCoerceProperty$Ex(wrongImage, scalePictureToFitProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(wrongImage, heightProperty, wrongImageHeight, numberType);
  }

  static Object setupWrongImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongImage, visibleProperty, offFlag, numberType);
    runtime.setAndCoerceProperty$Ex(wrongImage, widthProperty, wrongImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wrongImage, pictureProperty, "wrong.png", textType);
    runtime.setAndCoerceProperty$Ex(wrongImage, scalePictureToFitProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(wrongImage, heightProperty, wrongImageHeight, numberType);
  }

  /**
   * The click handlers overwrite this label's text with the score, so the caption set here lasts
   * only until the first right answer.
   */
  static Object setupScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, scalePictureToFitProperty, offFlag, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Text for Label1", textType);
  }

  static Object setupScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, scalePictureToFitProperty, offFlag, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Text for Label1", textType);
  }

  /**
   * mistakesLabel's caption lasts only until the first wrong answer, when the mistakes count
   * replaces it.
   */
  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mistakesLabel, visibleProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(mistakesLabel, scalePictureToFitProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "Text for Label2", textType);
  }

  static Object setupLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mistakesLabel, visibleProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(mistakesLabel, scalePictureToFitProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(mistakesLabel, textProperty, "Text for Label2", textType);
  }

  static Object setupSpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, narrowSpacerWidth, numberType);
  }

  static Object setupSpacer6Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, narrowSpacerWidth, numberType);
  }

  /**
   * spacer7 gets only its enabled property. No size is set for it.
   */
  static Object setupSpacer7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer7, enabledProperty, spacer7Value, numberType);
  }

  static Object setupSpacer7Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer7, enabledProperty, spacer7Value, numberType);
  }
}
