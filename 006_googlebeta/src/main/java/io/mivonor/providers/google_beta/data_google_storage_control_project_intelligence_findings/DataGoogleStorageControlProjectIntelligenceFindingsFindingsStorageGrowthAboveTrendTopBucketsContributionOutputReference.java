/*
 * Stands for one element of the contribution list, addressed by parent object, attribute name,
 * position and a set flag. Each accessor reads or writes through the jsii Kernel by property name,
 * so the instance holds no Java state of its own. getTopPrefixes returns a nested list proxy for
 * the element's prefixes, and the internalValue pair reads or replaces the element as one whole
 * struct. The public constructor registers a new runtime object, and the runtime builds proxies
 * for existing objects through the protected constructors.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example one returned by the list's get,
     * without creating anything new.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass only; with JSII mode, the caller must bind the object
     * afterwards, as the public constructor does.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Setup is deferred so that createNewObject below can bind this proxy to a fresh runtime
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // The argument order of parent, attribute, index and set flag is what the runtime
        // constructor receives, so it must not be rearranged; each value is null-checked first, so
        // a missing index throws "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "topPrefixes" property and casts it to the nested list proxy; individual prefix
     * entries are then reached through that list's get rather than from this object.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList getTopPrefixes() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList) Kernel.get(this, "topPrefixes", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixesList.class));
    }

    /**
     * Annotated nullable, so callers must handle null; NativeType tells the runtime which Java
     * struct type to convert the stored value into.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution.class));
    }

    /**
     * Replaces the whole element under "internalValue" in one kernel call; null is allowed by the
     * annotation and is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContribution value) {
        Kernel.set(this, "internalValue", value);
    }

}
