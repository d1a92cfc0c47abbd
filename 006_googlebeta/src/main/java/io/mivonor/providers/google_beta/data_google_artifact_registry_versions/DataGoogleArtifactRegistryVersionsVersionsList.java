/*
 * Gives typed, index-based access to the versions block of a parent data source. A call to
 * get(index) asks the jsii kernel for that item and returns it as a
 * DataGoogleArtifactRegistryVersionsVersionsOutputReference. The list holds no values of its own,
 * only the parent, the attribute name and the set flag passed at construction.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_versions;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersionsList")
public class DataGoogleArtifactRegistryVersionsVersionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object the kernel already owns, such as the one returned by the data source's
     * getVersions.
     */
    protected DataGoogleArtifactRegistryVersionsVersionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleArtifactRegistryVersionsVersionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryVersionsVersionsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and a null throws NullPointerException here before the
        // kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged with no bounds check on the Java side, and a null index
     * throws NullPointerException.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
