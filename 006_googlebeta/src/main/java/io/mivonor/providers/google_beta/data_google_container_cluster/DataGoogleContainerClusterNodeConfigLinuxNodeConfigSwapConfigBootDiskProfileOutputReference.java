/*
 * Reads one item of a boot disk profile swap list through the jsii kernel. The item is addressed
 * by parent resource, attribute name, index in the list and whether that list wraps a set. The
 * getters read named properties on the kernel object, and internalValue can be read or replaced as
 * a whole struct. No values are stored in Java, so each call reflects what the kernel reports at
 * that moment.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference extends ComplexObject {
    /**
     * Wraps an existing kernel reference, which is how items come back from the list's get method.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Java requires the super call first. The JSII mode defers binding until createNewObject
        // sends the four null-checked arguments to the kernel. A null argument stops construction
        // with NullPointerException before the kernel object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Reads the kernel property swapSizeGib and casts it to Number. The NotNull marker states the
     * contract; nothing in this method checks it.
     */
    @org.jetbrains.annotations.NotNull
    public Number getSwapSizeGib() {
        return (Number) Kernel.get(this, "swapSizeGib", NativeType.forClass(Number.class));
    }

    /**
     * Takes the same path as getSwapSizeGib, but reads swapSizePercent from the kernel.
     */
    @org.jetbrains.annotations.NotNull
    public Number getSwapSizePercent() {
        return (Number) Kernel.get(this, "swapSizePercent", NativeType.forClass(Number.class));
    }

    /**
     * Marked nullable, so callers must handle a null result. The struct comes back through the
     * kernel as the interface's proxy type.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile.class));
    }

    /**
     * Replaces the whole struct through Kernel.set. The signature accepts null and passes it on
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile value) {
        Kernel.set(this, "internalValue", value);
    }

}
