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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfigOutputReference")
public class DataGoogleAlloydbClusterSecondaryConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the runtime, and no constructor arguments are sent.
     */
    protected DataGoogleAlloydbClusterSecondaryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterSecondaryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterSecondaryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterSecondaryConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, and the next line builds the JavaScript object from the
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is required, and a null fails here with NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter method to expose value of 'primaryClusterName' to the outside world.
     */
    public @NotNull java.lang.String getPrimaryClusterName() {
        // Read through the runtime on each call, and the annotation promises a non-null string.
        return (java.lang.String) Kernel.get(this, "primaryClusterName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A getter method to expose the 'internalValue' fields' current value.
     */
    public @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig getInternalValue() {
        // May return null, so callers must check before use.
        return (io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig.class));
    }

    /**
     * A setter method to set the 'internalValue' field's value.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig value) {
        // Accepts null, as the annotation allows.
        Kernel.set(this, "internalValue", value);
    }

}
