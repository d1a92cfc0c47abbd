/*
 * Gives read access to one entry of the network-data list, addressed by the parent object,
 * attribute name, entry index and a set flag. Each getter forwards one property name to the jsii
 * counterpart on every call, so nothing is cached in Java. Only internalValue can be written, and
 * it takes or returns the whole entry at once as a ContainerNetworkData.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerNetworkDataOutputReference")
public class ContainerNetworkDataOutputReference extends ComplexObject {

    /**
     * Binds to an object the jsii runtime already holds, so no new counterpart is created.
     */
    protected ContainerNetworkDataOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNetworkDataOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ContainerNetworkDataOutputReference class.
     * 
     * @throws NullPointerException if any argument is null.
     */
    public ContainerNetworkDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until createNewObject runs with the four arguments. A null
        // argument throws NullPointerException while the array is built, before that call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getGateway() {
        // The property name given to jsiiGet, here "gateway", must match the counterpart's name
        // exactly, because it is a plain string and a mismatch shows up only at run time.
        return this.jsiiGet("gateway", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getGlobalIpv6Address() {
        return this.jsiiGet("globalIpv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The result is a java.lang.Number whose concrete subclass comes from the runtime. Callers
     * pick intValue or longValue themselves, for example 64 read as intValue.
     */
    public @NotNull java.lang.Number getGlobalIpv6PrefixLength() {
        return this.jsiiGet("globalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getIpAddress() {
        return this.jsiiGet("ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getIpPrefixLength() {
        return this.jsiiGet("ipPrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getIpv6Gateway() {
        return this.jsiiGet("ipv6Gateway", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getMacAddress() {
        return this.jsiiGet("macAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getNetworkName() {
        return this.jsiiGet("networkName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared Nullable, unlike the other getters, so callers must handle a null result.
     */
    public @Nullable ContainerNetworkData getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(ContainerNetworkData.class));
    }

    /**
     * Replaces the entry's whole value in one write, and null is passed on as given.
     */
    public void setInternalValue(final @Nullable ContainerNetworkData value) {
        this.jsiiSet("internalValue", value);
    }

}
