package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to the JavaScript output reference type of the same name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterTrialMetadataOutputReference")
public class DataGoogleAlloydbClusterTrialMetadataOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so nothing new is created.
     */
    protected DataGoogleAlloydbClusterTrialMetadataOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterTrialMetadataOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterTrialMetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterTrialMetadataOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until the next line passes the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is required, and a null fails with NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter method to expose value of 'endTime' to the outside world.
     */
    public @NotNull java.lang.String getEndTime() {
        // The value is a string read through the runtime on each call, and the annotation promises
        // it is not null.
        return (java.lang.String) Kernel.get(this, "endTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose value of 'graceEndTime' to the outside world.
     */
    public @NotNull java.lang.String getGraceEndTime() {
        // Read through the runtime on each call like the other time getters, and it is returned as
        // a string.
        return (java.lang.String) Kernel.get(this, "graceEndTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose value of 'startTime' to the outside world.
     */
    public @NotNull java.lang.String getStartTime() {
        // Returned as a string, and the code neither parses nor checks it.
        return (java.lang.String) Kernel.get(this, "startTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose value of 'upgradeTime' to the outside world.
     */
    public @NotNull java.lang.String getUpgradeTime() {
        // Read through the runtime on each call, and the annotation promises it is not null.
        return (java.lang.String) Kernel.get(this, "upgradeTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose the 'internalValue' fields' current value.
     */
    public @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata getInternalValue() {
        // May return null, unlike the time getters above.
        return (io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata.class));
    }

    /**
     * A setter method to set the 'internalValue' field's value.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata value) {
        // Null is accepted, as the annotation allows.
        Kernel.set(this, "internalValue", value);
    }

}
