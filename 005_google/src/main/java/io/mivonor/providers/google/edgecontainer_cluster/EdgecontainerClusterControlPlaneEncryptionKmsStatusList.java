package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the kmsStatus attribute of the parent resource. Items are not held in Java; each
 * one is fetched through the jsii kernel by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneEncryptionKmsStatusList")
public class EdgecontainerClusterControlPlaneEncryptionKmsStatusList extends ComplexList {

    protected EdgecontainerClusterControlPlaneEncryptionKmsStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterControlPlaneEncryptionKmsStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EdgecontainerClusterControlPlaneEncryptionKmsStatusList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public EdgecontainerClusterControlPlaneEncryptionKmsStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode defers object creation to the engine call below. All three arguments are
        // null-checked first, so a missing one throws a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for a reference to the item at this index. A null index throws
        // before the kernel is reached.
        return Kernel.call(this, "get", NativeType.forClass(EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
