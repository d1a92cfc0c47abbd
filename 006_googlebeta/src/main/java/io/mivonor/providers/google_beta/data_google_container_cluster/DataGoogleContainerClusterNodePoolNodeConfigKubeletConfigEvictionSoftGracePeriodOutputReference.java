/*
 * Reads one element of a list attribute on a parent resource: its six fields as strings, and the
 * element as a whole as a
 * DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod struct. The
 * constructor ties an instance to its parent, attribute and position. Each getter and the setter
 * then hand a property name to the jsii engine, which does the read or write on the
 * JavaScript-side object, so the Java class keeps no copy of any value. The list class's get
 * method returns instances of this type.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, so no new remote object is created.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, so the remote object exists
        // only after both lines run.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first. A missing index or set flag throws a
        // NullPointerException, and no remote object is created. Otherwise the index and flag are
        // forwarded exactly as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsAvailable() {
        // The string key, not the Java method name, selects which property is read. The same holds
        // for the five getters below, so renaming a method leaves its read unchanged while editing
        // the string changes it.
        return this.jsiiGet("imagefsAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsInodesFree() {
        return this.jsiiGet("imagefsInodesFree", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryAvailable() {
        return this.jsiiGet("memoryAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsAvailable() {
        return this.jsiiGet("nodefsAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsInodesFree() {
        return this.jsiiGet("nodefsInodesFree", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPidAvailable() {
        return this.jsiiGet("pidAvailable", java.lang.String.class);
    }

    /**
     * @return {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getInternalValue() {
        // Unlike the field getters, this one is marked nullable, so callers must handle a null
        // result.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class);
    }

    /**
     * @param value {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        // The value, null included, goes to the engine as is. The Java object keeps no copy, so a
        // later getInternalValue reads back from the engine.
        this.jsiiSet("internalValue", value);
    }

}
