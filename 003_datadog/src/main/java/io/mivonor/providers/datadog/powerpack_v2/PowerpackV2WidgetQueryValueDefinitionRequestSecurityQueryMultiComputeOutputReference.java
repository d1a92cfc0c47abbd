/*
 * Gives Java code a handle on a single multi-compute element, usually obtained from the list's
 * get(index). The element carries aggregation, facet and interval values. Reads and writes go to
 * the runtime by property name, and the index and set flag passed at construction tell the runtime
 * which entry of the parent attribute to address. The reset calls clear facet or interval on the
 * runtime side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Null arguments fail here with a message naming the argument. The index and set flag are
        // forwarded as given, without any range check in Java.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset methods in this class; aggregation has none.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * The *Input getters read properties separate from the plain getters and are marked nullable,
     * so expect null where the plain getter's annotation promises a value.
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

    /**
     * The NotNull annotation is not enforced in Java; whatever the runtime returns is passed back
     * unchanged.
     */
    @NotNull
    public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Setters here reject null with a NullPointerException that names the property, before the
     * runtime is called.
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
     * This is read as Object because the runtime may hold a token or a struct here.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload writes the same property as the IResolvable one, so the last call wins.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
