/*
 * Reference to the run-as block of one alert entry; every call forwards to the jsii kernel. Each
 * of the two names, service principal and user, has its own reset, input getter, getter and
 * setter. internalValue reads or replaces the whole block as a run-as struct.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsRunAsOutputReference")
public class DataDatabricksAlertsV2AlertsRunAsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as the one returned by the alert reference's
     * getRunAs.
     */
    protected DataDatabricksAlertsV2AlertsRunAsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation; the public constructor uses JSII mode and then calls createNewObject.
     */
    protected DataDatabricksAlertsV2AlertsRunAsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAlertsV2AlertsRunAsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServicePrincipalName() {
        // This is the way to clear the service principal name, since its setter rejects null.
        Kernel.call(this, "resetServicePrincipalName", NativeType.VOID, new Object[] {  });
    }

    public void resetUserName() {
        // Clears the user name in the same way, since setUserName rejects null.
        Kernel.call(this, "resetUserName", NativeType.VOID, new Object[] {  });
    }

    /**
     * Annotated nullable, unlike getServicePrincipalName, which is declared non-null.
     */
    public @Nullable java.lang.String getServicePrincipalNameInput() {
        return Kernel.get(this, "servicePrincipalNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUserNameInput() {
        return Kernel.get(this, "userNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getServicePrincipalName() {
        return Kernel.get(this, "servicePrincipalName", NativeType.forClass(java.lang.String.class));
    }

    public void setServicePrincipalName(@NotNull final java.lang.String value) {
        // A null value throws a NullPointerException naming servicePrincipalName before the kernel
        // is called.
        Kernel.set(this, "servicePrincipalName", Objects.requireNonNull(value, "servicePrincipalName is required"));
    }

    public @NotNull java.lang.String getUserName() {
        return Kernel.get(this, "userName", NativeType.forClass(java.lang.String.class));
    }

    public void setUserName(@NotNull final java.lang.String value) {
        // Rejects null in the same way, naming userName in the exception.
        Kernel.set(this, "userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as the run-as struct. Unlike the provider config reference, no IResolvable setter
     * overload is declared.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAs getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAs.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAs value) {
        Kernel.set(this, "internalValue", value);
    }

}
