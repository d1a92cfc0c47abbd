/*
 * Addresses one multi-compute entry, found by its parent, attribute, position and a flag that says
 * whether the list wraps a set. It reads and writes aggregation, facet and interval as properties
 * of the runtime object. Each property has a nullable "Input" getter next to a plain getter
 * declared non-null. Only facet and interval have reset calls, and the whole entry can also be
 * swapped through internalValue.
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
import software.amazon.jsii.NativeType;

/**
 * Output reference for PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an entry object that already exists in the runtime.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose when the runtime counterpart is created.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the explicit call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. For example, a null complexObjectIndex throws
        // NullPointerException with "complexObjectIndex is required" before the runtime object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the runtime to reset facet. There is no reset call for aggregation.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID);
    }

    /**
     * Asks the runtime to reset interval.
     */
    public void resetInterval() {
        this.jsiiCall("resetInterval", NativeType.VOID);
    }

    /**
     * Nullable, unlike the aggregation getter below, which is declared non-null.
     */
    public @Nullable String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    /**
     * Nullable counterpart of the interval getter.
     */
    public @Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    public @NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * Null throws NullPointerException with "aggregation is required" before the property is
     * written.
     */
    public void setAggregation(final @NotNull String value) {
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    /**
     * The Number is passed on with no range check in Java.
     */
    public void setInterval(final @NotNull Number value) {
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Object, because the entry may hold a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is forwarded unchecked, as with the token overload.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
