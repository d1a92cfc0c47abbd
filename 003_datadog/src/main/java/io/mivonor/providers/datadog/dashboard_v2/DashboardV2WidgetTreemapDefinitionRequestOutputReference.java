/*
 * Exposes one element of a list of treemap request blocks as a proxy object whose reads and writes
 * are all forwarded by name to the jsii runtime through jsiiCall, jsiiGet and jsiiSet. The put
 * methods send nested values: formula and query lists, with an optional runtime type check, and
 * single sort and style structs. The reset methods send no arguments. Getters come in two kinds:
 * live wrappers for each nested value, and nullable Input getters for what was configured.
 * internalValue accepts either a resolvable token or a whole request struct, so the element can be
 * read or replaced as one value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;

/**
<p>Output reference to a complex terraform data type {@link DashboardV2WidgetTreemapDefinitionRequest }.</p>
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side and is identified by objRef, without
     * creating a new one.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetTreemapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource. This parameter is required.
    @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    @param complexObjectIndex The index of this item in the list. This parameter is required.
    @param complexObjectIsFromSet Whether the list is wrapping a set. This parameter is required.
    */
    public DashboardV2WidgetTreemapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject can send all four arguments in one
        // call. Each argument is null-checked first, so a missing one fails with a
        // NullPointerException that names it before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormula(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise the value goes straight to the forwarding call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an object whose exact class is
            // JsiiObject. A String, for example, fails here with an IllegalArgumentException that
            // names java.lang.String. With checks on, a null value throws NullPointerException
            // from getClass() here rather than at the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormula>" + "; received " + value.getClass());
            }

            // The cast cannot check elements because of erasure, but assigning each element to a
            // typed local inserts a runtime cast. For a list of a formula followed by "x", the
            // loop throws ClassCastException at idx 1.
            if (value instanceof java.util.List) {
                java.util.List<DashboardV2WidgetTreemapDefinitionRequestFormula> listToCheck = (java.util.List<DashboardV2WidgetTreemapDefinitionRequestFormula>)value;

                for (int idx = 0; idx < listToCheck.size(); idx++) {
                    DashboardV2WidgetTreemapDefinitionRequestFormula item = listToCheck.get(idx);
                }
            }
        }

        // The list or token is forwarded whole; the runtime receives it as one argument.
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putFormula, except that list elements are checked against the
     * query type.
     */
    public void putQuery(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQuery>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                java.util.List<DashboardV2WidgetTreemapDefinitionRequestQuery> listToCheck = (java.util.List<DashboardV2WidgetTreemapDefinitionRequestQuery>)value;

                for (int idx = 0; idx < listToCheck.size(); idx++) {
                    DashboardV2WidgetTreemapDefinitionRequestQuery item = listToCheck.get(idx);
                }
            }
        }

        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Has no runtime type check, since the parameter type already limits the value; only null is
     * rejected.
     */
    public void putSort(final @NotNull DashboardV2WidgetTreemapDefinitionRequestSort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetTreemapDefinitionRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a call with an empty argument array.
     */
    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper from the runtime rather than a plain Java list; elements are reached
     * through its get(index).
     */
    public @NotNull DashboardV2WidgetTreemapDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", DashboardV2WidgetTreemapDefinitionRequestFormulaList.class);
    }

    public @NotNull DashboardV2WidgetTreemapDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", DashboardV2WidgetTreemapDefinitionRequestQueryList.class);
    }

    public @NotNull DashboardV2WidgetTreemapDefinitionRequestSortOutputReference getSort() {
        return this.jsiiGet("sort", DashboardV2WidgetTreemapDefinitionRequestSortOutputReference.class);
    }

    public @NotNull DashboardV2WidgetTreemapDefinitionRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", DashboardV2WidgetTreemapDefinitionRequestStyleOutputReference.class);
    }

    /**
     * Typed as Object because the configured value may be either a list or a resolvable token.
     */
    public @Nullable Object getFormulaInput() {
        return this.jsiiGet("formulaInput", Object.class);
    }

    public @Nullable Object getQueryInput() {
        return this.jsiiGet("queryInput", Object.class);
    }

    public @Nullable DashboardV2WidgetTreemapDefinitionRequestSort getSortInput() {
        return this.jsiiGet("sortInput", DashboardV2WidgetTreemapDefinitionRequestSort.class);
    }

    public @Nullable DashboardV2WidgetTreemapDefinitionRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", DashboardV2WidgetTreemapDefinitionRequestStyle.class);
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Two overloads let a caller store either a token or a concrete struct under the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetTreemapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }

}
