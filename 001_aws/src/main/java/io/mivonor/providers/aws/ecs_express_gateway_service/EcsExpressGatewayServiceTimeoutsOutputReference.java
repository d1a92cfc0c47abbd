/*
 * Exposes the create, delete and update settings of a parent resource attribute as a jsii-backed
 * object, forwarding every read, write and reset to the jsii runtime by property or method name.
 * Unlike the scaling-target reference it takes no index or set flag, only the parent and the
 * attribute name. Each setting has a Nullable Input getter, a NotNull getter and setter pair, and
 * a reset call. internalValue reads or writes the whole value as an
 * EcsExpressGatewayServiceTimeouts struct or an IResolvable.
 */
package io.mivonor.providers.aws.ecs_express_gateway_service;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceTimeoutsOutputReference")
public class EcsExpressGatewayServiceTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected EcsExpressGatewayServiceTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsExpressGatewayServiceTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsExpressGatewayServiceTimeoutsOutputReference.
     */
    public EcsExpressGatewayServiceTimeoutsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before createNewObject binds this instance to a
        // new object in the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends only the method name resetCreate with no arguments; nothing is returned or cached on
     * the Java side.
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

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        // Reads the property createInput, a separate name from create, and is annotated Nullable
        // where getCreate is annotated NotNull.
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    public void setCreate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "create is required" before
        // jsiiSet is reached; the delete and update setters behave the same.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // A bare null call is ambiguous between the two overloads and needs a cast to IResolvable
        // or EcsExpressGatewayServiceTimeouts.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.ecs_express_gateway_service.EcsExpressGatewayServiceTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
