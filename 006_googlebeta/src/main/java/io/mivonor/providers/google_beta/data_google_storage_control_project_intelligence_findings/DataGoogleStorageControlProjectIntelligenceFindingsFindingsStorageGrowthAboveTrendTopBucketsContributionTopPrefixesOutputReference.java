/*
 * Stands for one entry of the top-prefixes list and reads its values from the jsii Kernel by
 * property name. percentageIncrease comes back as a Number, while prefix and the three request and
 * byte properties come back as Strings. internalValue reads or replaces the entry as one struct.
 * The instance keeps no Java fields: either the public constructor registers a new runtime object
 * from parent, attribute, index and set flag, or the runtime wraps an existing reference through
 * the protected constructors.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example the one returned by the prefixes list's get.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass only, without binding to a runtime object.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound until createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Argument order of parent, attribute, index and set flag must match the runtime
        // constructor; a null complexObjectIsFromSet throws "complexObjectIsFromSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Cast to Number, not a primitive, so callers choose the conversion, for example intValue() or
     * doubleValue().
     */
    public @NotNull Number getPercentageIncrease() {
        return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * Read fresh from the kernel on every call; nothing is cached in this object.
     */
    public @NotNull String getPrefix() {
        return (String) Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    /**
     * Typed as String, so arithmetic needs parsing first, for example Long.parseLong("42") gives
     * 42.
     */
    public @NotNull String getThrottledRequests() {
        return (String) Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    /**
     * Also a String; a caller summing values across entries must parse each one, since String
     * concatenation would join the texts instead.
     */
    public @NotNull String getTotalEgressBytes() {
        return (String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    /**
     * String like the other counters; nothing here parses or validates its text.
     */
    public @NotNull String getTotalOperationsCount() {
        return (String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    /**
     * May return null per its annotation; the runtime converts the stored value into the struct
     * interface named by NativeType.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes.class));
    }

    /**
     * Replaces the whole entry in one kernel call, and a null value is passed through unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes value) {
        Kernel.set(this, "internalValue", value);
    }

}
