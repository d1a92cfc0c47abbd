/*
 * Stands for one element of a multi-compute list and forwards every read, write and reset by
 * property name to a matching object held in the jsii runtime, so the Java side keeps no field
 * values of its own. Instances come either from the list's get(index) or from the public
 * constructor, which registers a new runtime object from a parent, an attribute name, a position
 * and a set flag. The plain getters are marked not-null while the matching "Input" getters are
 * nullable, and only facet and interval have reset methods; aggregation has none.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, so no new object is registered.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor goes through this path in JSII mode and then creates the runtime
     * object itself.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup, leaving the createNewObject call below to bind this Java
        // instance to a new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a null throws
        // NullPointerException with the named message and no object is created. The array order of
        // parent, attribute, index and set flag is the order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears facet on the runtime object rather than setting it to a value, since setFacet rejects
     * null.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The "Input" getters are nullable and the plain getters are marked not-null, so an unset
     * field can only come back as null through an "Input" getter.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here instead of reaching the runtime.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    /**
     * Any boxed numeric type is accepted as Number and passed on as given, for example an Integer
     * 60 or a Double 60.0.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as Object because it may hold either a resolvable token or a plain struct, matching
     * the two setter overloads below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a whole struct, in contrast to the token overload above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
