/*
 * Exposes the orchestrator block of a parent resource attribute as a typed Java view. The class
 * holds no Java fields, so every method forwards to the jsii kernel by property or method name,
 * and all state lives in the kernel-side object. putSlurm hands a built Slurm struct to the
 * kernel, and resetSlurm invokes the kernel method of the same name. getSlurm returns a nested
 * reference for that block, while getSlurmInput returns the configured struct, which may be null.
 * internalValue reads or writes the whole orchestrator block at once.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorOutputReference")
public class HypercomputeclusterClusterOrchestratorOutputReference extends ComplexObject {

    protected HypercomputeclusterClusterOrchestratorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HypercomputeclusterClusterOrchestratorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HypercomputeclusterClusterOrchestratorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public HypercomputeclusterClusterOrchestratorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Passing JSII mode leaves kernel-side creation to the next line, which builds the object
        // from the parent and attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails here with a
        // NullPointerException naming the argument rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSlurm(final @org.jetbrains.annotations.NotNull HypercomputeclusterClusterOrchestratorSlurm value) {
        // A null value throws a NullPointerException here and never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putSlurm", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSlurm() {
        software.amazon.jsii.Kernel.call(this, "resetSlurm", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public HypercomputeclusterClusterOrchestratorSlurmOutputReference getSlurm() {
        return software.amazon.jsii.Kernel.get(this, "slurm", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public HypercomputeclusterClusterOrchestratorSlurm getSlurmInput() {
        return software.amazon.jsii.Kernel.get(this, "slurmInput", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurm.class));
    }

    @org.jetbrains.annotations.Nullable
    public HypercomputeclusterClusterOrchestrator getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestrator.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable HypercomputeclusterClusterOrchestrator value) {
        // Unlike putSlurm, this passes null to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
