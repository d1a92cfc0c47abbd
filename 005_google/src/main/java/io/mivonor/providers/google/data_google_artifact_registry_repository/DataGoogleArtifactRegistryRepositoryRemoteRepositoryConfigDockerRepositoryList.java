/*
 * Exposes a list attribute of a parent Terraform object as indexed Docker repository entries, each
 * returned as a Docker repository output reference. The public constructor asks the jsii kernel to
 * create the list object. After that, get passes an index to it and returns the element the kernel
 * gives back. No state is held on the Java side.
 */
package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The Terraform Resource associated with this file is google_artifact_registry_repository.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList extends ComplexList {

    /**
     * Used by the jsii runtime when it wraps a list object the kernel has already created.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode unchanged, so subclasses can delay or skip creating the kernel object.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java needs this super call first, and the JSII mode defers kernel creation to the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException with its own message before the kernel is
        // reached, so no kernel list is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel looks up the element, and NativeType makes it come back as the Docker repository
     * output reference. A null index fails before the call.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
