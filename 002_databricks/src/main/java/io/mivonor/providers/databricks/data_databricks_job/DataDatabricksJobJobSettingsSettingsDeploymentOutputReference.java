/*
 * Exposes the deployment block of job settings as a Java proxy whose accessors all forward to the
 * jsii kernel by property name, so no field values are held in Java. The public constructor binds
 * the proxy to a parent object and an attribute name, and the getters, setters and reset calls
 * then act on that bound kernel object. Each of the four fields has a plain getter, an Input
 * getter and a setter. internalValue reads or replaces the whole block as one
 * DataDatabricksJobJobSettingsSettingsDeployment struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsDeploymentOutputReference")
public class DataDatabricksJobJobSettingsSettingsDeploymentOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, without
     * creating a new one.
     */
    protected DataDatabricksJobJobSettingsSettingsDeploymentOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass so that a subclass can choose how its kernel
     * object is set up.
     */
    protected DataDatabricksJobJobSettingsSettingsDeploymentOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds a new proxy to terraformResource under the attribute name terraformAttribute; neither
     * argument may be null.
     */
    public DataDatabricksJobJobSettingsSettingsDeploymentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call must follow the JSII-mode super call, which leaves the proxy without a kernel
        // object, and it creates that object from the two checked arguments. A null argument
        // throws NullPointerException with the given message before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset invokes the kernel method of the same name and returns nothing. deploymentId,
     * metadataFilePath and versionId can be reset, but kind has no reset method here.
     */
    public void resetDeploymentId() {
        software.amazon.jsii.Kernel.call(this, "resetDeploymentId", NativeType.VOID);
    }

    public void resetMetadataFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetMetadataFilePath", NativeType.VOID);
    }

    public void resetVersionId() {
        software.amazon.jsii.Kernel.call(this, "resetVersionId", NativeType.VOID);
    }

    /**
     * The Input getters read a separate property with the Input suffix and are marked nullable,
     * unlike the plain getters below, which are marked not null.
     */
    public @Nullable java.lang.String getDeploymentIdInput() {
        return software.amazon.jsii.Kernel.get(this, "deploymentIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getKindInput() {
        return software.amazon.jsii.Kernel.get(this, "kindInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMetadataFilePathInput() {
        return software.amazon.jsii.Kernel.get(this, "metadataFilePathInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getVersionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "versionIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDeploymentId() {
        return software.amazon.jsii.Kernel.get(this, "deploymentId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a NullPointerException before calling the kernel, so a null value
     * never reaches the kernel through them.
     */
    public void setDeploymentId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deploymentId", java.util.Objects.requireNonNull(value, "deploymentId is required"));
    }

    public @NotNull java.lang.String getKind() {
        return software.amazon.jsii.Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
    }

    public void setKind(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    public @NotNull java.lang.String getMetadataFilePath() {
        return software.amazon.jsii.Kernel.get(this, "metadataFilePath", NativeType.forClass(java.lang.String.class));
    }

    public void setMetadataFilePath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metadataFilePath", java.util.Objects.requireNonNull(value, "metadataFilePath is required"));
    }

    public @NotNull java.lang.String getVersionId() {
        return software.amazon.jsii.Kernel.get(this, "versionId", NativeType.forClass(java.lang.String.class));
    }

    public void setVersionId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "versionId", java.util.Objects.requireNonNull(value, "versionId is required"));
    }

    /**
     * Returns the whole block as one struct value rather than field by field.
     */
    public @Nullable DataDatabricksJobJobSettingsSettingsDeployment getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsDeployment.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsDeployment value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
