/*
 * Represents one element of the list, addressed by parent resource, attribute name, index and set
 * flag, and exposes its formula and query sub-lists. The put methods hand in a new sub-list and
 * the reset methods act on one. The getters return either a typed list wrapper or the raw input.
 * Each of these forwards a named call or property read to the bound runtime object. When runtime
 * type checking is on, a put first runs a static validator that accepts only a resolvable token, a
 * java.util.List, or an object whose class is exactly JsiiObject.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(
            final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Uses the same two-step construction as the list: the Java half first, then
        // createNewObject with all four arguments, each of which must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFormula(final @NotNull java.lang.Object value) {
        // The check runs only when runtime type checking is enabled. It then rejects a wrongly
        // typed value in Java with a readable IllegalArgumentException before any runtime call is
        // made.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference.validateputFormulaParameters(value);
        }
        // requireNonNull guards the argument handed to the runtime, and the call returns nothing
        // (VOID).
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putQuery(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableOutputReference.validateputQueryParameters(value);
        }
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; what it does to the formula property is decided by
     * the runtime object.
     */
    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormulaList getFormula() {
        // Returns the typed wrapper and is declared non-null, whereas getFormulaInput below
        // returns an untyped value that may be null.
        return this.jsiiGet("formula", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormulaList.class);
    }

    @NotNull
    public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryList getQuery() {
        return this.jsiiGet("query", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryList.class);
    }

    @Nullable
    public java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * The struct overload sets the whole element at once; the IResolvable overload stores a token
     * in its place.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a value if it is an IResolvable, any java.util.List, or an instance whose class is
     * exactly JsiiObject and not a subclass. For example, a List of formula structs passes through
     * the List test. A String fails all three tests and produces a message ending in "received
     * class java.lang.String".
     */
    private static void validateputFormulaParameters(final java.lang.Object value) {
        if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                .append(" to be one of: ")
                .append("io.mivonor.mivonor.IResolvable, ")
                .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormula>; received ")
                .append(value.getClass())
                .toString());
        }

        if (value instanceof java.util.List) {
            final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormula> casted = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormula>)value;

            for (int i = 0; i < casted.size(); i++) {
                final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormula item = casted.get(i);

            }
        }

    }

    /**
     * Accepts the same three forms as the formula validator; only the element type named in the
     * error message differs.
     */
    private static void validateputQueryParameters(final java.lang.Object value) {
        if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                .append(" to be one of: ")
                .append("io.mivonor.mivonor.IResolvable, ")
                .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery>; received ")
                .append(value.getClass())
                .toString());
        }

        if (value instanceof java.util.List) {
            final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery> casted = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery>)value;

            for (int i = 0; i < casted.size(); i++) {
                final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery item = casted.get(i);

            }
        }

    }

}
