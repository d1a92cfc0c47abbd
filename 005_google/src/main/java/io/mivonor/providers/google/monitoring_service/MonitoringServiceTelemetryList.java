package io.mivonor.providers.google.monitoring_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema MonitoringServiceTelemetryList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringService.MonitoringServiceTelemetryList")
public class MonitoringServiceTelemetryList extends ComplexList {

    protected MonitoringServiceTelemetryList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MonitoringServiceTelemetryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MonitoringServiceTelemetryList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public MonitoringServiceTelemetryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails here with its name
        // in the message, before anything is sent to the engine. wrapsSet is true when the
        // attribute is a set rather than an ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MonitoringServiceTelemetryOutputReference get(final @NotNull Number index) {
        // The index must not be null. Each call asks the kernel for a reference to the item at
        // that position, and no result is cached on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(MonitoringServiceTelemetryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
