/*
 * Exposes one nested network-query block of a sunburst widget request through a handle to an
 * object held by the jsii runtime, and keeps no Java fields of its own. Every getter, setter, put
 * and reset forwards by property or method name to the jsii Kernel, so all state lives on the
 * runtime side and is shared with anything else holding the same handle. The put methods replace
 * the nested compute query, group-by list or multi-compute list, and the reset methods call the
 * matching reset on the runtime object. The plain getters return reference objects or strings. The
 * getters ending in Input return the configured values and may return null. getInternalValue and
 * setInternalValue read or write the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The annotation binds this class to the runtime type name, so instances of that type coming back
 * from the kernel are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object reference that already exists on the runtime side instead of creating a new
     * object.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing an initialization mode lets the caller decide whether the superclass creates the
     * runtime object.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, so the runtime object exists only after
        // createNewObject returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null resource fails before the attribute
        // is checked. They then go positionally to the runtime constructor, so their order must
        // stay resource first, attribute second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery value) {
        // A null value fails with "value is required" before any kernel call is made, so nothing
        // is sent.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is enabled in the jsii Configuration.
        // Otherwise any non-null object goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, not a subclass of it. For example, passing a String throws here with the
            // expected types and String's class in the message.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Because generics are erased, this cast does not check the elements itself; the
                // loop below does that.
                java.util.List<PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy> castValue = (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy>) value;
                for (int i = 0; i < castValue.size(); i++) {
                    // Reading each element as the element type fails on a mistyped entry.
                    PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy groupBy = castValue.get(i);
                }
            }
        }
        // The method name string must match the runtime member exactly, because the kernel looks
        // the member up by that name.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // The same checks as in putGroupBy, here against multi-compute elements.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute> castValue = (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute>) value;
                for (int i = 0; i < castValue.size(); i++) {
                    // Reading each element as the element type fails on a mistyped entry.
                    PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute compute = castValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends only the method name and no arguments. The same applies to the three reset methods
     * below.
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
     * Returns a reference object for the nested block rather than its configured value. The
     * configured value is read through getComputeQueryInput.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryMultiComputeList.class));
    }

    /**
     * Annotated nullable, so callers must handle an absent value here, unlike with
     * getComputeQuery.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the value can be any of the shapes putGroupBy accepts, such as a
     * resolvable token or a list.
     */
    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Annotated not-null, unlike getIndexInput, which may return null.
     */
    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with "index is required" before the kernel set, so nothing reaches
     * the runtime object.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "searchQuery is required", in the same way as setIndex.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as a single struct instead of reading it field by field.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery, this setter does no null check and passes null straight
     * to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
