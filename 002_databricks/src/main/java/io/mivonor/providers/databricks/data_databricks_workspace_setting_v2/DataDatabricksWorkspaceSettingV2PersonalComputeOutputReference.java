/*
 * Models the nested block of a parent resource that holds one string value, backed by an object in
 * the jsii runtime. Each accessor forwards a property name or a method call to the kernel, and the
 * result is converted to the Java type the caller asked for. No copy is kept on the Java side, so
 * each read sees the runtime's latest state.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference")
public class DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference extends ComplexObject {

    protected DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base is initialized without creating a runtime object in this
     * constructor.
     */
    protected DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksWorkspaceSettingV2PersonalComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetValue method, with no result returned to Java.
     */
    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the value property and converts it to String; it is declared non-null, unlike
     * getValueInput.
     */
    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null string throws a NullPointerException here, so no null value ever reaches the runtime
     * through this setter.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The runtime's internalValue comes back as the PersonalCompute struct type, or null.
     */
    public @Nullable DataDatabricksWorkspaceSettingV2PersonalCompute getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksWorkspaceSettingV2PersonalCompute.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksWorkspaceSettingV2PersonalCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
