/*
 * Gives access to a nested string-value block of a parent Terraform object. Construction, every
 * getter, every setter and resetValue forward to the same-named property or method on the
 * jsii-managed object. The Java class keeps no fields of its own. The public constructor ties the
 * reference to its parent and to an attribute name. The value can be read or replaced alone as
 * "value", or as a whole struct through "internalValue".
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_user_preference_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingUserPreferenceV2.DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference")
public class DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference extends ComplexObject {

    protected DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_setting_user_preference_v2.DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference} from
     * the provided set of attributes.
     */
    public DataDatabricksAccountSettingUserPreferenceV2StringValOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel builds the JavaScript-side object, so
        // a missing parent or attribute name fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetValue() {
        // Sends the reset to the kernel as a void call, with no local state to clear.
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable String getValueInput() {
        // Unlike getValue, this is declared @Nullable, so callers must handle an absent result.
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // A null is rejected with "value is required" before the kernel is called.
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable DataDatabricksAccountSettingUserPreferenceV2StringVal getInternalValue() {
        // Returns the whole block as the struct type, and the result may be null.
        return (DataDatabricksAccountSettingUserPreferenceV2StringVal) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAccountSettingUserPreferenceV2StringVal.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountSettingUserPreferenceV2StringVal value) {
        // Unlike setValue, a null is passed to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
