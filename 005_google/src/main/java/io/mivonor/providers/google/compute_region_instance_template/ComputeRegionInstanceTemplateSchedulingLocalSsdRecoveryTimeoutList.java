/*
 * Represents a list-valued attribute of a parent resource, where each element is a local SSD
 * recovery timeout. Every method forwards to the jsii kernel by property or method name, so no
 * list state is kept on the Java side. get returns a per-element reference, and internalValue
 * reads or replaces the whole list at once.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList")
public class ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList extends ComplexList {

    protected ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips creating a kernel-side object, leaving that step to the caller or subclass.
     */
    protected ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is built in JSII mode first, and then the kernel object is created from the
        // three arguments. A null argument throws NullPointerException with the named message
        // before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutOutputReference get(final @NotNull Number index) {
        // The kernel's get call resolves the index, and the result is cast to the element
        // reference type. A null index fails fast here.
        return (ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Read from the kernel on every call rather than cached, and it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same property, which is why the getter
     * returns Object.
     */
    public void setInternalValue(final @Nullable List<ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout> value) {
        Kernel.set(this, "internalValue", value);
    }

}
