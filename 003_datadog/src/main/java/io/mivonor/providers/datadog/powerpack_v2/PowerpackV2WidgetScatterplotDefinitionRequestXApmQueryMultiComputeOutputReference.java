/*
 * Java-side handle for one multi-compute item of an APM query. Every member forwards to a peer
 * object in the jsii JavaScript runtime through Kernel, with reads going through Kernel.get and
 * writes through Kernel.set under a property name, so no state is held in Java fields.
 * Aggregation, facet and interval each have a non-null getter and setter pair and a nullable
 * getter ending in Input, and only facet and interval have reset calls. The whole item can also be
 * replaced through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists on the JavaScript side, as when Kernel.get or the list's
     * get returns this type.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its peer is created.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creating the peer to the next line instead of the superclass.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the peer is built, so a null complexObjectIndex
        // throws NullPointerException with its message and no peer is created; arguments go over
        // positionally in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Forwarded with no arguments and no result, as with resetInterval below.
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
     * Getter.
     */
    public @Nullable String getAggregationInput() {
        // Declared nullable, unlike getAggregation, so callers must handle null here.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    /**
     * Getter.
     */
    public @Nullable String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    /**
     * Getter.
     */
    public @Nullable Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    /**
     * Getter.
     */
    public @NotNull String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Setter.
     */
    public void setAggregation(final @NotNull String value) {
        // requireNonNull throws before the value reaches the runtime, so null cannot be set, and
        // this class has no resetAggregation.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
     * Getter.
     */
    public @NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    /**
     * Setter.
     */
    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Getter.
     */
    public @NotNull Number getInterval() {
        // Returned as a boxed Number, so the runtime value may arrive as, for example, an Integer
        // or a Double.
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    /**
     * Setter.
     */
    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Getter.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both internalValue setters write the same property: this overload takes a resolvable
        // token and the one below takes a plain struct.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute value) {
        // Null is passed through without a check, unlike the named setters above.
        Kernel.set(this, "internalValue", value);
    }

}
