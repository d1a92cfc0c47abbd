/*
 * Wraps a runtime-side object for the timeouts block under one attribute of a parent resource,
 * forwarding each read, write and reset by name through jsiiGet, jsiiSet or jsiiCall. The plain
 * getters are marked non-null while the Input getters may return null. Each setter rejects null,
 * and the reset methods take no argument; the whole block can also be replaced as one value,
 * either a DialogflowCxSecuritySettingsTimeouts or an IResolvable.
 */
package io.mivonor.providers.google.dialogflow_cx_security_settings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsTimeoutsOutputReference")
public class DialogflowCxSecuritySettingsTimeoutsOutputReference extends ComplexObject {

    protected DialogflowCxSecuritySettingsTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxSecuritySettingsTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxSecuritySettingsTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DialogflowCxSecuritySettingsTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java side is set up first without a backing object; createNewObject then builds it
        // once both arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name and expects no return value.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getCreate below, which is marked non-null.
     */
    @Nullable
    public String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    @Nullable
    public String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    @Nullable
    public String getUpdateInput() {
        return this.jsiiGet("updateInput", String.class);
    }

    @NotNull
    public String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    /**
     * Throws NullPointerException on null before anything reaches the runtime.
     */
    public void setCreate(final @NotNull String value) {
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(final @NotNull String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return this.jsiiGet("update", String.class);
    }

    public void setUpdate(final @NotNull String value) {
        this.jsiiSet("update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed Object because the property can hold either value kind accepted by the two setters
     * below.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; a bare null matches both overloads and
     * needs a cast, and a cast null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable DialogflowCxSecuritySettingsTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
