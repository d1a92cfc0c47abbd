/*
 * Exposes the custom target block of a parent resource as a Java object whose every read and write
 * is forwarded by property name through the jsii Kernel to a backing object, with no fields held
 * on the Java side. A caller builds it from a parent and an attribute name. It can then read
 * customTargetType or its Input variant, set customTargetType, or replace the whole block at once
 * through internalValue as a ClouddeployTargetCustomTarget struct.
 */
package io.mivonor.providers.google.clouddeploy_target;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployTarget.ClouddeployTargetCustomTargetOutputReference")
public class ClouddeployTargetCustomTargetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches this proxy to an already existing backing object named by objRef instead of
     * creating a new one.
     */
    protected ClouddeployTargetCustomTargetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the superclass only; no backing object is created here.
     */
    protected ClouddeployTargetCustomTargetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClouddeployTargetCustomTargetOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Java requires the superclass call first, and JSII mode leaves creation of the backing
        // object to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the backing object is created, so a missing
        // parent or attribute throws NullPointerException naming that argument and nothing is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @Nullable java.lang.String getCustomTargetTypeInput() {
        // Reads a property separate from customTargetType and may return null, while the plain
        // getter below is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "customTargetTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter method.
     * @return {@link java.lang.String}
     */
    public @NotNull java.lang.String getCustomTargetType() {
        return software.amazon.jsii.Kernel.get(this, "customTargetType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setter method.
     * @param value This parameter is required.
     */
    public void setCustomTargetType(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException before the Kernel is reached, so the stored
        // value stays as it was.
        software.amazon.jsii.Kernel.set(this, "customTargetType", java.util.Objects.requireNonNull(value, "customTargetType is required"));
    }

    /**
     * Getter method.
     * @return {@link ClouddeployTargetCustomTarget}
     */
    public @Nullable ClouddeployTargetCustomTarget getInternalValue() {
        // Returns the whole block converted to the ClouddeployTargetCustomTarget struct type, or
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ClouddeployTargetCustomTarget.class));
    }

    /**
     * Setter method.
     * @param value the new value, may be null.
     */
    public void setInternalValue(@Nullable final ClouddeployTargetCustomTarget value) {
        // Unlike setCustomTargetType, null is passed through to the Kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
