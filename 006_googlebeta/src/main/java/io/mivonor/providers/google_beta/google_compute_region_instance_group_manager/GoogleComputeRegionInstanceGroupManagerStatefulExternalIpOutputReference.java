/*
 * Java handle for one stateful external IP entry of a list, located by parent resource, attribute
 * name, index and whether the list wraps a set. Each getter, setter and reset forwards to the
 * bound jsii runtime object by property or method name, so no values are held in Java. deleteRule
 * and interfaceName each pair a non-null-annotated getter with a nullable Input getter. Setters
 * reject null, so the reset methods are the shown way to clear each field, and setInternalValue
 * replaces the whole entry.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference")
public class GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used for entries the engine already holds, such as the handles returned by the list's get,
     * so no runtime object is created.
     */
    protected GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerStatefulExternalIpOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode in super must run before createNewObject, which binds the new runtime object
        // to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are positional in the runtime constructor's order. Any null among
        // them throws NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a void call with no arguments. Clearing goes through here because setDeleteRule
     * refuses null.
     */
    public void resetDeleteRule() {
        this.jsiiCall("resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards a void call with no arguments. Clearing goes through here because setInterfaceName
     * refuses null.
     */
    public void resetInterfaceName() {
        this.jsiiCall("resetInterfaceName", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDeleteRuleInput() {
        // Reads the deleteRuleInput property, annotated nullable, which is distinct from the
        // deleteRule property that getDeleteRule reads.
        return (java.lang.String) this.jsiiGet("deleteRuleInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getInterfaceNameInput() {
        return (java.lang.String) this.jsiiGet("interfaceNameInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDeleteRule() {
        return (java.lang.String) this.jsiiGet("deleteRule", java.lang.String.class);
    }

    public void setDeleteRule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with "deleteRule is required" before the runtime sees it.
        this.jsiiSet("deleteRule", java.util.Objects.requireNonNull(value, "deleteRule is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getInterfaceName() {
        return (java.lang.String) this.jsiiGet("interfaceName", java.lang.String.class);
    }

    public void setInterfaceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with "interfaceName is required" before the runtime sees it;
        // resetInterfaceName is the call for clearing it.
        this.jsiiSet("interfaceName", java.util.Objects.requireNonNull(value, "interfaceName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIp value) {
        // Because this overload and the IResolvable one both take null, a literal null needs a
        // cast to choose one.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
