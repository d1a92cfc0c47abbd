/*
 * Wraps one nested security-query block of a dashboard change-widget request, and forwards every
 * read, write and method call to the jsii runtime by property or method name through Kernel.get,
 * Kernel.set and Kernel.call. No value is held in Java fields, so each getter reads the runtime's
 * current state. The put methods replace nested blocks and the reset methods clear them. The plain
 * getters return non-null references, while the matching "Input" getters are nullable and typed as
 * the block or raw value. putGroupBy and putMultiCompute add optional Java-side type checks before
 * forwarding.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQueryOutputReference")
public class DashboardWidgetChangeDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, without
     * creating a new one.
     */
    protected DashboardWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class, so no runtime object is created
     * here.
     */
    protected DashboardWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new reference bound to the given parent and attribute name; both arguments are
     * required.
     */
    public DashboardWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base object must be set up in JSII mode first so that the following createNewObject
        // call can create the runtime counterpart and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException naming the argument,
        // before the runtime sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardWidgetChangeDefinitionRequestSecurityQueryComputeQuery value) {
        // The compute-query block is passed as one object and has no Java-side type check, only
        // the null check.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a token-like IResolvable or a list of group-by blocks; the parameter is
     * Object so both forms fit one signature.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject is also let through, since its real type is known only on the
            // runtime side.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // The raw cast compiles for any list, so element types are not yet checked at this
                // point.
                List<DashboardWidgetChangeDefinitionRequestSecurityQueryGroupBy> valueAsList = (List) value;
                // Assigning each element to the typed local forces a cast, so a list holding, for
                // example, a String at index 2 fails with ClassCastException on that element.
                for (int i0 = 0; i0 < valueAsList.size(); i0++) {
                    // reading each element checks its type
                    DashboardWidgetChangeDefinitionRequestSecurityQueryGroupBy item = valueAsList.get(i0);
                }
            }
        }
        // The value is forwarded unchanged whether it passed the checks or they were skipped.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape and checks as putGroupBy, but list elements must be multi-compute blocks.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<DashboardWidgetChangeDefinitionRequestSecurityQueryMultiCompute> valueAsList = (List) value;
                for (int i0 = 0; i0 < valueAsList.size(); i0++) {
                    // reading each element checks its type
                    DashboardWidgetChangeDefinitionRequestSecurityQueryMultiCompute item = valueAsList.get(i0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Always returns a reference object for the block, even when no compute query has been set;
     * use getComputeQueryInput to see whether a value is present.
     */
    public @NotNull DashboardWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetChangeDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetChangeDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetChangeDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Returns Object because the stored value may be a list or an IResolvable token.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected locally with "index is required" instead of being sent to the runtime.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as one struct; it may be null.
     */
    public @Nullable DashboardWidgetChangeDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetChangeDefinitionRequestSecurityQuery.class));
    }

    /**
     * Unlike the field setters, this accepts null and forwards it unchanged.
     */
    public void setInternalValue(final @Nullable DashboardWidgetChangeDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
