/*
 * Wraps one nested query block of a hostmap widget request's fill as an object held by the jsii
 * runtime, so that every method, constructors included, works by sending a property or method name
 * to the jsii kernel and keeps no Java state of its own. The put and reset calls replace or clear
 * the compute query, group by and multi compute blocks and the search query, and index and
 * searchQuery are set as plain strings. Getters with no Input suffix return output references or
 * list wrappers, while the Input getters return the configured values and may give null.
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which the runtime module registered by $Module knows this type;
 * the kernel uses it to create and resolve instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference")
public class DashboardWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, identified by objRef, and creates
     * nothing new.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode; with JSII, creating the runtime object is left
     * to a later createNewObject call, as the public constructor below does.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * terraformResource is the parent that resolves interpolations and terraformAttribute names
     * this block under it; a null for either throws NullPointerException with the given message
     * before any runtime object exists.
     */
    public DashboardWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is told to create nothing yet, so that the next line can create the
        // runtime object with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block with the given struct; there is no runtime type check here
     * because the parameter type is already specific, and null throws NullPointerException.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object because it accepts either a list of GroupBy structs or an IResolvable token
     * that is resolved later.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is turned on in the jsii
        // Configuration; otherwise the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes only if it is an IResolvable, any List, or exactly a plain
            // JsiiObject; a Map, for example, throws IllegalArgumentException that names the class
            // received.
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element into its typed variable checks the element type
                List<DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy> valueAsList = (List<DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy val = valueAsList.get(i);
                }
            }
        }
        // Sends the value unchanged as the single argument of the runtime putGroupBy method.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putGroupBy, but the list elements are MultiCompute structs.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element into its typed variable checks the element type
                List<DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> valueAsList = (List<DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute val = valueAsList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the runtime object to drop the value set for that block; index has no
     * reset, and its setter below always requires a value.
     */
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
     * Returns a reference that reads the block's resolved values, which is not the same as
     * getComputeQueryInput, where the configured struct can be null.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery.class));
    }

    /**
     * Comes back as Object because the stored value can be either a list or an IResolvable,
     * matching what putGroupBy accepts; it is null when nothing was put.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "index is required" before the
     * kernel is called.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct, or null if there is none.
     */
    public @Nullable DashboardWidgetHostmapDefinitionRequestFillSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillSecurityQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null through unchecked, so setting null is allowed
     * here.
     */
    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequestFillSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
