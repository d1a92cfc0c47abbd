/*
 * Gives Java code typed access to the enable-K8S-beta-APIs block of a parent resource by
 * forwarding every read and write to the jsii kernel object behind it, so no property value is
 * stored in the Java instance. Getters call Kernel.get with a property name and expected type,
 * setters call Kernel.set, and getInternalValue/setInternalValue move the whole block at once as a
 * ContainerClusterEnableK8SBetaApis struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterEnableK8SBetaApisOutputReference")
public class ContainerClusterEnableK8SBetaApisOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected ContainerClusterEnableK8SBetaApisOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterEnableK8SBetaApisOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterEnableK8SBetaApisOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterEnableK8SBetaApisOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips creating a kernel object in super; createNewObject then creates it with
        // the parent and the attribute name. Both are null-checked first, so a missing one fails
        // in Java with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the input value of the enabledApis property.
     */
    public @Nullable List<String> getEnabledApisInput() {
        // Optional.map only wraps a non-null list, so a null from the kernel comes back as null;
        // otherwise the caller gets a read-only view whose add or set throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "enabledApisInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Get the value of the enabledApis property.
     */
    public @NotNull List<String> getEnabledApis() {
        // There is no null guard here, so a null from the kernel would make
        // Collections.unmodifiableList throw NullPointerException; a list that is present comes
        // back as a read-only view.
        return Collections.unmodifiableList(Kernel.get(this, "enabledApis", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setEnabledApis(final @NotNull List<String> value) {
        // Null is rejected in Java with the message "enabledApis is required" before Kernel.set is
        // reached.
        Kernel.set(this, "enabledApis", Objects.requireNonNull(value, "enabledApis is required"));
    }

    public @Nullable ContainerClusterEnableK8SBetaApis getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterEnableK8SBetaApis.class));
    }

    public void setInternalValue(final @Nullable ContainerClusterEnableK8SBetaApis value) {
        // Unlike setEnabledApis, null is passed to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
