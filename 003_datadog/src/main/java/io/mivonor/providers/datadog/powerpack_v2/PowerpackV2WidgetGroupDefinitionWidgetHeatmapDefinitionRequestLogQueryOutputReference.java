/*
 * Exposes one nested log-query block of a heatmap widget request to Java by forwarding every call
 * to the jsii kernel, which runs the matching JavaScript object. The public constructor registers
 * a new backing object for a parent resource and attribute name, and each later member works on
 * that object by passing a property or method name string to Kernel. The put methods replace
 * nested blocks and the reset methods take no arguments and return nothing. Plain getters return
 * values or nested reference objects, the Input getters may return null, and internalValue reads
 * or writes the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string is the type name the kernel uses to match this Java class to its JavaScript
 * counterpart, so it must stay in step with the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference, for example when a getter in
     * another class returns this type; no new backing object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the backing object is set up; the public constructor below passes
     * JSII mode and then creates the object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creating the backing object so the next line can create it with both
        // arguments; a null argument throws NullPointerException with the named message before any
        // kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only null is checked on the Java side; the kernel does the rest of the work under the name
     * putComputeQuery.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Checks run only when runtime type checking is switched on in Configuration; otherwise
        // any non-null value goes straight to the kernel and type errors surface there.
        if (Configuration.getRuntimeTypeChecking()) {
            // Runtime type check for value
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)) {
                // A value that is neither IResolvable nor List passes only if its runtime class is
                // exactly JsiiObject; for example a String throws IllegalArgumentException ending
                // in "received class java.lang.String".
                if (!(value instanceof software.amazon.jsii.JsiiObject) || !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected "
                            + "value"
                            + " to be one of: "
                            + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBy>"
                            + "; received " + value.getClass());
                }
            }
            else if (value instanceof java.util.List) {
                // list: each element is cast to the item type
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBy> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBy>)value;
                // Assigning each element to the item type makes the JVM cast it, so a list holding
                // a wrong element type fails with ClassCastException at that element; an empty
                // list passes.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupBy item = list.get(i);
                }
            }
        }
        // Null is rejected here with "value is required" when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, with the list element type being the multi-compute item instead
     * of the group-by item.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Runtime type check for value
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)) {
                // Same exact-JsiiObject exception as in putGroupBy; any other non-list,
                // non-IResolvable class throws IllegalArgumentException.
                if (!(value instanceof software.amazon.jsii.JsiiObject) || !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected "
                            + "value"
                            + " to be one of: "
                            + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute>"
                            + "; received " + value.getClass());
                }
            }
            else if (value instanceof java.util.List) {
                // list: each element is cast to the item type
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute>)value;
                // Each element is cast to the multi-compute type, so a wrong element throws
                // ClassCastException; an empty list passes.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards only the method name; no value is passed.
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
     * NativeType.forClass tells the kernel which Java type to build for the returned object, here
     * the output reference for the nested compute block.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper object rather than a java.util.List.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList.class));
    }

        /**
         * May return null, unlike getComputeQuery, which is marked NotNull.
         */
        @org.jetbrains.annotations.Nullable
        public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryComputeQuery.class));
    }

        @org.jetbrains.annotations.Nullable
        public Object getGroupByInput() {
        // Typed as Object because putGroupBy accepts either an IResolvable or a List, so callers
        // must check the runtime type.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

        @org.jetbrains.annotations.Nullable
        public java.lang.String getIndexInput() {
        // May return null; getIndex reads the property named index instead.
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

        @org.jetbrains.annotations.Nullable
        public Object getMultiComputeInput() {
        // Object for the same reason as getGroupByInput, since putMultiCompute accepts an
        // IResolvable or a List.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

        @org.jetbrains.annotations.Nullable
        public java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked NotNull, unlike getIndexInput.
     */
    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException with "index is required" before the kernel is called.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        // Null throws NullPointerException with "searchQuery is required" before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

        @org.jetbrains.annotations.Nullable
        public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQuery getInternalValue() {
        // Reads the whole block as one value object rather than field by field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQuery value) {
        // Unlike setIndex and setSearchQuery, null is passed to the kernel unchecked, as the
        // Nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
