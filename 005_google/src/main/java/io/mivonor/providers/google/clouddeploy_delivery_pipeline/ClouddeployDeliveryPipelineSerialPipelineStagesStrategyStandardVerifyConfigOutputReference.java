/*
 * A reference to the verify config block of a parent resource, which exposes that block's tasks
 * list. putTasks can check its argument's type at runtime before forwarding it. resetTasks clears
 * the tasks. getTasks returns the list wrapper, whose get(index) yields each task, and
 * getTasksInput returns the raw configured value. internalValue reads and writes the whole block
 * as a verify config struct. Every call is forwarded to the runtime object that the public
 * constructor creates.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when it is returned to Java as a property
     * value.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the runtime object for subclasses.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Must come before the createNewObject call on the next line, which binds this instance to
        // a new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // There is no index argument because the parent attribute holds this block directly, not
        // inside a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTasks(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or exactly a JsiiObject. The
            // equals test rejects subclasses of JsiiObject. A null value fails with a
            // NullPointerException either at getClass here or at requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // A String argument, for example, produces a message ending in "received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().
                append("Expected ").
                append("value")
                    .append(" to be one of: ").
                append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks>; received ").
        append(value.getClass()).toString());
            }
            // Generics are erased, so it is reading each element into the typed variable that
            // checks it; an element of another type raises ClassCastException.
            if (value instanceof java.util.List) {
                java.util.List<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks> __cast_cd4240 = (java.util.List<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks tasks = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The type checks above do not alter the value; it is forwarded unchanged.
        this.jsiiCall("putTasks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTasks() {
        // Clears the tasks through the runtime, so getTasksInput can report null afterwards.
        this.jsiiCall("resetTasks", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksList getTasks() {
        // Returns the list wrapper bound to this block; elements are then read through its
        // get(index).
        return this.jsiiGet("tasks", software.amazon.jsii.NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksList.class));
    }

    public @Nullable Object getTasksInput() {
        // Typed as Object because the configured value may be a token or a list of task structs.
        return this.jsiiGet("tasksInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig getInternalValue() {
        // Converts the runtime value into the verify config struct type, or returns null if
        // nothing is set.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig.class));
    }

    public void setInternalValue(final @Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig value) {
        // Replaces the whole block at once, including its tasks.
        this.jsiiSet("internalValue", value);
    }

}
