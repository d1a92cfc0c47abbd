/*
 * Gives a handle to one element of a list-valued telemetry attribute on a parent resource. The
 * public constructor passes the parent, the attribute name, the element index and a set flag to
 * the jsii side, which holds all the state. resourceName and internalValue are read and written
 * through the Kernel on every call, and nothing is cached in Java fields.
 */
package io.mivonor.providers.google.monitoring_service;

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

/**
 * @schema MonitoringServiceTelemetryOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringService.MonitoringServiceTelemetryOutputReference")
public class MonitoringServiceTelemetryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected MonitoringServiceTelemetryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating the remote object.
     */
    protected MonitoringServiceTelemetryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MonitoringServiceTelemetryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public MonitoringServiceTelemetryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject builds the matching object on the
        // jsii side; complexObjectIndex selects which list item this reference stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getResourceName() {
        // Fetched from the Kernel on each call.
        return Kernel.get(this, "resourceName", NativeType.forClass(String.class));
    }

    public @Nullable MonitoringServiceTelemetry getInternalValue() {
        // Read fresh on each call and may be null when no value is set.
        return Kernel.get(this, "internalValue", NativeType.forClass(MonitoringServiceTelemetry.class));
    }

    public void setInternalValue(final @Nullable MonitoringServiceTelemetry value) {
        // Forwards the value to the jsii side as it is; null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
