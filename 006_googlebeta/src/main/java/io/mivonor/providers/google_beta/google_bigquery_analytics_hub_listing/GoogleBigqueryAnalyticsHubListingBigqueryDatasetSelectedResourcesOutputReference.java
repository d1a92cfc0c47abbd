/*
 * Refers to one entry of the selected-resources list, identified by the parent, the attribute, its
 * index and a set flag. Its routine and table can be read, set or reset one at a time, or the
 * whole entry can be replaced through internalValue. Every call is forwarded by name to the kernel
 * object created in the public constructor.
 */
package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference")
public class GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference extends ComplexObject {

    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, and the index together with the set flag fixes
        // which entry this reference addresses.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwarded by name; the Java object keeps no copy of routine to clear.
     */
    public void resetRoutine() {
        software.amazon.jsii.Kernel.call(this, "resetRoutine", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTable() {
        software.amazon.jsii.Kernel.call(this, "resetTable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters may return null, while the plain getters are marked not-null, so the Input
     * form is the one to use when a value may be unset.
     */
    public @Nullable String getRoutineInput() {
        return software.amazon.jsii.Kernel.get(this, "routineInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTableInput() {
        return software.amazon.jsii.Kernel.get(this, "tableInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRoutine() {
        return software.amazon.jsii.Kernel.get(this, "routine", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoutine(final @NotNull String value) {
        // A null is rejected here, so this setter cannot unset the value; resetRoutine is the
        // separate call offered for that.
        software.amazon.jsii.Kernel.set(this, "routine", java.util.Objects.requireNonNull(value, "routine is required"));
    }

    public @NotNull String getTable() {
        return software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTable(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "table", java.util.Objects.requireNonNull(value, "table is required"));
    }

    /**
     * Typed as Object to match the two setters, which take either a token or a struct; as in the
     * list class, a bare null argument needs a cast.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole entry with a struct, which is typically built through its builder()
     * method.
     */
    public void setInternalValue(final @Nullable GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
