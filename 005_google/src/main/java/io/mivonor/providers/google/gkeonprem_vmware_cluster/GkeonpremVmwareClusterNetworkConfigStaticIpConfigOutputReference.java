/*
 * Stands for a single static IP configuration object under a parent attribute and leads down to
 * its IpBlocks list. putIpBlocks sends a whole list of IpBlocks entries to the runtime after
 * optional local type checks. getIpBlocks returns the list wrapper, and from there get(index)
 * yields each block and its Ips. Unlike the list items, the constructor takes no index or set
 * flag. internalValue is typed to GkeonpremVmwareClusterNetworkConfigStaticIpConfig and has a
 * single setter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigOutputReference")
public class GkeonpremVmwareClusterNetworkConfigStaticIpConfigOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterNetworkConfigStaticIpConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GkeonpremVmwareClusterNetworkConfigStaticIpConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the parent and the attribute name are needed, since this object is not addressed by
        // a list index. Both are null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putIpBlocks(final @NotNull Object value) {
        // With runtime type checking off, this block is skipped and only the null check below
        // applies. With it on, the value must be an IResolvable, a List, or exactly a JsiiObject.
        // A Map, for instance, gets an IllegalArgumentException that names its class.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Erasure makes this cast unchecked, so a wrong element surfaces as
                // ClassCastException inside the loop, before any runtime call is made.
                final List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks> __listTyped = (List<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks>) value;
                // reading each element casts it, which checks the element type
                for (final GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks item : __listTyped) {
                }
            }
        }
        Kernel.call(this, "putIpBlocks", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList getIpBlocks() {
        return (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList) Kernel.get(this, "ipBlocks", NativeType.forClass(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksList.class));
    }

    /**
     * The result is typed as Object, so callers must inspect or cast it. It is Nullable, unlike
     * getIpBlocks.
     */
    public @Nullable Object getIpBlocksInput() {
        return Kernel.get(this, "ipBlocksInput", NativeType.forClass(Object.class));
    }

    public @Nullable GkeonpremVmwareClusterNetworkConfigStaticIpConfig getInternalValue() {
        return (GkeonpremVmwareClusterNetworkConfigStaticIpConfig) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareClusterNetworkConfigStaticIpConfig.class));
    }

    /**
     * There is only one overload, so passing null needs no cast here, unlike in the list and item
     * classes.
     */
    public void setInternalValue(final @Nullable GkeonpremVmwareClusterNetworkConfigStaticIpConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
