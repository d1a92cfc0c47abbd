/*
 * Gives Java access to one nested configuration block of a parent resource, whose values live in a
 * jsii runtime object rather than in Java fields. Every getter, setter and reset forwards a
 * property or method name through the jsii Kernel to that object, so the class keeps no state of
 * its own. The public constructor creates the backing object from a parent and an attribute name,
 * while the protected ones wrap an existing reference or defer creation.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterConfidentialNodesOutputReference")
public class ContainerClusterConfidentialNodesOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected ContainerClusterConfidentialNodesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterConfidentialNodesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterConfidentialNodesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime call, so a null fails here with a
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConfidentialInstanceType() {
        Kernel.call(this, "resetConfidentialInstanceType", NativeType.VOID);
    }

    /**
     * Input getters read a separate runtime property with the Input suffix and may return null,
     * unlike the plain getters below, which are declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConfidentialInstanceTypeInput() {
        return Kernel.get(this, "confidentialInstanceTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConfidentialInstanceType() {
        return Kernel.get(this, "confidentialInstanceType", NativeType.forClass(java.lang.String.class));
    }

    public void setConfidentialInstanceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "confidentialInstanceType", Objects.requireNonNull(value, "confidentialInstanceType is required"));
    }

    /**
     * Typed Object because the two setEnabled overloads store either a Boolean or an IResolvable
     * under the same property, and either may come back.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterConfidentialNodes getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterConfidentialNodes.class));
    }

    /**
     * Replaces the whole block at once and, unlike the per-field setters, passes null to the
     * runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerClusterConfidentialNodes value) {
        Kernel.set(this, "internalValue", value);
    }

}
