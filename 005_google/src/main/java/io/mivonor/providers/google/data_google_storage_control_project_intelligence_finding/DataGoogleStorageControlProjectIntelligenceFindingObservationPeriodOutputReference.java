/*
 * Reads one observation period inside a list attribute by forwarding property reads to a
 * JavaScript peer through the jsii kernel. The public constructor gives the peer the parent, the
 * attribute name, the element index and the set flag. endTime and startTime are then fetched as
 * strings on every call, with nothing cached in Java. internalValue reads or replaces the element
 * as a struct that declares no properties of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object named by objRef; no new peer is created.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates only the Java side; the public constructor follows it with createNewObject.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the peer exists, so a null fails with a
        // NullPointerException naming it; the array order must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }


    // *********************************************************
    // Public Getters
    // *********************************************************

    @NotNull
    public String getEndTime() {
        // Returned as a String with no parsing or format check in Java; callers convert it to a
        // time value themselves.
        return (String) Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    /**
     * Same path as getEndTime; the two are separate reads, so they are not fetched together from
     * the peer.
     */
    @NotNull
    public String getStartTime() {
        return (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
     * The struct type declares no properties, so the times are reached through the getters above
     * rather than through this value; the result may be null.
     */
    @Nullable
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod.class));
    }

    public void setInternalValue(@Nullable DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod value) {
        // Writes the struct to the peer's internalValue property; null is passed through as well.
        Kernel.set(this, "internalValue", value);
    }

}
