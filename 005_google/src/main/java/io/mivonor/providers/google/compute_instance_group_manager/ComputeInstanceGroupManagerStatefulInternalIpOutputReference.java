/*
 * A handle on one element of a complex list, located by attribute, index and a flag telling
 * whether the list comes from a set. It exposes two string fields, delete rule and interface name.
 * Each has a reset, an Input getter that may return null, a getter typed non-null and a setter
 * that rejects null. Every call is forwarded to the jsii kernel by property or method name.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulInternalIpOutputReference")
public class ComputeInstanceGroupManagerStatefulInternalIpOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an element object the kernel already holds.
     */
    protected ComputeInstanceGroupManagerStatefulInternalIpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupManagerStatefulInternalIpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceGroupManagerStatefulInternalIpOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null, and the kernel receives them in the order resource,
        // attribute, index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDeleteRule() {
        // Runs the kernel's resetDeleteRule and returns nothing.
        this.jsiiCall("resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeleteRuleInput() {
        // The Input form may be null, unlike the getter below.
        return this.jsiiGet("deleteRuleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeleteRule() {
        return this.jsiiGet("deleteRule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeleteRule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with NullPointerException before the kernel is reached, so clearing the
        // value goes through resetDeleteRule instead.
        this.jsiiSet("deleteRule", java.util.Objects.requireNonNull(value, "deleteRule is required"));
    }

    public void resetInterfaceName() {
        // Runs the kernel's resetInterfaceName and returns nothing.
        this.jsiiCall("resetInterfaceName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInterfaceNameInput() {
        // The Input form may be null, unlike getInterfaceName.
        return this.jsiiGet("interfaceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInterfaceName() {
        return this.jsiiGet("interfaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInterfaceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in the same way as setDeleteRule.
        this.jsiiSet("interfaceName", java.util.Objects.requireNonNull(value, "interfaceName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because either a token or an InternalIp struct can be stored.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Stores a resolvable token, and null is allowed.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp value) {
        // Stores a concrete struct under the same property as the token overload.
        this.jsiiSet("internalValue", value);
    }
}
