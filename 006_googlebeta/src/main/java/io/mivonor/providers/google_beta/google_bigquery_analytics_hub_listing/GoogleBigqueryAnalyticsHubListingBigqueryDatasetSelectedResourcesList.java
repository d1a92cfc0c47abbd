/*
 * Wraps the selected-resources list attribute of a parent resource. Each item is reached through
 * get(index) as a separate output reference, and the whole list can be read or replaced through
 * internalValue. All state is held by the kernel object that the public constructor creates.
 */
package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList")
public class GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList extends ComplexList {

    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any of the three arguments being null throws a NullPointerException before the kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference get(final @NotNull Number index) {
        // The index is not range-checked on the Java side; the kernel builds the item reference
        // for whatever Number is given.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value can be either an IResolvable token or a list,
        // which matches the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * With two overloads taking unrelated types, a bare setInternalValue(null) does not compile;
     * the null has to be cast to pick one of them.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
