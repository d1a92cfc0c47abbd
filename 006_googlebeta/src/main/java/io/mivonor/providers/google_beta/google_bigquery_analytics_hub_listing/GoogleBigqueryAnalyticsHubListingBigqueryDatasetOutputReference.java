/*
 * Exposes one nested dataset block of a parent resource attribute as a Java proxy whose state
 * lives entirely in the jsii kernel, not in Java fields. The public constructor registers a new
 * managed object from the parent and attribute name, and every later getter, setter, reset and put
 * call acts on that object by forwarding its property or method name through Kernel. The getters
 * ending in Input return what was configured and may be null, while the plain getters are marked
 * not-null. putSelectedResources validates its argument before forwarding, and
 * getSelectedResources hands back a list wrapper whose items are reached one index at a time.
 */
package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference")
public class GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, so no new managed object is created.
     */
    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the superclass; the public constructor uses this path with JSII mode
     * and then creates the object itself.
     */
    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleBigqueryAnalyticsHubListingBigqueryDatasetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject can bind this Java instance to a new
        // kernel object; without that call, later Kernel calls would have no object to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation, so a null fails here with a
        // NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSelectedResources(final @NotNull Object value) {
        // The checks run only when runtime type checking is enabled; otherwise the value goes to
        // the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable token, any List, or an instance of exactly
            // JsiiObject; a String, for example, throws IllegalArgumentException naming
            // java.lang.String. With checking on, a null value fails in this test with a
            // NullPointerException before the "value is required" check below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources> __array = (List<GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources>)value;
                // Visits every index, so an empty list passes and a mixed list fails at its first
                // element of the wrong type before anything is sent.
                for (int __idx = 0; __idx < __array.size(); __idx++) {
                    // the typed assignment fails with a ClassCastException for items of another type
                    final GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources item = __array.get(__idx);
                }
            }
        }
        // The value is forwarded as given under the method name putSelectedResources, with no copy
        // made on the Java side.
        software.amazon.jsii.Kernel.call(this, "putSelectedResources", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Changes no Java state; the kernel decides what a reset clears.
     */
    public void resetReplicaLocations() {
        software.amazon.jsii.Kernel.call(this, "resetReplicaLocations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSelectedResources() {
        software.amazon.jsii.Kernel.call(this, "resetSelectedResources", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Has no setter or Input getter here, so this list can only be read.
     */
    public @NotNull GoogleBigqueryAnalyticsHubListingBigqueryDatasetEffectiveReplicasList getEffectiveReplicas() {
        return software.amazon.jsii.Kernel.get(this, "effectiveReplicas", software.amazon.jsii.NativeType.forClass(GoogleBigqueryAnalyticsHubListingBigqueryDatasetEffectiveReplicasList.class));
    }

    /**
     * Returns a wrapper rather than the values themselves; single items are reached through its
     * get(index).
     */
    public @NotNull GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList getSelectedResources() {
        return software.amazon.jsii.Kernel.get(this, "selectedResources", software.amazon.jsii.NativeType.forClass(GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesList.class));
    }

    public @Nullable String getDatasetInput() {
        return software.amazon.jsii.Kernel.get(this, "datasetInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<String> getReplicaLocationsInput() {
        // A null result stays null, and a non-null list is wrapped unmodifiable, so calling add on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "replicaLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the value can be either a list or an IResolvable token, which are
     * the two kinds putSelectedResources accepts.
     */
    public @Nullable Object getSelectedResourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "selectedResourcesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getDataset() {
        return software.amazon.jsii.Kernel.get(this, "dataset", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataset(final @NotNull String value) {
        // A null is rejected before it reaches the kernel, so this setter cannot clear the value.
        software.amazon.jsii.Kernel.set(this, "dataset", java.util.Objects.requireNonNull(value, "dataset is required"));
    }

    public @NotNull List<String> getReplicaLocations() {
        // Unlike getReplicaLocationsInput there is no null guard, so Collections.unmodifiableList
        // throws NullPointerException if the kernel returns null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "replicaLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setReplicaLocations(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "replicaLocations", java.util.Objects.requireNonNull(value, "replicaLocations is required"));
    }

    /**
     * Reads or replaces the whole block as one struct; the setter takes null without a check.
     */
    public @Nullable GoogleBigqueryAnalyticsHubListingBigqueryDataset getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleBigqueryAnalyticsHubListingBigqueryDataset.class));
    }

    public void setInternalValue(final @Nullable GoogleBigqueryAnalyticsHubListingBigqueryDataset value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
