/*
 * Gives list-style access to the IpBlocks collection under a parent attribute. get(index) returns
 * a GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference for one block, and
 * that block's own Ips list is reached from it. internalValue reads or replaces the collection as
 * a whole, either as a typed List or as an IResolvable. Each member forwards to the jsii runtime
 * through Kernel and keeps no state in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList")
public class GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList extends ComplexList {

    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves object creation to createNewObject, which needs the parent, the
        // attribute name and the wrapsSet flag. If any of them is null, construction stops with a
        // NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Position is passed on as a Number unchanged. A null index fails locally with 'index is
     * required' and never reaches the runtime.
     */
    public @NotNull GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference get(final @NotNull Number index) {
        return (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference) Kernel.call(this, "get", NativeType.forClass(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one both accept null, so a null argument must be cast to
     * select one of them.
     */
    public void setInternalValue(final @Nullable List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks> value) {
        Kernel.set(this, "internalValue", value);
    }

}
