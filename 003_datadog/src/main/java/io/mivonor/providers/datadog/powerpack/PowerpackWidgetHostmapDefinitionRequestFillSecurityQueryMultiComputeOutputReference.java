/*
 * Exposes one item of a multi-compute list as an object whose aggregation, facet and interval can
 * be read and written. Each access is forwarded by the jsii Kernel to the matching property of the
 * JavaScript-side object. An instance is addressed by parent, attribute name, its index in the
 * list and whether that list wraps a set, so it stays tied to that one position. Plain getters
 * return the current value, the *Input getters return only what was configured, and the reset
 * methods clear facet or interval.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference")
public class PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference extends ComplexObject {

	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to createNewObject. All four arguments must be non-null, including
        // the index and set flag that locate this item.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the configured facet on the remote object. Aggregation has no such method in this
     * class, so it can only be overwritten.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable for the case where no aggregation was set, unlike getAggregation, which is
     * declared never to be null.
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
     * Null is rejected with NullPointerException before reaching the kernel. Unsetting a field is
     * done through resetFacet or resetInterval instead, and those exist only for those two fields.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returned as Object because the stored value may be a resolvable token or a plain
     * multi-compute value, the two forms the setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain value. Unlike the field setters, it passes null straight through to the
     * kernel.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }
}
