/*
 * Typed Java handle on the security query block of a timeseries request, backed by a JavaScript
 * object through the jsii runtime. Nested parts are set with put methods, cleared with reset
 * methods and read back as their own handles. The compute query comes back as an output reference,
 * while group by and multi compute come back as list wrappers. Index and search query are plain
 * strings whose setters reject null. Every method forwards by name to the JavaScript peer, which
 * holds all state, and the two list-valued put methods check the argument's shape first when jsii
 * runtime type checking is on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Adopts an existing JavaScript object given by the jsii runtime.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Unlike the list entry handles, this one takes only the parent and the attribute name,
        // with no position or set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block with the given value; null is refused before the call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object so that either a token or a list of group-by entries can be passed.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape check runs only when jsii runtime type checking is enabled; otherwise the
        // value goes straight to the call below after the null check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject and not a subclass; for example, an ArrayList passes while a String
            // fails.
            boolean isResolvableOrSoCheck = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || (value.getClass().equals(software.amazon.jsii.JsiiObject.class));
            if (!isResolvableOrSoCheck) {
                // The message lists the expected types and the class actually received, for
                // example "received class java.lang.String".
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Generic types are erased at run time, so the cast to a list of group-by entries
                // is unchecked and does not itself verify the elements.
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupBy> listCheck = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupBy item = listCheck.get(i);
                }
            }
        }
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same flow as putGroupBy, with multi-compute entries as the expected list element
     * type and in the error message.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isResolvableOrSoCheck = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || (value.getClass().equals(software.amazon.jsii.JsiiObject.class));
            if (!isResolvableOrSoCheck) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiCompute> listCheck = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiCompute item = listCheck.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional part on the JavaScript side; index has a setter but no reset,
     * while search query has both.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle on the nested compute query rather than its value, so its fields are read
     * and set through that object.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryGroupByList.class);
    }

    /**
     * Returns the list wrapper whose get(index) yields one multi-compute entry handle; for
     * example, getMultiCompute().get(0).setInterval(60) writes the interval of the entry at
     * position 0.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeList.class);
    }

    /**
     * Input getters are annotated nullable. The compute query input comes back as the plain
     * configuration type, while the group by and multi compute inputs come back as Object,
     * matching the Object accepted by their put methods.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryComputeQuery.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    /**
     * Annotated not-null, unlike getIndexInput above, though both read from the peer by name.
     */
    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    /**
     * Null is refused with the message "index is required".
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    /**
     * Passing null throws; search query is cleared through resetSearchQuery.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one configuration value; unlike the list handles, this class has
     * only the typed setInternalValue overload, with no IResolvable form.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery.class);
    }

    /**
     * Null passes through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
