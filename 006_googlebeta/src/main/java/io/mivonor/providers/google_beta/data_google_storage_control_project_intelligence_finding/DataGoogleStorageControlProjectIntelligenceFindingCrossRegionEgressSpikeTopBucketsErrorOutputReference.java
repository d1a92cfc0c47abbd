/*
 * Gives Java callers access to one error entry by forwarding every property read and write to a
 * peer object held by the jsii kernel. A list wrapper's get(index) returns instances of this
 * class. Each getter then asks the kernel for a named property, so values are fetched on every
 * call rather than kept in Java fields. internalValue is the only property that can also be
 * written.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference extends ComplexObject {
    /**
     * Creates a new proxy for a complex object attribute.
     * @param objRef a reference to the underlying jsii object
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(final JsiiObjectRef objRef) {
        // Binds this proxy to a kernel object that already exists, without creating a new one.
        super(objRef);
    }

    /**
     * Creates a new proxy for a complex object attribute.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsErrorOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in array order before the kernel is reached. A null
        // complexObjectIndex throws NullPointerException "complexObjectIndex is required", and no
        // peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getCode() {
        // code comes back as a generic Number, so the caller chooses intValue() or doubleValue()
        // to read it.
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    @NotNull
    public java.lang.String getMessage() {
        return (java.lang.String) Kernel.get(this, "message", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError.class));
    }

    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceFindingCrossRegionEgressSpikeTopBucketsError value) {
        // Writes through the kernel rather than to a Java field. getInternalValue is marked
        // nullable, and the signature accepts null here.
        Kernel.set(this, "internalValue", value);
    }

}
