/*
 * Reads the fields of one prefix entry, the deepest level of the chain that starts at the
 * contribution list. Each getter fetches one named property of the runtime object through the jsii
 * kernel and casts it to the Java type. The constructor fixes which entry is read by parent,
 * attribute name, index and set flag. Only internalValue can be written; the five data fields are
 * read-only here.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type, so references returned by the prefix list's get
 * are created as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips automatic creation; the next line makes the runtime object from the four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first null argument, say
        // complexObjectIsFromSet, throws with its own message, "complexObjectIsFromSet is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is returned as a Number, so callers pick the width they need, e.g. doubleValue()
     * to keep any fraction.
     */
    public @NotNull java.lang.Number getPercentageIncrease() {
        return (java.lang.Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The property name is looked up by string at call time, so a misspelled name compiles but
     * fails only when read.
     */
    public @NotNull java.lang.String getPrefix() {
        return (java.lang.String) Kernel.get(this, "prefix", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This count and the two below come back as Strings, not Numbers, so callers must parse them
     * before doing arithmetic, e.g. turning "1200" into a long.
     */
    public @NotNull java.lang.String getThrottledRequests() {
        return (java.lang.String) Kernel.get(this, "throttledRequests", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalEgressBytes() {
        return (java.lang.String) Kernel.get(this, "totalEgressBytes", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalOperationsCount() {
        return (java.lang.String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the field getters, this one is nullable, and the struct it returns has no properties,
     * so it carries only its type.
     */
    public @Nullable io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes getInternalValue() {
        return (io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes.class));
    }

    /**
     * Forwards the value, null included, to the runtime's internalValue property without any local
     * check.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes value) {
        Kernel.set(this, "internalValue", value);
    }

}
