/*
 * Presents one nested query block as a Java handle whose state lives in the jsii kernel rather
 * than in Java fields. Apart from the constructors, every method forwards to Kernel.call,
 * Kernel.get or Kernel.set by name. The put methods send a sub-block, the reset methods clear one,
 * the getters read attributes back converted to a Java class, and the setters write the two string
 * attributes. Callers need no fixed call order, because each call acts on the kernel object
 * directly.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn in the annotation is the name under which the jsii runtime maps this class to its
 * kernel-side type, so it must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, addressed by its reference, instead of creating a
     * new one.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to ComplexObject, so a subclass decides how
     * its kernel object is set up.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel object bound to a parent and the attribute name under which this block
     * sits in that parent.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null fails with a
        // NullPointerException naming the argument and no kernel object is created; the base was
        // started in JSII mode on the line above so that this call performs the creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole compute-query struct is sent in one call; a null value is rejected before anything
     * reaches the kernel.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime type checking is on, the value must be an IResolvable, a List or a bare
        // JsiiObject; for example a String is rejected with "Expected value to be one of: ...;
        // received class java.lang.String".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy> __cast_cd4240 = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy>) value;
                for (final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy __item_7ac5eb : __cast_cd4240) {
                }
            }
        }
        // The value goes to the kernel as given, list or resolvable alike, under the method name
        // putGroupBy.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putGroupBy, but the message names multi-compute entries as the
     * list element type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute> __cast_cd4240 = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute>) value;
                for (final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute __item_7ac5eb : __cast_cd4240) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments; compute query,
     * group-by, multi-compute and search query can be reset, but index has no reset method.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the nested block, not the struct it was given, and is
     * declared non-null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiComputeList.class));
    }

    /**
     * The Input getters are declared nullable, unlike the getters above; group-by and
     * multi-compute come back as Object because their put methods accept either a list or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null index fails with "index is required" before the kernel is called.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null search query fails with "searchQuery is required" before the kernel is called.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as one struct, converted to the struct interface.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null on to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
