/*
 * Gives read and write access to the provider_config block of a resource attribute. There is no
 * local state: every getter, setter and reset forwards to the jsii kernel, so values always
 * reflect the kernel-side object. The public constructor ties the reference to a parent resource
 * and an attribute name.
 */
package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2ProviderConfigOutputReference")
public class DataDatabricksQualityMonitorV2ProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksQualityMonitorV2ProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksQualityMonitorV2ProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksQualityMonitorV2ProviderConfigOutputReference}.
     */
    public DataDatabricksQualityMonitorV2ProviderConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, then passed to the
        // kernel in the order resource, attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Runs the kernel-side reset for workspaceId; nothing is cached here, so no local state
        // needs clearing.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    @Nullable
    public String getWorkspaceIdInput() {
        // Declared nullable, unlike getWorkspaceId, which is declared non-null.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull final String value) {
        // A null value is rejected locally with "workspaceId is required" before any kernel call
        // is made.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Get the value of the DataDatabricksQualityMonitorV2ProviderConfig that this OutputReference is writing to.
     */
    @Nullable
    public Object getInternalValue() {
        // Returns Object because the stored value may be a
        // DataDatabricksQualityMonitorV2ProviderConfig struct or an IResolvable, matching the two
        // setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through to the kernel unchanged; this overload accepts an IResolvable in
     * place of a literal struct.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(@Nullable final DataDatabricksQualityMonitorV2ProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
