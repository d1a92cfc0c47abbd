/*
 * Wraps the stopping-condition attribute of a resource as a list that is indexed through the jsii
 * runtime. The public constructor creates the runtime object from the resource, the attribute name
 * and the wrapsSet flag. get turns an index into an output reference for that element.
 * internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList")
public class SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList
        extends ComplexList {
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList(
            final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList(
            @NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute,
            @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null one throws NullPointerException before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"),
                        Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                        Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference get(
            final @NotNull Number index) {
        // The index is passed to the runtime as a Number after a local null check. The element
        // comes back as an output reference, not as a struct.
        return software.amazon.jsii.Kernel.call(this, "get",
                software.amazon.jsii.NativeType
                        .forClass(SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference.class),
                new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may be either of the two forms the setters accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue",
                software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Because of the two overloads, a bare null literal does not compile as an argument; it must
     * be cast to IResolvable or List to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(
            final @Nullable List<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition> value) {
        // The list is handed to the kernel as given, with no element type check here, unlike
        // putStoppingCondition with runtime checking on.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
