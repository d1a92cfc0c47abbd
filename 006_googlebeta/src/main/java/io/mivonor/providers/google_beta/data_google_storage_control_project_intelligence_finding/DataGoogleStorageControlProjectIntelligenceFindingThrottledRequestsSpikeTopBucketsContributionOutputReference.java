/*
 * Wraps one element of a list attribute on a parent resource and exposes it to Java through the
 * jsii bridge. It keeps no Java fields, so every property read goes to the runtime-side object.
 * The public constructor registers that runtime object from the parent, the attribute name, the
 * element index and a set flag. getTopPrefixes returns a list wrapper for the nested prefix
 * entries, and internalValue reads or replaces the whole element as one struct.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionOutputReference extends ComplexObject {
    /**
     * Lets subclasses or the runtime choose an initialization mode without creating a runtime-side
     * object here.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists on the runtime side, for example one the kernel hands
     * back by reference.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call on the next line, which builds the
        // runtime-side counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are passed positionally, so their order must stay resource, attribute,
        // index, set flag. A null in any of them throws NullPointerException with the named
        // message before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the runtime for the nested topPrefixes list again, because nothing is cached
     * in Java.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesList getTopPrefixes() {
        return Kernel.get(this, "topPrefixes", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesList.class));
    }

    /**
     * Declared nullable, so callers must handle a null element value.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution.class));
    }

    /**
     * Writes the struct back to the runtime-side internalValue property, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution value) {
        Kernel.set(this, "internalValue", value);
    }

}
