/*
 * Wraps a nested attribute of a parent object as a jsii-backed reference. Its "internalValue"
 * property is read and written by name through the jsii runtime. The public constructor
 * null-checks both arguments before passing them to the jsii engine. The protected constructors
 * serve instances built from an object reference or from an initialization mode.
 */
package io.mivonor.providers.datadog.service_level_objective;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference")
public class ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks terraformResource and then terraformAttribute with requireNonNull, so a null argument
     * throws a NullPointerException naming it and the engine call is skipped.
     */
    public ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "internalValue" and converts it to the metric-query struct interface. The result can
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery.class));
    }

    /**
     * Stores the value under "internalValue". Null is permitted and is not checked here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
