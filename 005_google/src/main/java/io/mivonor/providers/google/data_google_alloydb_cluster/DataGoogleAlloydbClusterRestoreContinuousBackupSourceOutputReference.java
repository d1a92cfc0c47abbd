package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module, because the runtime uses it to
 * tie this Java class to its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference")
public class DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created.
     */
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode creates no JavaScript object yet; the next line creates it with
        // the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is required: a null throws NullPointerException naming that parameter
        // before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter method to expose value of 'cluster' to the outside world.
     */
    public @NotNull java.lang.String getCluster() {
        // Each call reads the current value through the runtime, so two calls may return different
        // strings.
        return (java.lang.String) Kernel.get(this, "cluster", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose value of 'pointInTime' to the outside world.
     */
    public @NotNull java.lang.String getPointInTime() {
        return (java.lang.String) Kernel.get(this, "pointInTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose the 'internalValue' fields' current value.
     */
    public @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource getInternalValue() {
        // May return null, unlike the attribute getters above.
        return (io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource.class));
    }

    /**
     * A setter method to set the 'internalValue' field's value.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource value) {
        // Null is accepted here, as the annotation allows.
        Kernel.set(this, "internalValue", value);
    }

}
