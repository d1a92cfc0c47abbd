/*
 * Gives typed access to one element of a list attribute on a parent Terraform object. The element
 * is identified by the parent, the attribute name, its index and whether the list wraps a set.
 * Every accessor forwards to a named property of the jsii kernel object. The uri property is read
 * as a string, and internalValue is read or replaced as the common-repository struct, whose JSON
 * form, as shown, has an empty data object. The matching list class's get returns instances of
 * this type.
 */
package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The Terraform Resource associated with this file is google_artifact_registry_repository.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a kernel object it already holds, such as the element that
     * the list's get returns.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode unchanged, so subclasses can defer creating the kernel object.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Only the Java shell exists after this call, and the kernel object is created on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null, in order, before the kernel creates the element
        // object. The first null one throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call reads the uri property from the kernel, and the Java object caches nothing. It is
     * declared non-null.
     */
    public @NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the element's value as the struct type, or null, as the Nullable mark allows.
     */
    public @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository.class));
    }

    /**
     * Unlike the constructor, this does not reject null; the value goes straight to the kernel as
     * the new internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
