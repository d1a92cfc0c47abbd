/*
 * Gives Java code a view of one formula entry inside a query value request, where almost every
 * call is forwarded to the jsii runtime object this instance is bound to. Each nested block is
 * written with a put method and cleared with its matching reset method. Each block also has a
 * getter that returns its own output reference and a nullable Input getter that returns the plain
 * value. Scalar fields such as alias, cell display mode and formula expression are read and
 * written directly by property name. The index and set flag given at construction go to the
 * runtime together with the parent resource and attribute.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and are checked in order, so the first null one throws
     * NullPointerException before the engine creates the peer object from the resource, attribute,
     * index and set flag.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method passes one struct to the runtime method of the same name in a single call
     * and returns nothing; a null value fails with NullPointerException before that call.
     */
    public void putCellDisplayModeOptions(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.call(this, "putCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the accepted input is either an IResolvable token or a list of
     * conditional format structs, and one Java parameter type cannot express both.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // The type check runs only when jsii runtime type checking is switched on; with it off,
        // any non-null object is forwarded as is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an instance whose class is exactly
            // JsiiObject; a Set of formats, for example, fails here with an
            // IllegalArgumentException naming its class. With checking on, a null value reaches
            // getClass and throws NullPointerException before the requireNonNull message below is
            // used.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ")
            .append("value")
            .append(" to be one of: ")
            .append("io.mivonor.mivonor.IResolvable, ")
            .append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats>")
            .append("; received ")
            .append(value.getClass())
            .toString());
        }
            if (value instanceof java.util.List)
            {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats> conditionalFormatsList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats>)value;
                for (int i = 0; i < conditionalFormatsList.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats item = conditionalFormatsList.get(i);
                }
            }
        }
        // Runs whether or not the check above ran, and with checking off this requireNonNull is
        // the only null guard.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLimit(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit value) {
        software.amazon.jsii.Kernel.call(this, "putLimit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNumberFormat(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.call(this, "putNumberFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no return
     * value, acting on the one field it names.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayModeOptions() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayModeOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberFormat() {
        software.amazon.jsii.Kernel.call(this, "resetNumberFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The value comes back from the runtime under the property name as an instance of the named
     * output reference class, so further reads and puts on the nested block can be chained through
     * it.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference getCellDisplayModeOptions() {
        return this.jsiiGet("cellDisplayModeOptions", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptionsOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsList.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimitOutputReference getLimit() {
        return this.jsiiGet("limit", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimitOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference getNumberFormat() {
        return this.jsiiGet("numberFormat", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference.class);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters further down. They return
     * the value type rather than an output reference. Conditional formats come back as Object
     * because they may be a token or a list.
     */
    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", String.class);
    }

    public @Nullable String getCellDisplayModeInput() {
        return this.jsiiGet("cellDisplayModeInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptionsInput() {
        return this.jsiiGet("cellDisplayModeOptionsInput", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions.class);
    }

    public @Nullable Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", Object.class);
    }

    public @Nullable String getFormulaExpressionInput() {
        return this.jsiiGet("formulaExpressionInput", String.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit getLimitInput() {
        return this.jsiiGet("limitInput", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormatInput() {
        return this.jsiiGet("numberFormatInput", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.class);
    }

    /**
     * The plain scalar getters are annotated non-null, and their setters refuse null through
     * requireNonNull before writing the property.
     */
    public @NotNull String getAlias() {
        return this.jsiiGet("alias", String.class);
    }

    public void setAlias(final @NotNull String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getCellDisplayMode() {
        return this.jsiiGet("cellDisplayMode", String.class);
    }

    public void setCellDisplayMode(final @NotNull String value) {
        this.jsiiSet("cellDisplayMode", Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull String getFormulaExpression() {
        return this.jsiiGet("formulaExpression", String.class);
    }

    public void setFormulaExpression(final @NotNull String value) {
        this.jsiiSet("formulaExpression", Objects.requireNonNull(value, "formulaExpression is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads below write either a resolvable
     * token or a formula struct to this same property.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads accept null and pass it to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula value) {
        this.jsiiSet("internalValue", value);
    }

}
