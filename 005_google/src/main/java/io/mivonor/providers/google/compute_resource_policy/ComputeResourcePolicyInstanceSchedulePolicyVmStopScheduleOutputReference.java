/*
 * Exposes the stop schedule sub-block of an instance schedule policy as a proxy that forwards each
 * read and write by name through the jsii Kernel to an object on the JavaScript side. It covers
 * the single schedule property and the block as a whole. The class holds no fields of its own.
 * Instances come from the parent proxy's getVmStopSchedule, or from the public constructor given a
 * parent and an attribute name.
 */
package io.mivonor.providers.google.compute_resource_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The provider-jsii bindings for the terraform type google_compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference")
public class ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Mode JSII means no existing reference is expected, because the next line creates the
        // JavaScript-side object.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws a NullPointerException naming the argument before any
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference}.
     */
    protected ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference}.
     */
    protected ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public String getScheduleInput() {
        // Declared nullable, unlike getSchedule below, so callers must handle a null result.
        return Kernel.get(this, "scheduleInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(String.class));
    }

    public void setSchedule(final @NotNull String value) {
        // Rejects null with a NullPointerException naming schedule, the same rule the struct's
        // builder enforces in build().
        Kernel.set(this, "schedule", Objects.requireNonNull(value, "schedule is required"));
    }

    @Nullable
    public ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule getInternalValue() {
        // Reads the whole block back as a single struct; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.class));
    }

    public void setInternalValue(final @Nullable ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule value) {
        // Accepts null and passes it to the Kernel unchanged, unlike setSchedule.
        Kernel.set(this, "internalValue", value);
    }

}
