/*
 * Wraps a nested resources block held by the jsii runtime behind one readable and writable
 * property. The public constructor checks its parent and attribute name and then has the jsii
 * engine create the runtime object. The protected constructors either adopt an existing reference
 * or defer creation. The getter and setter both use the "internalValue" property name, so they
 * work on the same runtime-side value.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference")
public class SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an object the runtime already created; nothing new is built.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode unchanged so a subclass can control creation.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating anything, leaving that to the engine call
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing parent or attribute name raises NullPointerException
        // with a message naming it, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources getInternalValue() {
        // Converts the runtime value to the resources interface type; it may be null when nothing
        // has been set.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources value) {
        // Sets the whole block at once; a null value is forwarded as is.
        this.jsiiSet("internalValue", value);
    }
}
