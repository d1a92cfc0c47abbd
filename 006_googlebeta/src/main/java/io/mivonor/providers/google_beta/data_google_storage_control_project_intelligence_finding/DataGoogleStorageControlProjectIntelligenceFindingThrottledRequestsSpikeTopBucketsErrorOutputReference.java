/*
 * Exposes one error entry, with a numeric code and a text message, and reads each of them from the
 * runtime-side object on every call. The public constructor binds the entry to its parent,
 * attribute, index and set flag. internalValue gets or replaces the entry as a struct that
 * declares no properties.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsErrorOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsErrorOutputReference extends ComplexObject {
    /**
     * Lets subclasses or the runtime choose an initialization mode without creating a runtime-side
     * object.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an error entry that already exists on the runtime side.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsErrorOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The order resource, attribute, index, set flag must match the runtime constructor. A
        // null argument throws NullPointerException first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Number, so read it with intValue or longValue instead of casting to a fixed
     * subclass.
     */
    public @NotNull Number getCode() {
        return Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    /**
     * Fetched from the runtime on each call, because nothing is cached here.
     */
    public @NotNull String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Nullable, so callers must check for null.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError.class));
    }

    /**
     * Writes the struct to the runtime-side property, and null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError value) {
        Kernel.set(this, "internalValue", value);
    }

}
