/*
 * Gives typed read access to one element of a list-valued attribute on a parent resource, picked
 * out by attribute name, index and whether the list wraps a set. The public constructor checks all
 * four arguments for null, then has the jsii engine create the backing object. The two size
 * getters and the internalValue getter and setter keep no Java fields; each goes through Kernel to
 * the backing object, so every read reflects that object's current state.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference extends ComplexObject {

    /**
     * Binds this instance to an object that already exists, so createNewObject is not called.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Puts the base in JSII mode first; the next line then creates the backing object for this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // The checks run left to right, so if both terraformResource and complexObjectIndex are
        // null, the NullPointerException names only terraformResource; the engine receives the
        // arguments in parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is fetched fresh on each call, and returning a Number leaves the choice of
     * intValue, longValue or doubleValue to the caller.
     */
    public @NotNull Number getHugepageSize1G() {
        return Kernel.get(this, "hugepageSize1G", NativeType.forClass(Number.class));
    }

    /**
     * Same lookup as getHugepageSize1G, for the other size field.
     */
    public @NotNull Number getHugepageSize2M() {
        return Kernel.get(this, "hugepageSize2M", NativeType.forClass(Number.class));
    }

    public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.class));
    }

    /**
     * Replaces the whole struct value at once; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
