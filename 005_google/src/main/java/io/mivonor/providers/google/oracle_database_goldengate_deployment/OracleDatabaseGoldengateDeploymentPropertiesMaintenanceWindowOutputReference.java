/*
 * Exposes one maintenance-window block of a parent resource as a live view: every getter and
 * setter forwards to the jsii kernel under a fixed property name, so nothing is cached on the Java
 * side. Two values are mirrored, day and startHour, each with a separate nullable Input read.
 * internalValue reads or replaces the whole block as an
 * OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow struct. An instance is only usable
 * once one of the constructors has tied it to a kernel object.
 */
package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference")
public class OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef, so no new kernel object is created.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode to the parent, which leaves creating the kernel object to the caller.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Mode JSII defers creation so that the next line can create the kernel object with the
        // two arguments. Both arguments are null-checked first, so a null throws
        // NullPointerException naming that parameter before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the kernel property dayInput, which is separate from day and may come back null.
     */
    public @Nullable java.lang.String getDayInput() {
        return software.amazon.jsii.Kernel.get(this, "dayInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getStartHourInput() {
        return software.amazon.jsii.Kernel.get(this, "startHourInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getDay() {
        return software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "day is required", and the kernel
     * is not called.
     */
    public void setDay(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "day", java.util.Objects.requireNonNull(value, "day is required"));
    }

    public @NotNull java.lang.Number getStartHour() {
        return software.amazon.jsii.Kernel.get(this, "startHour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same null check as setDay, with the message "startHour is required".
     */
    public void setStartHour(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "startHour", java.util.Objects.requireNonNull(value, "startHour is required"));
    }

    /**
     * Returns the whole block as one struct, or null.
     */
    public @Nullable OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow.class));
    }

    /**
     * Unlike setDay and setStartHour, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @Nullable OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
