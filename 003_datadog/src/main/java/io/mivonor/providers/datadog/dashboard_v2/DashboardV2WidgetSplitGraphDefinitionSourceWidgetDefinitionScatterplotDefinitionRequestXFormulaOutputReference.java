/*
 * Wraps one element of the formula list inside a scatterplot request, located by a parent object,
 * an attribute name, an element index and a flag saying whether that collection is a set. The
 * class holds no Java fields: every read, write, put and reset is forwarded as a jsii engine call
 * on the native object bound at construction. The put methods replace a nested block with a whole
 * value object, and the reset methods clear an optional setting. The nested getters return further
 * output reference objects rather than structs. setInternalValue swaps the whole element at once,
 * given either a resolvable token or a formula struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this Java class to the jsii type of the same name, so objects the engine returns
 * under that name are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaOutputReference extends ComplexObject {
    /**
     * Used when the engine already holds the native object and only a Java wrapper around the
     * given reference is needed; nothing new is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how it is initialised, for example deferring native creation to its
     * own constructor as the public constructor below does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is checked for null before the engine call, so a missing one
     * fails with a NullPointerException naming it and no native object is created.
     * complexObjectIndex and complexObjectIsFromSet are passed through unchanged with the parent
     * and attribute.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers native creation, so createNewObject on the next line can build the
        // native object and bind it to this instance; no property call works before that binding.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole cell display mode options block with value in a single engine call; a
     * null value is rejected before the call.
     */
    public void putCellDisplayModeOptions(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaCellDisplayModeOptions value) {
        this.jsiiCall("putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object so it can take either a resolvable token or a Java list of
     * conditional format structs; the list branch needs an unchecked cast, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    public void putConditionalFormats(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise value goes
        // straight to the engine call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also let through. With checking on, a
            // null value throws NullPointerException at value.getClass() here, before the
            // message-bearing check further down.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormats>; received " + value.getClass());
            }
            // An empty list passes with no element inspected.
            if (value instanceof List) {
                // Reading each element casts it, so a wrongly typed element fails here
                List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormats> formatsList = (List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormats>) value;
                for (int i = 0; i < formatsList.size(); i++) {
                    DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormats formats = formatsList.get(i);
                }
            }
        }
        // When type checking is off, this requireNonNull is the only null check, failing with
        // "value is required".
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the limit block as a whole; the struct passed here can be read back through
     * getLimitInput.
     */
    public void putLimit(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaLimit value) {
        this.jsiiCall("putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the number format block as a whole, in the same way as putLimit.
     */
    public void putNumberFormat(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat value) {
        this.jsiiCall("putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is a no-argument engine call clearing one optional setting.
     * cellDisplayModeOptions, conditionalFormats, limit, numberFormat and style have both a put
     * and a reset, alias and cellDisplayMode have a setter and a reset, and formulaExpression has
     * a setter but no reset.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        this.jsiiCall("resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        this.jsiiCall("resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        this.jsiiCall("resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference object for the nested block, not the struct that
     * putCellDisplayModeOptions takes; that struct form comes from getCellDisplayModeOptionsInput.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaCellDisplayModeOptionsOutputReference.class));
    }

    /**
     * Read back as a list wrapper type, whereas putConditionalFormats accepts a token or a plain
     * Java list.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaLimitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference.class));
    }

    /**
     * The getters whose names end in Input are declared nullable and read the attribute with the
     * Input suffix, while the plain getters further down are declared non-null.
     */
    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.class));
    }

    /**
     * Typed Object because the stored value can be either form accepted by putConditionalFormats.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaLimit.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle.class));
    }

    /**
     * Declared non-null, unlike getAliasInput, though both are plain engine reads.
     */
    public @NotNull String getAlias() {
        return this.jsiiGet("alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with "alias is required" before reaching the engine; resetAlias is
     * the way to clear alias.
     */
    public void setAlias(final @NotNull String value) {
        this.jsiiSet("alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCellDisplayMode(final @NotNull String value) {
        this.jsiiSet("cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nothing in this class clears formulaExpression once it is set, since it has no reset method.
     */
    public void setFormulaExpression(final @NotNull String value) {
        this.jsiiSet("formulaExpression", java.util.Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed Object because internalValue can hold either form accepted by the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, null is not rejected here but passed straight to the engine.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A bare null literal matches both overloads and does not compile without a cast to one
     * parameter type.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
