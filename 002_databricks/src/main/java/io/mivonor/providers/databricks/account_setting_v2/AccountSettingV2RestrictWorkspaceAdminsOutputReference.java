/*
 * Exposes a nested block of a parent resource as a Java object. Its getters, setters and reset
 * call each forward by property name to a jsii-managed counterpart through Kernel, so no value is
 * held in Java fields. The public constructor registers that counterpart with the engine, and
 * every later call reads or writes its shared state. Getters ending in Input may return null,
 * while setters reject null except for the internalValue pair.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2RestrictWorkspaceAdminsOutputReference")
public class AccountSettingV2RestrictWorkspaceAdminsOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii engine already holds rather than creating a new one.
     */
    protected AccountSettingV2RestrictWorkspaceAdminsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2RestrictWorkspaceAdminsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountSettingV2RestrictWorkspaceAdminsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountSettingV2RestrictWorkspaceAdminsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs, so a null parent or attribute
        // throws NullPointerException with the given message and no counterpart is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the counterpart's resetDisableGovTagCreation method, and nothing is returned to
     * Java.
     */
    public void resetDisableGovTagCreation() {
        Kernel.call(this, "resetDisableGovTagCreation", NativeType.VOID);
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getDisableGovTagCreationInput() {
        return Kernel.get(this, "disableGovTagCreationInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getStatusInput() {
        return Kernel.get(this, "statusInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull Object getDisableGovTagCreation() {
        return Kernel.get(this, "disableGovTagCreation", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same disableGovTagCreation property, and a null argument throws
     * NullPointerException before Kernel is reached.
     */
    public void setDisableGovTagCreation(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "disableGovTagCreation", java.util.Objects.requireNonNull(value, "disableGovTagCreation is required"));
    }

    public void setDisableGovTagCreation(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "disableGovTagCreation", java.util.Objects.requireNonNull(value, "disableGovTagCreation is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException with the message "status is required".
     */
    public void setStatus(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "status", java.util.Objects.requireNonNull(value, "status is required"));
    }

    /**
     * Reads the whole block as one value, typed Object since either setInternalValue overload may
     * have stored it.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, null is passed to Kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountSettingV2RestrictWorkspaceAdmins value) {
        Kernel.set(this, "internalValue", value);
    }

}
