/*
 * Stands for one IpBlocks element and carries its gateway and netmask strings plus a nested Ips
 * list. putIps sends a new list of Ips entries to the runtime. getIps returns the list wrapper,
 * whose get(index) leads down to each single entry, so a block's addresses are reached in two
 * steps. The Input getters are Nullable and kept apart from the NotNull getters of the same names.
 * As in the other classes here, nothing is stored in Java, and each accessor is a Kernel call on
 * the runtime object.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference")
public class GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index and the from-set flag place this block within its parent list, and all four
        // arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putIps(final @NotNull Object value) {
        // These checks run only when runtime type checking is on; with it off, any non-null object
        // goes straight to the runtime. An accepted value is an IResolvable, any List, or an
        // object whose class is exactly JsiiObject. A String, for example, fails with an
        // IllegalArgumentException that names java.lang.String.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps>; received ").append(value.getClass()).toString());
            }
            // Generics are erased, so this cast tests nothing by itself. A List whose second
            // element is a String fails with ClassCastException only when the loop reaches that
            // element, still before putIps is sent.
            if (value instanceof List) {
                final List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps> __listTyped = (List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps>) value;
                // reading each element casts it, which checks the element type
                for (final GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps item : __listTyped) {
                }
            }
        }
        // A null value fails either way. With checking on, value.getClass() above throws first;
        // with it off, requireNonNull throws 'value is required'.
        Kernel.call(this, "putIps", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList getIps() {
        return (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList) Kernel.get(this, "ips", NativeType.forClass(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList.class));
    }

    public @Nullable String getGatewayInput() {
        return (String) Kernel.get(this, "gatewayInput", NativeType.forClass(String.class));
    }

    /**
     * The result is typed as Object, so callers must inspect or cast it themselves.
     */
    public @Nullable Object getIpsInput() {
        return Kernel.get(this, "ipsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNetmaskInput() {
        return (String) Kernel.get(this, "netmaskInput", NativeType.forClass(String.class));
    }

    public @NotNull String getGateway() {
        return (String) Kernel.get(this, "gateway", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null locally, and setNetmask follows the same rule.
     */
    public void setGateway(final @NotNull String value) {
        Kernel.set(this, "gateway", Objects.requireNonNull(value, "gateway is required"));
    }

    public @NotNull String getNetmask() {
        return (String) Kernel.get(this, "netmask", NativeType.forClass(String.class));
    }

    public void setNetmask(final @NotNull String value) {
        Kernel.set(this, "netmask", Objects.requireNonNull(value, "netmask is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks value) {
        Kernel.set(this, "internalValue", value);
    }

}
