package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose setup methods apply designer properties to named components. Its one event
 * handler picks an entry by index from the global url list.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition replaceAllLocation;
  static final PairWithPosition listGetItemLocation;
  static final PairWithPosition urlTitleLocation;
  static final PairWithPosition urlIndexLocation;
  static final PairWithPosition urlListLocation;
  static final SimpleSymbol setImageViewerMethod;
  static final PairWithPosition equalLocation;
  static final PairWithPosition getItemLocation;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol viewerTextSizeProperty;
  static final IntNum viewerSpacingValue;
  static final SimpleSymbol viewerSpacingProperty;
  static final SimpleSymbol viewerOptionProperty;
  static final IntNum viewerLayoutValue;
  static final SimpleSymbol viewerLayoutProperty;
  static final IntNum viewerBackgroundColor;
  static final SimpleSymbol listDisplayComponent;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol connectionPanel;
  static final IntNum warningTextColor;
  static final SimpleSymbol slowConnectionLabel;
  static final IntNum hiddenCardWidthValue;
  static final SimpleSymbol elevationProperty;
  static final IntNum hiddenCardCornerRadiusValue;
  static final IntNum hiddenCardBackgroundColor;
  static final SimpleSymbol loadingPanel;
  static final IntNum loadingTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol loadingLabel;
  static final SimpleSymbol spacerComponent;
  static final IntNum indicatorValue;
  static final SimpleSymbol indicatorProperty;
  static final SimpleSymbol indicatorComponent;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum fixedWidthValue;
  static final IntNum fixedHeightValue;
  static final SimpleSymbol cardOptionProperty;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol headerCard;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hiddenCard;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fixedSizeComponent;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol imageListViewerComponent;
  static final SimpleSymbol urlListVariable;
  static final SimpleSymbol urlTitleVariable;
  /**
   * Handler object for the AfterPicking event of the image list viewer. It has to stay in step
   * with the method of the same name below.
   */
  public final ModuleMethod ImageListViewer1$AfterPicking;
  
  // Each component's designer properties come in two identical setup methods.
  static Object setUpHeaderCard() throws Throwable {
    // Both setup methods in each pair must list the same properties in the same order. An edit to
    // one and not the other makes the card's look depend on which method runs.
    runtime.setAndCoerceProperty$Ex(headerCard, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingTopProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusProperty, cornerRadiusValue, typeNumber);
    // Like every setup method here, this returns whatever the last property set returns, so the
    // order of the calls decides the return value.
    return runtime.setAndCoerceProperty$Ex(headerCard, cardOptionProperty, Boolean.TRUE, typeBoolean);
  }
  
  static Object setUpHeaderCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerCard, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingTopProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusProperty, cornerRadiusValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(headerCard, cardOptionProperty, Boolean.TRUE, typeBoolean);
  }
  
  static Object setUpFixedSizeComponent() throws Throwable {
    // The fixed height and width come from their own constants. Changing them resizes only this
    // component.
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeightValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidthValue, typeNumber);
  }
  
  static Object setUpFixedSizeComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeightValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidthValue, typeNumber);
  }
  
  static Object setUpContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, typeNumber);
    // Both height and width use fillParentValue, so the arrangement follows its parent in both
    // directions.
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpContentArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpIndicator() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, typeNumber);
  }
  
  static Object setUpIndicatorAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, typeNumber);
  }
  
  static Object setUpSpacer() throws Throwable {
    // The spacer height reuses cornerRadiusValue, the same constant as the header card's corner
    // radius. Changing that constant moves both together.
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, cornerRadiusValue, typeNumber);
  }
  
  static Object setUpSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, cornerRadiusValue, typeNumber);
  }
  
  static Object setUpLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    // fontSizeValue is shared with the list display's text size, so resizing this label's font
    // also resizes the list text.
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontSizeProperty, fontSizeValue, typeNumber);
    // The typeface is given as a font file name, not a built-in face, so a file with this exact
    // name has to be available to the app.
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "VarelaRound-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Bölümler Optimize Ediliyor Lütfen Bekleyin...", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, textAlignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textColorProperty, loadingTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpLoadingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "VarelaRound-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Bölümler Optimize Ediliyor Lütfen Bekleyin...", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, textAlignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textColorProperty, loadingTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpLoadingPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingPanel, heightProperty, fillParentValue, typeNumber);
    // The loading panel starts hidden. Whatever shows it is outside these setup methods.
    runtime.setAndCoerceProperty$Ex(loadingPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(loadingPanel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpLoadingPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingPanel, heightProperty, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(loadingPanel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpHiddenCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenCard, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, backgroundColorProperty, hiddenCardBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingTopProperty, paddingValue, typeNumber);
    // The hidden card has its own corner radius constant, unlike the header card.
    runtime.setAndCoerceProperty$Ex(hiddenCard, cornerRadiusProperty, hiddenCardCornerRadiusValue, typeNumber);
    // Elevation reuses paddingValue. Changing the card padding therefore also changes its
    // elevation.
    runtime.setAndCoerceProperty$Ex(hiddenCard, elevationProperty, paddingValue, typeNumber);
    // The card starts hidden, as do the loading and connection panels.
    runtime.setAndCoerceProperty$Ex(hiddenCard, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenCard, widthProperty, hiddenCardWidthValue, typeNumber);
  }
  
  static Object setUpHiddenCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenCard, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, backgroundColorProperty, hiddenCardBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, paddingTopProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, cornerRadiusProperty, hiddenCardCornerRadiusValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, elevationProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenCard, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenCard, widthProperty, hiddenCardWidthValue, typeNumber);
  }
  
  static Object setUpSlowConnectionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, fontTypefaceProperty, "VarelaRound-Regular.ttf", typeText);
    // The text is written with unicode escapes. Any replacement text has to keep the same
    // characters.
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textProperty, "\u0130nternet Ba\u011flant\u0131n\u0131z Yava\u015f", typeText);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textAlignmentProperty, textAlignmentValue, typeNumber);
    // warningTextColor is used only by this label, while the loading label uses loadingTextColor.
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textColorProperty, warningTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(slowConnectionLabel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpSlowConnectionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, fontTypefaceProperty, "VarelaRound-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textProperty, "\u0130nternet Ba\u011flant\u0131n\u0131z Yava\u015f", typeText);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textAlignmentProperty, textAlignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(slowConnectionLabel, textColorProperty, warningTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(slowConnectionLabel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpConnectionPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectionPanel, heightProperty, fillParentValue, typeNumber);
    // Starts hidden. Nothing in these setup methods turns it on.
    runtime.setAndCoerceProperty$Ex(connectionPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(connectionPanel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpConnectionPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectionPanel, heightProperty, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(connectionPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(connectionPanel, widthProperty, fillParentValue, typeNumber);
  }
  
  static Object setUpListDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, backgroundColorProperty, viewerBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerLayoutProperty, viewerLayoutValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerOptionProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerSpacingProperty, viewerSpacingValue, typeNumber);
    // The list text size uses fontSizeValue, the same value as the loading label's font size.
    return runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerTextSizeProperty, fontSizeValue, typeNumber);
  }
  
  static Object setUpListDisplayAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, backgroundColorProperty, viewerBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerLayoutProperty, viewerLayoutValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerOptionProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerSpacingProperty, viewerSpacingValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listDisplayComponent, viewerTextSizeProperty, fontSizeValue, typeNumber);
  }
  
  // An entry marked "BAKIM" shows the maintenance alert; any other entry is stored and opened in Screen6.
  public Object ImageListViewer1$AfterPicking(Object $instance, Object $component, Object $field, Object $index) throws Throwable {
    // Only the sanitized index is kept. The other three arguments are sanitized, their results are
    // thrown away, and the body never reads them.
    runtime.sanitizeComponentData($instance);
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($field);
    $index = runtime.sanitizeComponentData($index);
    Object result;
    // The current form is set before any global lookup, so that urlListVariable and
    // urlTitleVariable resolve in this screen's environment.
    runtime.setThisForm();
    // The test is "not equal to BAKIM", and any result other than Boolean.FALSE takes the first
    // branch. If the global url list is unbound, the lookup gives the runtime's null value rather
    // than throwing here. A Package in $index marks an unbound variable and raises an "Unbound
    // Variable" runtime error before the list is read. The same guard is repeated at every use of
    // $index below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("BAKIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $index)), getItemLocation, "select list item")), equalLocation, "=") != Boolean.FALSE) {
      // The three viewer properties are set before the new screen is opened, so they already hold
      // the chosen list, index and titles when Screen6 starts. The whole url list is passed, not
      // only the picked entry.
      runtime.callComponentMethod(imageListViewerComponent, setImageViewerMethod, LList.list2("urllist", (runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVariable, runtime.$Stthe$Mnnull$Mnvalue$St))), urlListLocation);
      // The index is passed through unchanged, so it keeps the same numbering the list lookup
      // above used.
      runtime.callComponentMethod(imageListViewerComponent, setImageViewerMethod, LList.list2("urlindex", ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $index)), urlIndexLocation);
      // The titles list is looked up separately and may be unbound on its own. In that case the
      // null value is stored without an error.
      runtime.callComponentMethod(imageListViewerComponent, setImageViewerMethod, LList.list2("urllisttitle", (runtime.lookupGlobalVarInCurrentFormEnvironment(urlTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St))), urlTitleLocation);
      // The same entry is fetched a second time with the same index and handed to Screen6 as its
      // start value. Every backslash in it is first turned into a forward slash: the Java literal
      // "\\" is one backslash, so "a\b\c" becomes "a/b/c". An entry with no backslashes passes
      // through unchanged.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $index)), listGetItemLocation, "select list item"), "\\", "/"), replaceAllLocation, "replace all")), openScreenLocation, "open another screen with start value");
    } else {
      // Maintenance branch. It only shows the alert: no viewer property is set and no screen is
      // opened, so whatever was stored by an earlier pick stays in place.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Bu Kanal Bak\u0131mda..."), showAlertLocation);
    }
    // The caller gets the result of either the screen-open call or the alert call.
    return result;
  }
}
