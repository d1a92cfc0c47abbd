/*
 * Gives Java code a handle on the crash loop back-off block nested in a parent resource, backed by
 * a jsii peer object. No state lives on the Java side: the getters, the setters, the reset call
 * and internalValue all forward to the peer through the jsii Kernel by property or method name.
 * The restart period can be read through two properties, one nullable and one annotated non-null.
 * It is written through a setter that rejects null and has a separate reset method on the peer.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the crash loop back off block of a kubelet config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference")
public class GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing peer rather than creating one.
     */
    protected GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the peer is initialised.
     */
    protected GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@code GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Order matters here, because the superclass call leaves the peer uncreated.
        // createNewObject then builds it from the two arguments, but only after both pass null
        // checks, which throw NullPointerException with the named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    public void resetMaxContainerRestartPeriod() {
        // Invokes the peer's reset method with an empty argument array and expects no result. No
        // Java-side copy needs clearing, because none is kept.
        Kernel.call(this, "resetMaxContainerRestartPeriod", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMaxContainerRestartPeriodInput() {
        // Unlike getMaxContainerRestartPeriod, this one is nullable, so callers must handle null.
        return Kernel.get(this, "maxContainerRestartPeriodInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMaxContainerRestartPeriod() {
        return Kernel.get(this, "maxContainerRestartPeriod", NativeType.forClass(java.lang.String.class));
    }

    public void setMaxContainerRestartPeriod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with NullPointerException before the peer is touched.
        Kernel.set(this, "maxContainerRestartPeriod", Objects.requireNonNull(value, "maxContainerRestartPeriod is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getInternalValue() {
        // Converts the peer's internalValue into the crash loop back-off struct type, and the
        // result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff value) {
        // Passes null on to the peer without a check.
        Kernel.set(this, "internalValue", value);
    }

}
