/*
 * Represents one Ips item within a list, addressed by index under a parent attribute, and exposes
 * its hostname and ip as string properties. Every getter, setter and reset is a Kernel call on the
 * runtime object, so values are read each time rather than cached in Java. The list class's
 * get(index) returns this type.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference")
public class GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Unlike the list, this constructor also takes an index and a from-set flag, which
        // identify the element of the parent attribute that this object stands for. All four
        // arguments are null-checked before the runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hostname is the only property here with a reset call. It takes no arguments and returns
     * nothing.
     */
    public void resetHostname() {
        Kernel.call(this, "resetHostname", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are Nullable, while getHostname and getIp are NotNull, so code that reads
     * the Input form has to handle null.
     */
    public @Nullable String getHostnameInput() {
        return (String) Kernel.get(this, "hostnameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIpInput() {
        return (String) Kernel.get(this, "ipInput", NativeType.forClass(String.class));
    }

    public @NotNull String getHostname() {
        return (String) Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    /**
     * Null is refused locally with 'hostname is required' before the value is sent, and setIp
     * keeps the same rule.
     */
    public void setHostname(final @NotNull String value) {
        Kernel.set(this, "hostname", Objects.requireNonNull(value, "hostname is required"));
    }

    public @NotNull String getIp() {
        return (String) Kernel.get(this, "ip", NativeType.forClass(String.class));
    }

    public void setIp(final @NotNull String value) {
        Kernel.set(this, "ip", Objects.requireNonNull(value, "ip is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * As in the list class, a bare null argument matches both the IResolvable and the struct
     * overloads and needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps value) {
        Kernel.set(this, "internalValue", value);
    }

}
