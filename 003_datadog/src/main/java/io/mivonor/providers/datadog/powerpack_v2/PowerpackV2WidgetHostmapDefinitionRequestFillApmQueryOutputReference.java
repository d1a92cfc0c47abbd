/*
 * Exposes one nested query block of a parent resource attribute as a live reference object that
 * holds no Java-side state. Every getter, setter, put and reset call forwards a property or method
 * name to the jsii runtime through Kernel, and the runtime object does the actual work. The public
 * constructor registers a new runtime object bound to the parent and attribute name, and each
 * later call addresses that object. Getters ending in Input return the configured value, which the
 * annotations mark as possibly null, while plain getters return nested reference objects or the
 * resolved string values.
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
 * Output reference for {@link PowerpackV2WidgetHostmapDefinitionRequestFillApmQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a handle to an object that already exists in the runtime, for instances the runtime
     * hands back to Java.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses skip object creation here and register the runtime object themselves.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode defers creation so that the next line can register this instance with the
        // runtime. The requireNonNull checks reject a missing parent or attribute with a named
        // message before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query block to the runtime in one call; a null value throws
     * NullPointerException with "value is required".
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, a List, or a bare JsiiObject. Passing a String, for
            // example, throws IllegalArgumentException whose message ends with "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy> __list = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy>) value;
                // Because the cast above is unchecked, an element of the wrong type only surfaces
                // here as a ClassCastException. An empty list passes with no iterations.
                for (int i = 0; i < __list.size(); ++i) {
                    // reading each element checks its type
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy __item = __list.get(i);
                }
            }
        }
        // With type checking disabled, a null value first fails here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same validate-then-forward pattern as putGroupBy, with multi-compute elements as
     * the expected list type.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute> __list = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute>) value;
                for (int i = 0; i < __list.size(); ++i) {
                    // reading each element checks its type
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the runtime method of the same name with no arguments, and no
     * Java-side state changes.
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
     * Returns a reference object for reading the nested block's resolved values, not the
     * configured input struct.
     */
    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either a List or an IResolvable token,
     * mirroring what putGroupBy accepts.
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
     * Rejects null with "index is required" before anything reaches the runtime.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setting a value is a property write in the runtime, not a method call, unlike the put
     * methods.
     */
    public void setSearchQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the whole block as a single struct rather than one property at a time.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillApmQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestFillApmQuery value) {
        // Unlike the other setters, this one performs no null check, so null is passed to the
        // runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
