/*
 * Proxies the enterprise config block of a parent resource through the jsii kernel, holding no
 * values in Java. desiredTier has a nullable *Input getter, a non-null getter, a setter and a
 * reset, which runs the kernel method of that name through Kernel.call. clusterTier has only a
 * getter. getInternalValue and setInternalValue exchange the whole block as a
 * ContainerClusterEnterpriseConfig struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterEnterpriseConfigOutputReference")
public class ContainerClusterEnterpriseConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected ContainerClusterEnterpriseConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterEnterpriseConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterEnterpriseConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterEnterpriseConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject creates the kernel-side object,
        // so a missing one fails in Java with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDesiredTier() {
        // Invokes the kernel method with an empty argument array and expects no return value.
        Kernel.call(this, "resetDesiredTier", NativeType.VOID, new Object[0]);
    }

    /**
     * Get the value of the clusterTier property.
     */
    public @NotNull String getClusterTier() {
        // There is no matching setter, so clusterTier can be read but not assigned from Java.
        return Kernel.get(this, "clusterTier", NativeType.forClass(String.class));
    }

    /**
     * Get the input value of the desiredTier property.
     */
    public @Nullable String getDesiredTierInput() {
        // May return null, whereas getDesiredTier is declared @NotNull; the two read different
        // kernel properties, desiredTierInput and desiredTier.
        return Kernel.get(this, "desiredTierInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the desiredTier property.
     */
    public @NotNull String getDesiredTier() {
        return Kernel.get(this, "desiredTier", NativeType.forClass(String.class));
    }

    public void setDesiredTier(final @NotNull String value) {
        // Null is rejected with "desiredTier is required" before Kernel.set is called.
        Kernel.set(this, "desiredTier", Objects.requireNonNull(value, "desiredTier is required"));
    }

    public @Nullable ContainerClusterEnterpriseConfig getInternalValue() {
        // Reads the whole block as one struct; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterEnterpriseConfig.class));
    }

    public void setInternalValue(final @Nullable ContainerClusterEnterpriseConfig value) {
        // Null is passed to the kernel unchecked, unlike setDesiredTier.
        Kernel.set(this, "internalValue", value);
    }

}
