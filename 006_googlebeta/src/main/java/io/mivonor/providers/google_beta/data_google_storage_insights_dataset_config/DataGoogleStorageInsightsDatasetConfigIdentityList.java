package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a list view over a block attribute. Items are fetched by index from the peer rather than
 * held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIdentityList")
public class DataGoogleStorageInsightsDatasetConfigIdentityList extends ComplexList {

    protected DataGoogleStorageInsightsDatasetConfigIdentityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageInsightsDatasetConfigIdentityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageInsightsDatasetConfigIdentityList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleStorageInsightsDatasetConfigIdentityList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The peer is created only after all three arguments pass the null checks. A null argument
        // throws NullPointerException with its own message, and no peer is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIdentityOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is passed to the peer's get. When wrapsSet is true, the peer wraps the
        // attribute in tolist() so that a set can be indexed. The result is typed by the class
        // named here.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIdentityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
