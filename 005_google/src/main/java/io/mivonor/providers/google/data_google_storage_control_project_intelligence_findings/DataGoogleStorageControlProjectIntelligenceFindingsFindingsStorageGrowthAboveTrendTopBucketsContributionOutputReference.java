/*
 * Reads one element of the contribution list as an object. Its constructor fixes the parent, the
 * attribute name, the element's index and whether the source is a set, and its getters fetch
 * fields of that element through the jsii kernel. getTopPrefixes leads one level deeper, returning
 * another list whose elements are read the same way, so a caller walks list, element, nested list,
 * nested element. internalValue gets and sets the whole element as a struct value.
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
 * This fqn binds the class to its JavaScript type, so references the runtime hands back, for
 * example from the contribution list's get, arrive as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which makes the runtime object from all four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null. For example, a null complexObjectIndex throws
        // "complexObjectIndex is required" and nothing is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the nested topPrefixes attribute as a list, whose elements are then reached with its
     * get(index), e.g. getTopPrefixes().get(0) for the first prefix entry.
     */
    public @NotNull io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList getTopPrefixes() {
        return (io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList) Kernel.get(this, "topPrefixes", NativeType.forClass(io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList.class));
    }

    /**
     * This getter is nullable, so callers must be ready for null when the runtime holds no value
     * for this element.
     */
    public @Nullable io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution getInternalValue() {
        return (io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution.class));
    }

    /**
     * Passes the value straight to the runtime's internalValue property, null included, with
     * nothing validated or kept in Java.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution value) {
        Kernel.set(this, "internalValue", value);
    }

}
