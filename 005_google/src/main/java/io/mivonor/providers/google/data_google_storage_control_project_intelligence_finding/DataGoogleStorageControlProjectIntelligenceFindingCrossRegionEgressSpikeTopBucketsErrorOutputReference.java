/*
 * Reads the fields of one error element inside a list attribute by forwarding each property access
 * to a JavaScript peer through the jsii kernel. The public constructor hands the parent, the
 * attribute name, the element index and the set flag to that peer. From then on, getCode and
 * getMessage fetch live values on every call, and nothing is cached in Java. internalValue exposes
 * the whole element as a struct, and its setter can replace it.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object named by objRef; no new peer is created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates only the Java side; the public constructor pairs this with createNewObject.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the peer exists, so a null fails with a
        // NullPointerException naming the argument; they are passed in the order the JavaScript
        // constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }


    // *********************************************************
    // Public Getters
    // *********************************************************

    @NotNull
    public Number getCode() {
        // Fetched from the peer on every call and cast to Number; a reply of any other type would
        // raise ClassCastException here.
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getMessage() {
        // Follows the same path as getCode, but the reply is cast to String.
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Marked Nullable, unlike code and message, so callers must handle a null element.
     */
    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError.class));
    }

    public void setInternalValue(@Nullable DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError value) {
        // Writes the struct to the peer's internalValue property; null is passed through as well.
        Kernel.set(this, "internalValue", value);
    }

}
