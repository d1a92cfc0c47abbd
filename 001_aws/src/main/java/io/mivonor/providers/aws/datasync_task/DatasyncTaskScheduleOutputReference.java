/*
 * Java proxy for a DataSync task's nested schedule object held by the jsii runtime. No field
 * stores data here: each getter, setter and reset call forwards by name through the jsii Kernel.
 * The public constructor creates the JavaScript instance first, so later calls have a target.
 */
package io.mivonor.providers.aws.datasync_task;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.datasyncTask.DatasyncTaskScheduleOutputReference")
public class DatasyncTaskScheduleOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, without creating a new one.
     */
    protected DatasyncTaskScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor takes this path with JSII mode before creating the JavaScript object.
     */
    protected DatasyncTaskScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatasyncTaskScheduleOutputReference}.
     */
    public DatasyncTaskScheduleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing one fails with its named message
        // before the engine builds the instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetStatus() {
        // Returns nothing; any effect happens on the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "resetStatus", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getScheduleExpressionInput() {
        // Declared nullable, unlike getScheduleExpression, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "scheduleExpressionInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "statusInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getScheduleExpression() {
        return software.amazon.jsii.Kernel.get(this, "scheduleExpression", NativeType.forClass(java.lang.String.class));
    }

    public void setScheduleExpression(@NotNull final java.lang.String value) {
        // Null is rejected here before reaching the kernel; setInternalValue is the only setter in
        // this class that passes null through.
        software.amazon.jsii.Kernel.set(this, "scheduleExpression", Objects.requireNonNull(value, "scheduleExpression is required"));
    }

    @NotNull
    public java.lang.String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(java.lang.String.class));
    }

    public void setStatus(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "status", Objects.requireNonNull(value, "status is required"));
    }

    @Nullable
    public DatasyncTaskSchedule getInternalValue() {
        // Reads the whole schedule as one value, which the kernel converts to
        // DatasyncTaskSchedule.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DatasyncTaskSchedule.class));
    }

    public void setInternalValue(@Nullable final DatasyncTaskSchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
