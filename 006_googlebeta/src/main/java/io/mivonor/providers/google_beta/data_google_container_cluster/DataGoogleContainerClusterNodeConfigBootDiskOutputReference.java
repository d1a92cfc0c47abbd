/*
 * Reads the fields of one element of a list held in the jsii kernel. Construction binds this proxy
 * to a kernel object for a given parent, attribute and index. Each getter fetches one named
 * property from that object, and internalValue lets the whole element be read or replaced as a
 * struct. Nothing is cached in Java, so every call goes to the kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * Registers this class for its kernel type name, which is how a list's get call can return an
 * instance of it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigBootDiskOutputReference")
public class DataGoogleContainerClusterNodeConfigBootDiskOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel is asked to build the backing
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDiskType() {
        // Each getter here differs only in the property name and the expected Java type passed to
        // the kernel.
        return (String) Kernel.get(this, "diskType", NativeType.forClass(String.class));
    }

    public @NotNull Number getProvisionedIops() {
        // Numeric values come back as Number, not a primitive, so callers choose the conversion,
        // such as intValue().
        return (Number) Kernel.get(this, "provisionedIops", NativeType.forClass(Number.class));
    }

    public @NotNull Number getProvisionedThroughput() {
        return (Number) Kernel.get(this, "provisionedThroughput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSizeGb() {
        return (Number) Kernel.get(this, "sizeGb", NativeType.forClass(Number.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigBootDisk getInternalValue() {
        // Marked nullable, so callers must handle a null struct.
        return (DataGoogleContainerClusterNodeConfigBootDisk) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigBootDisk.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigBootDisk value) {
        // Passes the value, null included, to the kernel, which holds the element's state; a later
        // getInternalValue reads from there.
        Kernel.set(this, "internalValue", value);
    }

}
