/*
 * Addresses one entry of a multi-compute list inside a RUM query, identified by parent, attribute
 * name, position and whether the list came from a set. Each property works the same way. The plain
 * getter reads the resolved value from the jsii kernel, and the Input getter reads what was
 * configured, which may be null. The setter writes a non-null value, and a reset method, where one
 * exists, clears the optional value. internalValue reads or replaces the whole entry at once. No
 * state is kept in Java; every call goes to the kernel.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The position and the set flag go to the kernel so
        // that this reference targets a single element, for example position 0 for the first entry
        // of the list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset methods here. aggregation has none, so once set it can
     * only be replaced by another non-null string.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns null when nothing was configured, unlike getAggregation, which is declared non-null.
     */
    @Nullable
    public String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java with a NullPointerException naming the property, before any kernel
     * call is made.
     */
    public void setAggregation(@NotNull final String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(@NotNull final String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    /**
     * Any boxed numeric type is accepted and sent to the kernel as given.
     */
    public void setInterval(@NotNull final Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property: one takes a resolvable for a deferred value, the
     * other a concrete entry. The last call wins, and null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
