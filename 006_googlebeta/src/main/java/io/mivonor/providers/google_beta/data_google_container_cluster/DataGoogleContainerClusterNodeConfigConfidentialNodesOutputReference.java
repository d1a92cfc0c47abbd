/*
 * Reads one confidential node settings element of a kernel-held list. The constructor binds this
 * proxy to a kernel object for a parent, attribute, index and set flag. The getters each fetch a
 * single named property, and internalValue reads or replaces the whole element as a struct. All
 * state sits in the kernel, so each call goes there.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Maps the kernel type name to this class for objects the kernel returns.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference")
public class DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip immediate kernel creation by choosing the initialization mode itself.
     */
    protected DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the kernel builds the object; the index is not
        // range-checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getConfidentialInstanceType() {
        return (String) Kernel.get(this, "confidentialInstanceType", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getEnabled() {
        // Returned as IResolvable rather than Boolean, so the value cannot be unboxed directly and
        // must be handled as a kernel value.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigConfidentialNodes getInternalValue() {
        // The kernel's struct is cast to the interface type; its proxy is built by the jsii
        // runtime.
        return (DataGoogleContainerClusterNodeConfigConfidentialNodes) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigConfidentialNodes.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigConfidentialNodes value) {
        // Writes go to the kernel, so a null value is forwarded as is rather than rejected here.
        Kernel.set(this, "internalValue", value);
    }

}
