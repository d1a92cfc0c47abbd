/*
 * Exposes the four settings of a DNS endpoint block as live properties of an object held by the
 * jsii runtime. Each getter, setter and reset forwards the property or method name through the
 * jsii Kernel, so no value is stored in Java. Each setting has a nullable Input getter, a not-null
 * getter, setters that reject null, and a reset. The getInternalValue and setInternalValue pair
 * reads or writes the whole block as one struct, and the public constructor creates the backing
 * object from a parent and the attribute name it refers to.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference")
public class ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the runtime rather than creating a new one.
     */
    protected ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the runtime call, with a NullPointerException naming the
        // missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime object's method of the same name, and what the reset clears is decided
     * there, not in Java.
     */
    public void resetAllowExternalTraffic() {
        Kernel.call(this, "resetAllowExternalTraffic", NativeType.VOID);
    }

    public void resetEnableK8SCertsViaDns() {
        Kernel.call(this, "resetEnableK8SCertsViaDns", NativeType.VOID);
    }

    public void resetEnableK8STokensViaDns() {
        Kernel.call(this, "resetEnableK8STokensViaDns", NativeType.VOID);
    }

    public void resetEndpoint() {
        Kernel.call(this, "resetEndpoint", NativeType.VOID);
    }

    /**
     * Input getters read a separate runtime property with the Input suffix and may return null,
     * while the plain getters further down are declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowExternalTrafficInput() {
        return Kernel.get(this, "allowExternalTrafficInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableK8SCertsViaDnsInput() {
        return Kernel.get(this, "enableK8SCertsViaDnsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableK8STokensViaDnsInput() {
        return Kernel.get(this, "enableK8STokensViaDnsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointInput() {
        return Kernel.get(this, "endpointInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the two setAllowExternalTraffic overloads store either a Boolean or an
     * IResolvable under one property name, and the same holds for the two K8S flags.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowExternalTraffic() {
        return Kernel.get(this, "allowExternalTraffic", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Objects.requireNonNull makes a null argument throw before anything reaches the runtime.
     */
    public void setAllowExternalTraffic(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "allowExternalTraffic", Objects.requireNonNull(value, "allowExternalTraffic is required"));
    }

    public void setAllowExternalTraffic(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "allowExternalTraffic", Objects.requireNonNull(value, "allowExternalTraffic is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableK8SCertsViaDns() {
        return Kernel.get(this, "enableK8SCertsViaDns", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableK8SCertsViaDns(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enableK8SCertsViaDns", Objects.requireNonNull(value, "enableK8SCertsViaDns is required"));
    }

    public void setEnableK8SCertsViaDns(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enableK8SCertsViaDns", Objects.requireNonNull(value, "enableK8SCertsViaDns is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableK8STokensViaDns() {
        return Kernel.get(this, "enableK8STokensViaDns", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableK8STokensViaDns(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enableK8STokensViaDns", Objects.requireNonNull(value, "enableK8STokensViaDns is required"));
    }

    public void setEnableK8STokensViaDns(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enableK8STokensViaDns", Objects.requireNonNull(value, "enableK8STokensViaDns is required"));
    }

    /**
     * endpoint is the one setting typed String throughout, with a single setter and no IResolvable
     * overload.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEndpoint() {
        return Kernel.get(this, "endpoint", NativeType.forClass(java.lang.String.class));
    }

    public void setEndpoint(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "endpoint", Objects.requireNonNull(value, "endpoint is required"));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig.class));
    }

    /**
     * Unlike the per-field setters, this passes null through to the runtime unchecked, as its
     * Nullable parameter allows.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
