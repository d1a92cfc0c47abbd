/*
 * Reads and writes one custom-repository entry of a Docker remote repository configuration in a
 * list attribute of a parent Terraform object. It is identified by parent, attribute name,
 * position and a set flag. Its three accessors map directly to the kernel properties uri and
 * internalValue through the jsii Kernel get and set calls, so the values always live in the kernel
 * object. The struct type used for internalValue has no fields as shown, and its JSON form is a
 * struct marker with an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference extends ComplexObject {

    /**
     * The jsii runtime calls this to wrap an existing kernel object, for instance one returned by
     * the list's get.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up without change, so a subclass decides when the kernel object is made.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creates only the Java side. The next line then creates the kernel object and binds it to
        // this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, and the first null throws NullPointerException with
        // that argument's message before the kernel object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the kernel for the uri property on every call, and the result is declared non-null.
     * Nothing is stored on the Java object.
     */
    public @NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Yields the element as the custom-repository struct, or null, as the Nullable mark allows.
     */
    public @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.class));
    }

    /**
     * Null is allowed here, unlike in the constructor, and is sent to the kernel unchanged as the
     * new internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
