/*
 * Wraps one element of a list attribute whose items hold a name and a type, reading them from a
 * peer object in the jsii runtime. Building it through the public constructor creates that peer
 * from the parent resource, attribute name, element index and set flag. Each getter and the setter
 * then reach the peer's properties by name and keep nothing in Java. The whole element can be read
 * or replaced as a struct through internalValue.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIdentityOutputReference")
public class DataGoogleStorageInsightsDatasetConfigIdentityOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to a peer that already exists.
     */
    protected DataGoogleStorageInsightsDatasetConfigIdentityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageInsightsDatasetConfigIdentityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageInsightsDatasetConfigIdentityOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleStorageInsightsDatasetConfigIdentityOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode defers peer creation to the next line, where the arguments are
        // available.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the first null one in order throws
        // NullPointerException with its message, and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        // Reads the peer's name property as a String on each call, with no local cache.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getType() {
        // Reads the type property in the same way as getName, on each call.
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * May return null; it reads the same property that setInternalValue writes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIdentity getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIdentity.class));
    }

    /**
     * Passes the value, null included, straight to the peer's internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIdentity value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
