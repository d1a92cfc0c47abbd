/*
 * Java handle for one timeseries request block of a wildcard dashboard widget. Every read, write,
 * put and reset goes through the jsii runtime, and the class holds no Java fields, so the state
 * lives in the kernel-side object this proxy points to. A caller gets an instance from the public
 * constructor, bound to a parent and an attribute name, or receives one from the runtime through a
 * protected constructor. Nested blocks are set with put methods and cleared with reset methods.
 * The matching getters return nested reference objects, while the Input getters return the
 * configured values, which may be null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its kernel-side
 * type; it is a literal, so it does not follow a rename of the class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, for when the runtime hands back a reference
     * instead of creating a new object.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class without creating a kernel object, so the caller
     * must arrange that creation, as the public constructor does.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference} from
     * the provided set of attributes.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject on the next line can build the kernel
        // object with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, the parent first and then the attribute name, so a null
        // fails here with the given message before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Single-block put methods take a typed struct and reject null through requireNonNull; the
     * struct itself is sent to the kernel in one call.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a token (IResolvable) or a list of formula
     * structs, which no single Java type covers.
     */
    public void putFormula(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in Configuration; otherwise
        // any non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Example: an ArrayList passes, an IResolvable passes and an object whose class is
            // exactly JsiiObject passes, but a HashMap fails all three tests and throws
            // IllegalArgumentException. A null value reaches value.getClass() here and throws
            // NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula>; ").append("received ").append(value.getClass()).toString());
            }
            // Because the loop variable has the formula type, a list holding some other kind of
            // element throws ClassCastException during the loop, even though the body is empty.
            if (value instanceof java.util.List){
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula> items = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula>) value;
                // Each element is cast to the item type while iterating.
                for (final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula item : items) {
                }
            }
        }
        // The kernel receives the caller's object unchanged, whether it is a list or a token.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLogQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFormula, with query structs as the list element type.
     */
    public void putQuery(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List){
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery> items = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery>) value;
                // Each element is cast to the item type while iterating.
                for (final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery item : items) {
                }
            }
        }
        // As with putFormula, the original list or token is passed through as is.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSort(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its method name with no arguments. The Java side keeps no copy
     * of the value, so there is nothing local to clear.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * displayType has no put method; it is a plain string written through setDisplayType and
     * cleared here.
     */
    public void resetDisplayType() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * q is also a plain string, set through setQ rather than a put method.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nested-block getters are annotated NotNull and return a reference object for that block,
     * converted by jsiiGet to the class passed as its second argument.
     */
    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference.class);
    }

    /**
     * Formula and query come back as list wrapper classes rather than java.util.List, because they
     * are repeated blocks.
     */
    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaList getFormula() {
        return this.jsiiGet("formula", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaList.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryList getQuery() {
        return this.jsiiGet("query", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryList.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference getSort() {
        return this.jsiiGet("sort", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference.class);
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference.class);
    }

    /**
     * Input getters are annotated Nullable and return what was configured for the attribute, typed
     * as the plain struct rather than its reference object.
     */
    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class);
    }

    public @Nullable String getDisplayTypeInput() {
        return this.jsiiGet("displayTypeInput", String.class);
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what putFormula
     * accepts.
     */
    public @Nullable Object getFormulaInput() {
        return this.jsiiGet("formulaInput", Object.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class);
    }

    public @Nullable String getQInput() {
        return this.jsiiGet("qInput", String.class);
    }

    /**
     * Object for the same reason as getFormulaInput, mirroring putQuery.
     */
    public @Nullable Object getQueryInput() {
        return this.jsiiGet("queryInput", Object.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSortInput() {
        return this.jsiiGet("sortInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.class);
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle.class);
    }

    /**
     * The non-Input getter for a scalar attribute is annotated NotNull, unlike
     * getDisplayTypeInput.
     */
    public @NotNull String getDisplayType() {
        return this.jsiiGet("displayType", String.class);
    }

    public void setDisplayType(final @NotNull String value) {
        // Null is rejected with the message "displayType is required"; to clear the value, use
        // resetDisplayType instead.
        this.jsiiSet("displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    public @NotNull String getQ() {
        return this.jsiiGet("q", String.class);
    }

    public void setQ(final @NotNull String value) {
        // Same null rule as setDisplayType; resetQ is the way to clear q.
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads or writes the whole request block as one struct instead of field by field.
     */
    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest value) {
        // Unlike the other setters, this one accepts null and hands it to jsiiSet unchecked.
        this.jsiiSet("internalValue", value);
    }
}
