/*
 * Wraps one nested security-query block of a bar chart request as a jsii-backed complex object: it
 * has no Java fields, and every read and write goes through Kernel calls to the peer object held
 * by the jsii runtime. The public constructor registers the new Java instance with the engine
 * under a parent and an attribute name, while the protected constructors let the runtime wrap a
 * reference it already owns. Nested blocks are replaced with put methods and cleared with reset
 * methods, and the two string attributes use plain setters. The Input getters may return null,
 * while the plain getters are declared not-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips local setup so that the next line can create the peer object and bind it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryComputeQuery value) {
        // A null block is rejected on the Java side before the runtime is called.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is on; with it off, any non-null
        // object is passed straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject and
            // not a subclass. With checking on, a null value fails here with a
            // NullPointerException from getClass instead of at the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupBy> __list = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupBy>)value;
                // The loop body does nothing with the item, but assigning each element to the
                // typed local forces a cast, so a list holding another type throws
                // ClassCastException at that element.
                for (int _i = 0; _i < __list.size(); _i++) {
                    PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupBy _item = __list.get(_i);
                }
                
            }
        }
        // Reached only after the checks above pass, or when checking is off; the runtime then
        // stores the group_by block.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, but the expected list element type is the
            // multi-compute struct.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiCompute> __list = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiCompute>)value;
                // Each element goes through the same implicit cast as in putGroupBy, so a wrong
                // element type fails before the runtime is called.
                for (int _i = 0; _i < __list.size(); _i++) {
                    PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiCompute _item = __list.get(_i);
                }
                
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Clears the compute_query block on the peer object; computeQueryInput may then read back
        // as null.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        // The index attribute has no matching reset method here, so it can only be overwritten
        // through setIndex.
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference object for the nested block, which is separate from the nullable
        // computeQueryInput value.
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryComputeQuery.class));
    }

    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        // Typed as Object because the stored value may be an IResolvable or a list, matching what
        // putGroupBy accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // Null is rejected with the message "index is required" before the runtime property is
        // set.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery getInternalValue() {
        // Reads the whole block back as one struct; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery value) {
        // Passes the value through without a null check, unlike the string setters above.
        Kernel.set(this, "internalValue", value);
    }

}
