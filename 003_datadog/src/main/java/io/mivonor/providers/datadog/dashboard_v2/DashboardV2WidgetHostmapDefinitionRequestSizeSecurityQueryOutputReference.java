/*
 * Proxies one nested security-query block of a parent object in the jsii runtime, letting Java set
 * its scalar fields, replace or clear its nested blocks, and reach them as further proxies. put
 * methods write a whole nested block and reset methods clear one. The computeQuery, groupBy and
 * multiCompute getters return proxy objects built by the runtime, and the matching Input getters
 * return the raw configured values or null. The list-accepting put methods check the argument's
 * type first, but only when the library's runtime type checking is switched on. All state lives in
 * the runtime object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No index is taken here: unlike list element proxies, this block is addressed by parent
        // and attribute name alone.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery value) {
        // Replaces the whole compute query with the given struct, and null is rejected before the
        // call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // The type check runs only when runtime type checking is enabled in the library
        // Configuration. Otherwise any value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass that is neither a token nor a list is rejected. For example,
            // passing a String throws IllegalArgumentException naming class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy> list = (java.util.List<DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy>) value;
                for (int i = 0 ; i < list.size(); i++) {
                    DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy item = list.get(i);
                }
            }
        }
        // The token or list is sent as given and replaces the entire group-by list on the runtime
        // side.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rules as putGroupBy, except that the expected list holds multi-compute entries.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute> list = (java.util.List<DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute>) value;
                for (int i = 0 ; i < list.size(); i++) {
                    DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute item = list.get(i);
                }
            }
        }
        // Sends the value as is, replacing every existing multi-compute entry.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist for computeQuery, groupBy, multiCompute and searchQuery, and index has
     * none.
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
     * Returns an output-reference proxy, not a struct; getComputeQueryInput returns the struct
     * form, which may be null.
     */
    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList.class));
    }

    /**
     * Returns the list proxy whose get(index) yields one entry's output reference.
     */
    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    public @NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    public void setIndex(final @NotNull String value) {
        // Null is rejected before writing, and setSearchQuery does the same, though searchQuery
        // can still be cleared with resetSearchQuery.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    public void setSearchQuery(final @NotNull String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list and element proxies, internalValue here is typed as the struct itself and
     * has a single setter, with no token overload.
     */
    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
