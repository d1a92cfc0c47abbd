/*
 * Exposes the read-only attributes of one entry in the versions block. Each getter asks the jsii
 * kernel for a named attribute of this item and converts it to the declared Java type. An instance
 * is tied to a parent resource, an attribute name, a position in the list and a flag saying
 * whether the list wraps a set, all fixed at construction. Related tags come back as a further
 * list object, so callers descend from list to item to tag list through repeated get calls. Of
 * these members, internalValue is the only one that can be written.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_versions;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersionsOutputReference")
public class DataGoogleArtifactRegistryVersionsVersionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an item the kernel already holds, as returned by the list's get(index).
     */
    protected DataGoogleArtifactRegistryVersionsVersionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleArtifactRegistryVersionsVersionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryVersionsVersionsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null for any of them throws NullPointerException
        // before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotations come back as a StringMap object rather than a java.util.Map, so entries are read
     * through that object.
     */
    public @NotNull io.mivonor.mivonor.StringMap getAnnotations() {
        return software.amazon.jsii.Kernel.get(this, "annotations", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    public @NotNull java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than the tags themselves; call get(index) on it to reach a
     * single tag.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsRelatedTagsList getRelatedTags() {
        return software.amazon.jsii.Kernel.get(this, "relatedTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsRelatedTagsList.class));
    }

    public @NotNull java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the attribute getters above, this one is nullable, because the kernel may hold no
     * struct value for this item.
     */
    public @Nullable io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions.class));
    }

    /**
     * The value, including null, is passed straight to the kernel without the requireNonNull check
     * used for the constructor arguments.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
