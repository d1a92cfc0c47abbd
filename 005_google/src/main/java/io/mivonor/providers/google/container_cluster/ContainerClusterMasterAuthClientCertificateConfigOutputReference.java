/*
 * Gives Java access to the clientCertificateConfig block of a cluster's master auth. The class
 * declares no fields: every getter and setter forwards to the jsii kernel by property name, so
 * each read returns the kernel's current value. The value is typed Object because it may be a
 * Boolean or an IResolvable, and both setter overloads reject null before any kernel call.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthClientCertificateConfigOutputReference")
public class ContainerClusterMasterAuthClientCertificateConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given by reference, without asking the
     * engine to create a new one.
     */
    protected ContainerClusterMasterAuthClientCertificateConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterMasterAuthClientCertificateConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterMasterAuthClientCertificateConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterMasterAuthClientCertificateConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated, so the next line must call createNewObject
        // with the parent resource and attribute name; a null argument throws NullPointerException
        // before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getIssueClientCertificate, so callers must handle a null result
     * here.
     */
    @Nullable
    public Object getIssueClientCertificateInput() {
        return Kernel.get(this, "issueClientCertificateInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getIssueClientCertificate() {
        return Kernel.get(this, "issueClientCertificate", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever setter runs last decides the
     * stored value.
     */
    public void setIssueClientCertificate(final @NotNull Boolean value) {
        Kernel.set(this, "issueClientCertificate", Objects.requireNonNull(value, "issueClientCertificate is required"));
    }

    public void setIssueClientCertificate(final @NotNull IResolvable value) {
        Kernel.set(this, "issueClientCertificate", Objects.requireNonNull(value, "issueClientCertificate is required"));
    }

    /**
     * Reads the whole block as a struct in one call and may return null.
     */
    @Nullable
    public ContainerClusterMasterAuthClientCertificateConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterMasterAuthClientCertificateConfig.class));
    }

    /**
     * Accepts null, unlike the single-field setters above, and replaces the whole block at once.
     */
    public void setInternalValue(final @Nullable ContainerClusterMasterAuthClientCertificateConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
