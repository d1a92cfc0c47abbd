/*
 * Reference to the nested provider config block of one alert entry; every call forwards to the
 * jsii kernel. setWorkspaceId writes the workspace ID and resetWorkspaceId clears it.
 * getWorkspaceIdInput is annotated nullable, while getWorkspaceId is declared non-null.
 * internalValue reads the whole block, or replaces it with a resolvable token or a provider config
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsProviderConfigOutputReference")
public class DataDatabricksAlertsV2AlertsProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as the one returned by the alert reference's
     * getProviderConfig.
     */
    protected DataDatabricksAlertsV2AlertsProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation; the public constructor uses JSII mode and then calls createNewObject.
     */
    protected DataDatabricksAlertsV2AlertsProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAlertsV2AlertsProviderConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no index because it addresses a single nested block rather than a list item.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // This is the way to clear the value, since setWorkspaceId rejects null.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID, new Object[] {  });
    }

    public @Nullable java.lang.String getWorkspaceIdInput() {
        // Annotated nullable, unlike getWorkspaceId below.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
    }

    public void setWorkspaceId(@NotNull final java.lang.String value) {
        // A null value throws a NullPointerException naming workspaceId before the kernel is
        // called.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Returns Object because either setter overload may have stored the value.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the struct form; null is allowed by the annotation, as it is in the IResolvable
     * overload.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
