/*
 * Exposes one nested integer block of a parent resource through an object held in the jsii
 * runtime. The class has no fields of its own, so every getter, setter and reset goes to the
 * kernel by property name and sees the runtime's current state. Create it with the public
 * constructor first, then read or change value and internalValue through it.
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

/**
 * The fqn string is how the jsii runtime matches this class to its runtime type, so objects handed
 * back under that name are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2IntegerValOutputReference")
public class DataDatabricksWorkspaceSettingV2IntegerValOutputReference extends ComplexObject {

    protected DataDatabricksWorkspaceSettingV2IntegerValOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksWorkspaceSettingV2IntegerValOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksWorkspaceSettingV2IntegerValOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksWorkspaceSettingV2IntegerValOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds only the Java side, and the next line creates the runtime object. Both
        // arguments are null-checked first, so a missing one throws a NullPointerException that
        // names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    /**
     * Reads the separate valueInput property and may return null, unlike getValue.
     */
    public @Nullable Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * A null argument throws here, before the kernel is reached, so the runtime value stays as it
     * was.
     */
    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable DataDatabricksWorkspaceSettingV2IntegerVal getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksWorkspaceSettingV2IntegerVal.class));
    }

    /**
     * A null argument is forwarded to the kernel as is, unlike setValue.
     */
    public void setInternalValue(final @Nullable DataDatabricksWorkspaceSettingV2IntegerVal value) {
        Kernel.set(this, "internalValue", value);
    }

}
