/*
 * Java proxy for the encryption-config block of a cluster config, addressed by parent resource and
 * attribute name, whose only field is the KMS key name. Reads and writes go to the runtime by
 * property name, and no Java state is kept. getKmsKeyNameInput is annotated nullable while
 * getKmsKeyName is annotated non-null. The whole block can be exchanged through internalValue as
 * an encryption-config struct.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigEncryptionConfigOutputReference")
public class DataprocClusterClusterConfigEncryptionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference; nothing new is created on the runtime side.
     */
    protected DataprocClusterClusterConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the proxy in the given initialisation mode without creating a runtime object.
     */
    protected DataprocClusterClusterConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigEncryptionConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataprocClusterClusterConfigEncryptionConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Starts without a runtime reference; the next line creates the runtime instance and binds
        // it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before creation. Each failing check throws NullPointerException
        // naming the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The nullable reading of the key name, for callers that must tell whether one was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyNameInput() {
        return this.jsiiGet("kmsKeyNameInput", java.lang.String.class);
    }

    /**
     * The non-null reading of the same key name, returned without a Java-side null check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        return this.jsiiGet("kmsKeyName", java.lang.String.class);
    }

    /**
     * Null is rejected in Java with the message shown; this class has no reset method for the key.
     */
    public void setKmsKeyName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    /**
     * Read back as an encryption-config struct whose builder requires kmsKeyName.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig.class);
    }

    /**
     * Writes the whole struct in one call; a null is passed to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
