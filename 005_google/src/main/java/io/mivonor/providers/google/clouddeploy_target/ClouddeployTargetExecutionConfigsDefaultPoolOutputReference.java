/*
 * Exposes the default pool block of a parent resource as a Java object whose reads, writes and
 * reset calls are all forwarded by name through the jsii Kernel to a backing object, with no state
 * kept in Java. Each of the two fields, artifactStorage and serviceAccount, has a nullable Input
 * getter, a non-null getter, a setter that rejects null and a reset method. internalValue reads or
 * replaces both fields at once as a ClouddeployTargetExecutionConfigsDefaultPool struct.
 */
package io.mivonor.providers.google.clouddeploy_target;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployTarget.ClouddeployTargetExecutionConfigsDefaultPoolOutputReference")
public class ClouddeployTargetExecutionConfigsDefaultPoolOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an existing backing object given by objRef rather than creating one.
     */
    protected ClouddeployTargetExecutionConfigsDefaultPoolOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode to the superclass; creating any backing object is left to the caller.
     */
    protected ClouddeployTargetExecutionConfigsDefaultPoolOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClouddeployTargetExecutionConfigsDefaultPoolOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The superclass call must run first in Java; JSII mode defers creating the backing object
        // to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run while the argument array is built, so a null parent or attribute name
        // throws NullPointerException before any backing object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the backing object's resetArtifactStorage by name with no arguments; VOID tells the
     * Kernel no return value is expected.
     */
    public void resetArtifactStorage() {
        software.amazon.jsii.Kernel.call(this, "resetArtifactStorage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same call pattern as resetArtifactStorage, aimed at the serviceAccount field.
     */
    public void resetServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @Nullable java.lang.String getArtifactStorageInput() {
        // Reads artifactStorageInput, a property distinct from artifactStorage, and may yield
        // null.
        return software.amazon.jsii.Kernel.get(this, "artifactStorageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @Nullable java.lang.String getServiceAccountInput() {
        // Reads serviceAccountInput, distinct from serviceAccount, and may yield null.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @NotNull java.lang.String getArtifactStorage() {
        // Declared non-null, unlike getArtifactStorageInput, though the value comes straight from
        // the Kernel without a check here.
        return software.amazon.jsii.Kernel.get(this, "artifactStorage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setter method.
     * @param value This parameter is required.
     */
    public void setArtifactStorage(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException before the Kernel call, leaving the stored
        // value unchanged.
        software.amazon.jsii.Kernel.set(this, "artifactStorage", java.util.Objects.requireNonNull(value, "artifactStorage is required"));
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @NotNull java.lang.String getServiceAccount() {
        // Declared non-null, unlike getServiceAccountInput, and returns the Kernel's value as is.
        return software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setter method.
     * @param value This parameter is required.
     */
    public void setServiceAccount(@NotNull final java.lang.String value) {
        // A null value is rejected with NullPointerException before anything is sent to the
        // Kernel.
        software.amazon.jsii.Kernel.set(this, "serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
    }

    /**
     * Getter method.
     * @return {@link ClouddeployTargetExecutionConfigsDefaultPool}
     */
    public @Nullable ClouddeployTargetExecutionConfigsDefaultPool getInternalValue() {
        // Returns both fields together, converted to the
        // ClouddeployTargetExecutionConfigsDefaultPool struct type, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ClouddeployTargetExecutionConfigsDefaultPool.class));
    }

    /**
     * Setter method.
     * @param value the new value, may be null.
     */
    public void setInternalValue(@Nullable final ClouddeployTargetExecutionConfigsDefaultPool value) {
        // Null is forwarded to the Kernel unchecked, unlike the two field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
