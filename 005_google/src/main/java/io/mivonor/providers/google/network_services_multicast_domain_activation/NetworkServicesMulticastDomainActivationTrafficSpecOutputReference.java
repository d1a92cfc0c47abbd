/*
 * Wraps one nested traffic-spec block of a parent object as a jsii proxy, so its state lives in
 * the jsii runtime and not in Java fields. Every getter, setter and reset forwards to the kernel
 * by a property or method name string, and each string must match the JavaScript-side member
 * exactly. The plain getters are declared non-null and their setters reject null. The "Input"
 * getters are nullable. The whole block can also be read or written at once through the internal
 * value property.
 */
package io.mivonor.providers.google.network_services_multicast_domain_activation;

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

/**
 * The runtime maps kernel objects back to this Java class by this fqn, so the string must match
 * the registered type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomainActivation.NetworkServicesMulticastDomainActivationTrafficSpecOutputReference")
public class NetworkServicesMulticastDomainActivationTrafficSpecOutputReference extends ComplexObject {
    /**
     * Used when the runtime hands back an existing kernel object; it only wraps the given
     * reference and creates nothing new.
     */
    protected NetworkServicesMulticastDomainActivationTrafficSpecOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass an initialization mode through to the base class without creating a
     * kernel object here.
     */
    protected NetworkServicesMulticastDomainActivationTrafficSpecOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkServicesMulticastDomainActivationTrafficSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkServicesMulticastDomainActivationTrafficSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode tells the base class not to create the kernel object, so the next line must
        // create it with both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException naming the missing argument before any kernel
        // call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset asks the kernel to clear one optional field. Nothing is cached in Java, so later
     * reads come straight from the kernel.
     */
    public void resetAggrEgressPps() {
        Kernel.call(this, "resetAggrEgressPps", NativeType.VOID);
    }

    public void resetAggrIngressPps() {
        Kernel.call(this, "resetAggrIngressPps", NativeType.VOID);
    }

    public void resetAvgPacketSize() {
        Kernel.call(this, "resetAvgPacketSize", NativeType.VOID);
    }

    public void resetMaxPerGroupIngressPps() {
        Kernel.call(this, "resetMaxPerGroupIngressPps", NativeType.VOID);
    }

    public void resetMaxPerGroupSubscribers() {
        Kernel.call(this, "resetMaxPerGroupSubscribers", NativeType.VOID);
    }

    /**
     * The "Input" getters may return null, for example when the field was never set.
     */
    @Nullable
    public String getAggrEgressPpsInput() {
        return Kernel.get(this, "aggrEgressPpsInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getAggrIngressPpsInput() {
        return Kernel.get(this, "aggrIngressPpsInput", NativeType.forClass(String.class));
    }

    /**
     * Average packet size is typed as a Number, while the other four traffic fields are passed as
     * strings.
     */
    @Nullable
    public Number getAvgPacketSizeInput() {
        return Kernel.get(this, "avgPacketSizeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMaxPerGroupIngressPpsInput() {
        return Kernel.get(this, "maxPerGroupIngressPpsInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMaxPerGroupSubscribersInput() {
        return Kernel.get(this, "maxPerGroupSubscribersInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggrEgressPps() {
        return Kernel.get(this, "aggrEgressPps", NativeType.forClass(String.class));
    }

    /**
     * The value goes straight to the kernel. A null value throws NullPointerException with
     * "aggrEgressPps is required" before the kernel sees it, so clearing a field goes through its
     * reset method instead.
     */
    public void setAggrEgressPps(final @NotNull String value) {
        Kernel.set(this, "aggrEgressPps", Objects.requireNonNull(value, "aggrEgressPps is required"));
    }

    @NotNull
    public String getAggrIngressPps() {
        return Kernel.get(this, "aggrIngressPps", NativeType.forClass(String.class));
    }

    public void setAggrIngressPps(final @NotNull String value) {
        Kernel.set(this, "aggrIngressPps", Objects.requireNonNull(value, "aggrIngressPps is required"));
    }

    @NotNull
    public Number getAvgPacketSize() {
        return Kernel.get(this, "avgPacketSize", NativeType.forClass(Number.class));
    }

    public void setAvgPacketSize(final @NotNull Number value) {
        Kernel.set(this, "avgPacketSize", Objects.requireNonNull(value, "avgPacketSize is required"));
    }

    @NotNull
    public String getMaxPerGroupIngressPps() {
        return Kernel.get(this, "maxPerGroupIngressPps", NativeType.forClass(String.class));
    }

    public void setMaxPerGroupIngressPps(final @NotNull String value) {
        Kernel.set(this, "maxPerGroupIngressPps", Objects.requireNonNull(value, "maxPerGroupIngressPps is required"));
    }

    @NotNull
    public String getMaxPerGroupSubscribers() {
        return Kernel.get(this, "maxPerGroupSubscribers", NativeType.forClass(String.class));
    }

    public void setMaxPerGroupSubscribers(final @NotNull String value) {
        Kernel.set(this, "maxPerGroupSubscribers", Objects.requireNonNull(value, "maxPerGroupSubscribers is required"));
    }

    /**
     * Reads the whole block as one struct from the kernel's "internalValue" property; the result
     * may be null.
     */
    @Nullable
    public NetworkServicesMulticastDomainActivationTrafficSpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(NetworkServicesMulticastDomainActivationTrafficSpec.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null and forwards it unchanged to the kernel.
     */
    public void setInternalValue(final @Nullable NetworkServicesMulticastDomainActivationTrafficSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
