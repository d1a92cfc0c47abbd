/*
 * Gives list-style access to a nested collection of Ips entries under a parent resource attribute.
 * get(index) asks the jsii runtime for the item at that position and returns a
 * GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference for it.
 * internalValue reads or replaces the whole collection at once. All state lives on the runtime
 * side, and each member only forwards its call through Kernel.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList")
public class GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList extends ComplexList {

    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first so that createNewObject can then build the
        // matching runtime object from the three arguments. Each argument is null-checked before
        // that call, so a null fails here with its own message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is passed as a Number. A null index throws NullPointerException with 'index is
     * required' before any runtime call is made.
     */
    public @NotNull GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference get(final @NotNull Number index) {
        return (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference) Kernel.call(this, "get", NativeType.forClass(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIpsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * One overload takes an IResolvable and the other a typed List. A literal null matches both,
     * so callers must cast it, for example (IResolvable) null, to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps> value) {
        Kernel.set(this, "internalValue", value);
    }

}
