/*
 * Java handle onto one stateful-disk entry of an instance group manager. The entry's state lives
 * in a jsii JavaScript peer, and every getter, setter and reset here forwards to it by property or
 * method name. The *Input getters are nullable and read properties separate from the plain
 * getters, which are declared non-null. setInternalValue replaces the whole entry at once with
 * either a token or a GoogleComputeInstanceGroupManagerStatefulDisk struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerStatefulDiskOutputReference")
public class GoogleComputeInstanceGroupManagerStatefulDiskOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, so no new peer is created.
     */
    protected GoogleComputeInstanceGroupManagerStatefulDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceGroupManagerStatefulDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeInstanceGroupManagerStatefulDiskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeInstanceGroupManagerStatefulDiskOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a peer, so createNewObject can build it
        // with these four arguments in this order. Any null argument throws NullPointerException
        // before the peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only deleteRule has a reset in this class; deviceName has none. The call runs the JavaScript
     * method of the same name and expects no result.
     */
    public void resetDeleteRule() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads deleteRuleInput, which is a different property from deleteRule, and may return null
     * where getDeleteRule is declared non-null.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDeleteRuleInput() {
        return this.jsiiGet("deleteRuleInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDeviceNameInput() {
        return this.jsiiGet("deviceNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDeleteRule() {
        return this.jsiiGet("deleteRule", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "deleteRule is required" and nothing is
     * written; setDeviceName behaves the same way.
     */
    public void setDeleteRule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deleteRule", java.util.Objects.requireNonNull(value, "deleteRule is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDeviceName() {
        return this.jsiiGet("deviceName", java.lang.String.class);
    }

    public void setDeviceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
    }

    /**
     * Returns Object because the stored value may be a token or a struct, matching the two setters
     * below.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload; both overloads write the same internalValue property and pass null through
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() GoogleComputeInstanceGroupManagerStatefulDisk value) {
        this.jsiiSet("internalValue", value);
    }

}
