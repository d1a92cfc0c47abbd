/*
 * Stands for one element of the storage resources list and gives typed access to its nested parts,
 * all forwarded by property name to a JavaScript object through the jsii runtime. Nested blocks
 * come back as further wrappers: bucket, filestore and lustre as lists, and config as an output
 * reference, so reads chain from this element down to individual entries. Writes go through
 * putConfig for the config block, setId for the identifier and setInternalValue for the whole
 * element. The Input getters are nullable, unlike their counterparts.
 */
package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesOutputReference")
public class GoogleHypercomputeclusterClusterStorageResourcesOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object without creating a new one.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode nothing is created here, and creation is left to the caller.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleHypercomputeclusterClusterStorageResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must precede createNewObject so that exactly one JavaScript object backs this wrapper.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked, with its name in the message. The index picks the
        // element, e.g. 1 for the second storage resource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConfig(final @NotNull GoogleHypercomputeclusterClusterStorageResourcesConfig value) {
        // Sends the whole config struct in one runtime call. A null value throws before the call,
        // and NativeType.VOID means no result is read back.
        Kernel.call(this, "putConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @return {@code this.bucket}.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesBucketList getBucket() {
        // Returns a wrapper for the nested bucket block, typed as a list, rather than plain data.
        return (GoogleHypercomputeclusterClusterStorageResourcesBucketList) Kernel.get(this, "bucket", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesBucketList.class));
    }

    /**
     * @return {@code this.config}.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesConfigOutputReference getConfig() {
        // Gives the config block as an output reference. putConfig writes the block, while this
        // getter only reads it.
        return (GoogleHypercomputeclusterClusterStorageResourcesConfigOutputReference) Kernel.get(this, "config", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesConfigOutputReference.class));
    }

    /**
     * @return {@code this.filestore}.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesFilestoreList getFilestore() {
        // Returns the filestore list wrapper, whose get yields an output reference for each entry.
        return (GoogleHypercomputeclusterClusterStorageResourcesFilestoreList) Kernel.get(this, "filestore", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesFilestoreList.class));
    }

    /**
     * @return {@code this.lustre}.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesLustreList getLustre() {
        // Returns the lustre list wrapper, whose get yields an output reference for each entry.
        return (GoogleHypercomputeclusterClusterStorageResourcesLustreList) Kernel.get(this, "lustre", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesLustreList.class));
    }

    /**
     * @return {@code this.configInput}.
     */
    public @Nullable GoogleHypercomputeclusterClusterStorageResourcesConfig getConfigInput() {
        // Nullable counterpart of getConfig that yields the config as a plain struct instead of a
        // wrapper.
        return (GoogleHypercomputeclusterClusterStorageResourcesConfig) Kernel.get(this, "configInput", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesConfig.class));
    }

    /**
     * @return {@code this.idInput}.
     */
    public @Nullable String getIdInput() {
        // Nullable, unlike getId, so check for null before use.
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@code this.id}.
     */
    public @NotNull String getId() {
        // Declared non-null, and the value is read from the runtime on each call.
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * @param value {@code java.lang.String}.
     */
    public void setId(final @NotNull String value) {
        // Rejects null with the message "id is required" before the runtime is reached.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * @return {@code this.internalValue}.
     */
    public @Nullable Object getInternalValue() {
        // Typed Object because the setters accept either a token or a struct, so check the type
        // before casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link io.mivonor.mivonor.IResolvable}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // A bare null matches both overloads and does not compile, so cast it to the intended
        // type.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes a plain struct to the same property as the token overload, and null passes through
     * unchecked.
     */
    public void setInternalValue(final @Nullable GoogleHypercomputeclusterClusterStorageResources value) {
        Kernel.set(this, "internalValue", value);
    }

}
