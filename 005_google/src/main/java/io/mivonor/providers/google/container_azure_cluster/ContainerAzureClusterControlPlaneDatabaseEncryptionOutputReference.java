/*
 * Gives read and write access to the database_encryption block of a resource attribute through the
 * jsii kernel, rather than by holding values in Java. The public constructor registers a new
 * kernel object for a parent resource and an attribute name. Every getter and setter then goes to
 * the kernel on each call, so nothing is cached here. keyIdInput and keyId are read separately,
 * and internalValue gets or replaces the whole block as a
 * ContainerAzureClusterControlPlaneDatabaseEncryption struct.
 */
package io.mivonor.providers.google.container_azure_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlaneDatabaseEncryptionOutputReference")
public class ContainerAzureClusterControlPlaneDatabaseEncryptionOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, referenced by objRef, without creating a new one.
     */
    protected ContainerAzureClusterControlPlaneDatabaseEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerAzureClusterControlPlaneDatabaseEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before createNewObject, so a missing argument throws a
     * NullPointerException naming it and no kernel object is created.
     */
    public ContainerAzureClusterControlPlaneDatabaseEncryptionOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyIdInput() {
        // Nullable, unlike getKeyId below; this reads the keyIdInput property from the kernel on
        // every call.
        return software.amazon.jsii.Kernel.get(this, "keyIdInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKeyId() {
        return software.amazon.jsii.Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
    }

    public void setKeyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null before reaching the kernel; to clear the block, use setInternalValue
        // instead.
        software.amazon.jsii.Kernel.set(this, "keyId", java.util.Objects.requireNonNull(value, "keyId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption value) {
        // Accepts null and passes the whole struct to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
