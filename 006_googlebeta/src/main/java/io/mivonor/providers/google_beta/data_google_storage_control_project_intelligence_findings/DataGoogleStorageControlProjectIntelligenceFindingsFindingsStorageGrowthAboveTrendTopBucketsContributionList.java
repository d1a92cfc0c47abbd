/*
 * Exposes a list-valued attribute of a parent object as a proxy whose elements are fetched by
 * index through the jsii runtime. The public constructor creates a new runtime object from the
 * parent, the attribute name and a set flag. The two protected constructors let the runtime wrap
 * an object it already holds, or defer setup. get forwards to the kernel's "get" method and casts
 * the result to the contribution output reference type, so no element data is kept in Java fields.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList extends ComplexList {

    /**
     * Used when the runtime returns an existing object by reference, so no new runtime object is
     * created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode to the superclass and registers nothing; the public
     * constructor uses JSII mode this way before creating the runtime object itself.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the proxy unbound so that the next line can attach it to a newly
        // created runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the runtime, so a null fails fast
        // with a NullPointerException naming the parameter; for example, a null wrapsSet throws
        // "wrapsSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * index is a Number, so any numeric boxed type is accepted, and only null is rejected here. No
     * range check happens on the Java side, so get(5) on a shorter list is left to the kernel to
     * resolve.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference get(final @NotNull Number index) {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
