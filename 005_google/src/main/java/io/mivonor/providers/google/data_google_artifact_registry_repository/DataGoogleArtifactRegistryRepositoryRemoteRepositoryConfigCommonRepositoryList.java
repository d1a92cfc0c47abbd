/*
 * Wraps a list-valued attribute of a parent Terraform object so callers can pick out single items,
 * each returned as a common-repository output reference. The jsii kernel does the work. The public
 * constructor creates the kernel-side list, and get asks that list for one element, so the Java
 * class keeps no state of its own.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists in the kernel, for
     * example one returned by a kernel call.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up unchanged, so a subclass can build the Java shell without creating the
     * kernel object here.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the Java shell, and the next line creates the kernel object. Java
        // requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel is reached. A null parent, attribute name or
        // flag throws NullPointerException with that argument's message, and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel resolves the element, and NativeType makes the runtime hand it back as the output
     * reference class. A null index fails before any kernel call.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
