/*
 * Exposes one item of a dedicated local SSD swap profile list by delegating every read and write
 * to the jsii kernel. The item is identified by parent resource, attribute name, index and a flag
 * for set-backed lists. The disk count is read as a kernel property. The whole item can also be
 * fetched or replaced as a struct through internalValue. Because nothing is cached in Java, values
 * always come live from the kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference extends ComplexObject {
    /**
     * Wraps a reference the kernel already holds, as happens when an item is returned from the
     * list.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call must come first in Java. JSII mode leaves binding to createNewObject,
        // which receives the four arguments only after each passes its null check, otherwise
        // NullPointerException is thrown naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Fetches diskCount from the kernel and casts it to Number. The NotNull annotation documents
     * the contract but is not enforced here.
     */
    @org.jetbrains.annotations.NotNull
    public Number getDiskCount() {
        return (Number) Kernel.get(this, "diskCount", NativeType.forClass(Number.class));
    }

    /**
     * May yield null, as the annotation states. Any struct returned arrives as the interface's
     * proxy type.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile.class));
    }

    /**
     * Sends the new struct, or null, to the kernel through Kernel.set, replacing the item's value
     * as a whole.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile value) {
        Kernel.set(this, "internalValue", value);
    }

}
