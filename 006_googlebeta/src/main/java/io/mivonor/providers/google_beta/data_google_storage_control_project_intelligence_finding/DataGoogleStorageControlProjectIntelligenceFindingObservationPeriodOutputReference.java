/*
 * Provides a read view of one observation period, forwarding each getter to a peer object held by
 * the jsii kernel instead of storing values in Java. Instances come from the period list wrapper's
 * get(index) or from the public constructor, which creates the peer. startTime and endTime are
 * read as strings. internalValue is the one property that can also be set.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference extends ComplexObject {
    /**
     * Creates a new proxy for a complex object attribute.
     * @param objRef a reference to the underlying jsii object
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new proxy for a complex object attribute.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before the peer is created. A null
        // terraformResource throws NullPointerException "terraformResource is required", and the
        // kernel is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getEndTime() {
        // Returned as an unparsed String, so any date handling is up to the caller.
        return (java.lang.String) Kernel.get(this, "endTime", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getStartTime() {
        return (java.lang.String) Kernel.get(this, "startTime", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod getInternalValue() {
        // The ObservationPeriod struct type declares no getters, so start and end times are read
        // through getStartTime and getEndTime on this class instead.
        return (DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod.class));
    }

    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod value) {
        // Kernel.set writes to the peer object. There is no Java field, so nothing else here needs
        // updating.
        Kernel.set(this, "internalValue", value);
    }

}
