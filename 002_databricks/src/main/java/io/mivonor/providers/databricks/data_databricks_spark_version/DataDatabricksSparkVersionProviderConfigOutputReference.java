/*
 * Exposes a provider_config attribute of a parent IInterpolatingParent to Java as a ComplexObject.
 * It keeps no Java fields: every getter, setter and reset forwards by property or method name to
 * the object on the jsii side.
 */
package io.mivonor.providers.databricks.data_databricks_spark_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSparkVersion.DataDatabricksSparkVersionProviderConfigOutputReference")
public class DataDatabricksSparkVersionProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksSparkVersionProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksSparkVersionProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataDatabricksSparkVersionProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksSparkVersionProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The object is first created in JSII mode, and then the jsii engine builds its JavaScript
        // counterpart from the two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the given message before the engine is
        // called, so no JavaScript object is created for a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Forwards to the jsii-side method of the same name and returns nothing.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getWorkspaceIdInput() {
        // Reads "workspaceIdInput", a property separate from "workspaceId". It is marked @Nullable
        // while getWorkspaceId is @NotNull.
        return this.jsiiGet("workspaceIdInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getWorkspaceId() {
        return this.jsiiGet("workspaceId", java.lang.String.class);
    }

    public void setWorkspaceId(@NotNull final java.lang.String value) {
        // Null is rejected here with a NullPointerException. resetWorkspaceId is the separate call
        // for workspaceId.
        this.jsiiSet("workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public DataDatabricksSparkVersionProviderConfig getInternalValue() {
        // The value comes back typed as DataDatabricksSparkVersionProviderConfig and may be null.
        return this.jsiiGet("internalValue", DataDatabricksSparkVersionProviderConfig.class);
    }

    public void setInternalValue(@Nullable final DataDatabricksSparkVersionProviderConfig value) {
        // Unlike setWorkspaceId, this setter accepts null and passes it to jsiiSet unchanged.
        this.jsiiSet("internalValue", value);
    }
}
