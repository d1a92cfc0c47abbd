/*
 * Reads the fields of one boot disk element under an attribute of a parent resource. The
 * constructor registers the parent, the attribute, the element index and the set flag with the
 * jsii engine. Each getter fetches one named property of that element from the runtime and
 * converts it to the Java type given by NativeType. getInternalValue and setInternalValue read or
 * replace the whole element as a boot disk struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigBootDiskOutputReference")
public class DataGoogleContainerClusterNodeConfigBootDiskOutputReference extends ComplexObject {

    /**
     * Binds to an element object the runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigBootDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so with several nulls only the first one is
        // reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDiskType() {
        // Fetched from the runtime on every call; nothing is cached in this Java object.
        return Kernel.get(this, "diskType", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getProvisionedIops() {
        // Returned as a Number; the caller picks the primitive conversion, such as intValue().
        return Kernel.get(this, "provisionedIops", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getProvisionedThroughput() {
        // Like the other numeric getters, this reads a runtime property by its string name, so the
        // literal must match that property.
        return Kernel.get(this, "provisionedThroughput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getSizeGb() {
        // The value is a Number, so a whole count such as 100 may arrive as an Integer or as a
        // Double.
        return Kernel.get(this, "sizeGb", NativeType.forClass(Number.class));
    }

    @Nullable
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigBootDisk getInternalValue() {
        // May be null, as the annotation allows; the return type is fully qualified but names the
        // same struct as this package's boot disk type.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigBootDisk.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigBootDisk value) {
        // Replaces the whole boot disk struct on the runtime object, and null is permitted.
        Kernel.set(this, "internalValue", value);
    }

}
