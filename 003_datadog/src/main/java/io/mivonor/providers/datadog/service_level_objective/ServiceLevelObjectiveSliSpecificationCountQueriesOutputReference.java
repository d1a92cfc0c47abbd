/*
 * Represents one element of a list-valued nested attribute, identified by the parent object, the
 * attribute name, the element index and a flag for set-backed collections. Its nested metric query
 * block is handled through runtime calls: putMetricQuery sends a struct, and resetMetricQuery
 * calls the runtime method of the same name. getMetricQueryInput reads back a nullable struct,
 * while getMetricQuery returns a further output reference for the nested block. The element's own
 * value can be read untyped or replaced with either an IResolvable or a struct.
 */
package io.mivonor.providers.datadog.service_level_objective;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCountQueriesOutputReference")
public class ServiceLevelObjectiveSliSpecificationCountQueriesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ServiceLevelObjectiveSliSpecificationCountQueriesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceLevelObjectiveSliSpecificationCountQueriesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ServiceLevelObjectiveSliSpecificationCountQueriesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order before createNewObject runs.
        // For example, a null complexObjectIndex with the first two arguments present throws
        // "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMetricQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery value) {
        // requireNonNull throws before the runtime call, so a null value never reaches
        // "putMetricQuery".
        this.jsiiCall("putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetricQuery() {
        // Passes no arguments and expects no return value. Whatever the call changes happens
        // inside the runtime method of the same name.
        this.jsiiCall("resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMetricQuery, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery.class));
    }

    /**
     * Returns a reference object for the nested block rather than the struct itself, and is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as plain Object because the setter overloads accept two unrelated types, so the
        // caller has to check what comes back.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write "internalValue". The overload is chosen by the argument's static
        // type, so passing a bare null needs a cast to pick one.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries value) {
        this.jsiiSet("internalValue", value);
    }
}
