/*
 * Proxies one nested network-query block of a sunburst widget request inside a powerpack widget
 * group, holding no Java fields: every getter, setter, put and reset forwards to the jsii kernel,
 * so all state lives in the JavaScript-side object this proxy is bound to. Put methods replace a
 * nested block or list, reset methods clear an optional attribute, the Input getters return what
 * was configured (annotated nullable), and the plain getters return attribute values or nested
 * reference wrappers. The internalValue pair reads or writes the whole block at once as a struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fully qualified name ties this Java class to its JavaScript counterpart, so the jsii runtime
 * knows which type to create or wrap.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by the given reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how construction proceeds without creating the JavaScript object here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OutputReference object that points to the given terraform attribute.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the proxy unbound, so the next line must create the JavaScript object
        // before any kernel call can work on this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing one fails with a clear message
        // before reaching the kernel; the kernel then creates the JavaScript object and binds it
        // to this proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryComputeQuery value) {
        // Replaces the whole computeQuery block; a null value throws NullPointerException here
        // instead of being forwarded.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(@NotNull final Object value) {
        // Checks run only when runtime type checking is turned on; with it off, any non-null value
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject (the equals test rejects subclasses); for example, passing a Map throws
            // IllegalArgumentException naming java.util.HashMap.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupBy> _array = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupBy>) value;
                // Assigning each element to a typed variable makes Java insert a cast, so a list
                // holding a wrong element type fails with ClassCastException at that element; an
                // empty list passes.
                for (int i = 0; i < _array.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupBy el = _array.get(i);
                }
            }
        }
        // Replaces the groupBy list or token on the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(@NotNull final Object value) {
        // Same checks as in putGroupBy, applied here to multi-compute elements.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiCompute> _array = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiCompute>) value;
                for (int i = 0; i < _array.size(); i++) {
                    // The typed assignment casts each element, so a foreign element type fails
                    // with ClassCastException.
                    PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiCompute el = _array.get(i);
                }
            }
        }
        // Replaces the multiCompute list or token on the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured computeQuery, so getComputeQueryInput is expected to return null
     * afterwards.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears multiCompute; index has no reset method in this class.
     */
    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested reference wrapper for the computeQuery block, annotated non-null,
        // unlike getComputeQueryInput.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupByList getGroupBy() {
        // The list wrapper gives access to groupBy entries as referenced attributes, not the raw
        // configured list.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryComputeQuery getComputeQueryInput() {
        // Returns the configured computeQuery struct, or null when none was set.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // Typed as Object because the configured value may be a token or a list, matching what
        // putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        // Like getGroupByInput, returns a token or list as configured, or null.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        // Unlike getIndexInput, this getter is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // A null index throws NullPointerException with the message "index is required" before
        // reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        // A null searchQuery is rejected the same way; use resetSearchQuery to clear it instead.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery getInternalValue() {
        // Reads the whole block back as a single struct, combining the attributes exposed one by
        // one above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery value) {
        // Writes the whole block in one kernel call; unlike the other setters, this one passes
        // null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
