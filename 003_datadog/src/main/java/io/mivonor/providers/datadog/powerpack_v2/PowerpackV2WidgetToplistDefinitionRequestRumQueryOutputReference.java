/*
 * Addresses the single RUM query block of a toplist request and exposes its nested parts through
 * the jsii kernel. Nested blocks share one pattern. A put method sends a new value, a reset method
 * clears it, and the plain getter returns an output reference or typed list for drilling into the
 * block. The Input getter returns what was configured, or null. index and searchQuery are plain
 * strings with setters, and only searchQuery can be reset. putGroupBy and putMultiCompute accept
 * either a resolvable or a list, and they check the argument's shape before the kernel call when
 * runtime type checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before registration. There is no position argument, so
        // the reference addresses the block as a whole rather than one list element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * computeQuery takes only a concrete struct, with no resolvable form. A null value throws
     * NullPointerException before the kernel call.
     */
    public void putComputeQuery(@NotNull final PowerpackV2WidgetToplistDefinitionRequestRumQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object so that either a resolvable or a list can be passed. The check
     * below enforces that choice at run time.
     */
    public void putGroupBy(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Throws when the value is neither a resolvable nor a List and its class is not
            // exactly JsiiObject. For example, passing a String throws IllegalArgumentException
            // naming java.lang.String. A JsiiObject subclass fails the exact-class test unless it
            // is also a resolvable or a List.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Assigning each element to a typed local makes the JVM cast it. An element of the
            // wrong class therefore throws ClassCastException here, before the kernel call.
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupBy> items = (List<PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupBy>)value;
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupBy by = items.get(i);
                }
            }
        }
        // When type checking is off, the null check is the only guard before the value is
        // forwarded to the kernel.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy, but to multi-compute entries. The shape is checked
     * only while Configuration reports runtime type checking as enabled.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute> items = (List<PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute compute = items.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and clear the block's configured value in the kernel.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns an output reference rather than the struct, so nested fields can be read or set
     * through it. The configured struct itself comes from getComputeQueryInput.
     */
    @NotNull
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed Object because the configured value may be either a resolvable or a list of group-by
     * entries; callers must check which one they received.
     */
    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * index has a setter but no reset, so it can be replaced but not cleared. A null value throws
     * before the kernel call.
     */
    public void setIndex(@NotNull final String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Here internalValue takes a single struct overload, whereas the list item reference also
     * accepts a resolvable.
     */
    @Nullable
    public PowerpackV2WidgetToplistDefinitionRequestRumQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetToplistDefinitionRequestRumQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
