/*
 * Java proxy for one log-query block nested in a distribution widget request of a powerpack. It
 * keeps no Java fields: every getter, setter, put and reset call forwards by name to the object
 * that the jsii kernel holds, so all state lives on that side. The public constructor binds a new
 * kernel object to a parent resource and an attribute name, and the protected constructors wrap
 * objects that already exist. put and reset calls replace or clear nested blocks, Input getters
 * return what was configured, and plain getters return values or references to read back.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its kernel-side
 * type, so it must stay in step with the class it names.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java shell without a kernel object; the public constructor uses this with JSII
     * mode and then creates the kernel object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks throw NullPointerException with the given message before
        // anything is sent, so a missing parent or attribute never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query block in one call; a null value fails locally with "value is
     * required".
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a token (IResolvable) or a List of group-by entries, so the parameter is
     * typed Object.
     */
    public void putGroupBy(final @NotNull Object value) {
        // All shape checks below run only when runtime type checking is switched on; otherwise the
        // value goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The third test matches a bare JsiiObject by exact class, so its subclasses do not
            // pass through this clause. Passing a String, for example, throws
            // IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupBy> values = (List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupBy>) value;
                // Because of the unchecked cast, a wrong element only shows up when it is read:
                // for a list [groupBy, "x"] the read at index 1 throws ClassCastException. An
                // empty list passes.
                for (int index = 0; index < values.size(); index++) {
                    // assigning each element checks its type
                    PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupBy item = values.get(index);
                }
            }
        }

        Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, applied to multi-compute entries.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiCompute> values = (List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiCompute>) value;
                for (int index = 0; index < values.size(); index++) {
                    // assigning each element checks its type
                    PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiCompute item = values.get(index);
                }
            }
        }

        Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset calls take no argument and leave it to the kernel to drop the optional block or
     * value each one names.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for reading the nested block's attributes, not the value passed
     * to putComputeQuery; getComputeQueryInput returns that value instead.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "index is required" before the value is sent to the kernel.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "searchQuery is required" before the value is sent to the kernel.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole log-query block as one value rather than attribute by attribute.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
