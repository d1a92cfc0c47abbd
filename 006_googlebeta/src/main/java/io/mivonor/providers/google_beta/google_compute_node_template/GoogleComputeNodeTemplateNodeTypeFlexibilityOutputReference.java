/*
 * Java handle for the single node-type-flexibility block of a node template resource, identified
 * only by parent resource and attribute, with no index as the disks element reference has. Every
 * accessor forwards to the jsii kernel. cpus and memory each have a reset, an Input getter, a
 * plain getter and a setter, while localSsd can only be read. internalValue reads or writes the
 * whole block as a GoogleComputeNodeTemplateNodeTypeFlexibility struct.
 */
package io.mivonor.providers.google_beta.google_compute_node_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference")
public class GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference extends ComplexObject {

    protected GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeNodeTemplateNodeTypeFlexibilityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, both required non-null, because the block is addressed
        // without an index.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCpus() {
        // Kernel call with no arguments and no result; the same pattern is used in resetMemory.
        software.amazon.jsii.Kernel.call(this, "resetCpus", NativeType.VOID);
    }

    public void resetMemory() {
        software.amazon.jsii.Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    /**
     * localSsd has no setter, reset or Input getter here, and the flexibility struct has no such
     * field, so it is read-only from Java.
     */
    @NotNull
    public String getLocalSsd() {
        return software.amazon.jsii.Kernel.get(this, "localSsd", NativeType.forClass(String.class));
    }

    @Nullable
    public String getCpusInput() {
        // Nullable, unlike getCpus, so a null result has to be handled.
        return software.amazon.jsii.Kernel.get(this, "cpusInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMemoryInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCpus() {
        // cpus is typed as a String, matching the struct, and is passed through without any
        // numeric parsing.
        return software.amazon.jsii.Kernel.get(this, "cpus", NativeType.forClass(String.class));
    }

    public void setCpus(@NotNull final String value) {
        // Null is rejected with a NullPointerException before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "cpus", java.util.Objects.requireNonNull(value, "cpus is required"));
    }

    @NotNull
    public String getMemory() {
        return software.amazon.jsii.Kernel.get(this, "memory", NativeType.forClass(String.class));
    }

    public void setMemory(@NotNull final String value) {
        // Same null rule, applied to memory, which is also a string.
        software.amazon.jsii.Kernel.set(this, "memory", java.util.Objects.requireNonNull(value, "memory is required"));
    }

    @Nullable
    public GoogleComputeNodeTemplateNodeTypeFlexibility getInternalValue() {
        // Unlike the disks reference, this getter is typed to the struct, so the kernel value is
        // converted into a GoogleComputeNodeTemplateNodeTypeFlexibility.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeNodeTemplateNodeTypeFlexibility.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_node_template.GoogleComputeNodeTemplateNodeTypeFlexibility value) {
        // Only a struct can be set here, with no resolvable overload, and null passes through
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
