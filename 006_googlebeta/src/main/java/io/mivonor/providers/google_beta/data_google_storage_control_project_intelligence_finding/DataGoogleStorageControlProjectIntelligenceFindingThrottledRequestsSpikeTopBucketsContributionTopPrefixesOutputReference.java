/*
 * Exposes one entry of the top-prefixes list and reads each metric from the runtime-side object on
 * every call. The percentage increase is typed as a number, while the throttled request, egress
 * byte and operation counts come back as strings. Callers therefore parse those counts before
 * doing arithmetic. internalValue gets or sets the entry as a struct, which here declares no
 * properties of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesOutputReference extends ComplexObject {
    /**
     * Lets subclasses or the runtime choose an initialization mode without creating a runtime-side
     * object.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an entry object that already exists on the runtime side.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The order resource, attribute, index, set flag must match the runtime constructor. Any
        // null argument throws NullPointerException before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared as Number, so read it through doubleValue or intValue rather than casting to one
     * concrete subclass.
     */
    public @NotNull Number getPercentageIncrease() {
        return Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
    }

    /**
     * Read fresh on each call, because no copy is kept in Java.
     */
    public @NotNull String getPrefix() {
        return Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    /**
     * Declared as String, so a value such as "1500" must be parsed, for example with
     * Long.parseLong, before it is compared numerically.
     */
    public @NotNull String getThrottledRequests() {
        return Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
    }

    /**
     * Also a String. Parsing into long rather than int keeps totals above 2147483647 bytes from
     * overflowing.
     */
    public @NotNull String getTotalEgressBytes() {
        return Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
    }

    /**
     * A String count, parsed the same way as the other counts.
     */
    public @NotNull String getTotalOperationsCount() {
        return Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
    }

    /**
     * Nullable, so callers must handle null.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixes getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixes.class));
    }

    /**
     * Replaces the whole entry on the runtime side, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContributionTopPrefixes value) {
        Kernel.set(this, "internalValue", value);
    }

}
