/*
 * Java handle onto one stateful external IP entry of an instance group manager, whose state lives
 * in a jsii JavaScript peer. Every getter, setter and reset forwards to that peer by name. Each of
 * its two fields, deleteRule and interfaceName, has a nullable *Input getter, a getter declared
 * non-null, a setter that rejects null, and a reset. setInternalValue instead replaces the whole
 * entry with a token or a GoogleComputeInstanceGroupManagerStatefulExternalIp struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference")
public class GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object without creating a new one, such as an entry returned by
     * StatefulExternalIpList.get.
     */
    protected GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a peer, so createNewObject can build it
        // from these four arguments in order. complexObjectIndex is the entry's position, and
        // complexObjectIsFromSet says whether the list wraps a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike the stateful disk reference, both fields here have a reset. Each one calls the
     * JavaScript method of that name and expects no result.
     */
    public void resetDeleteRule() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterfaceName() {
        software.amazon.jsii.Kernel.call(this, "resetInterfaceName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads deleteRuleInput, a property distinct from deleteRule, and may return null.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDeleteRuleInput() {
        return this.jsiiGet("deleteRuleInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getInterfaceNameInput() {
        return this.jsiiGet("interfaceNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDeleteRule() {
        return this.jsiiGet("deleteRule", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "deleteRule is required" before any write;
     * setInterfaceName does the same with its own message.
     */
    public void setDeleteRule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deleteRule", java.util.Objects.requireNonNull(value, "deleteRule is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getInterfaceName() {
        return this.jsiiGet("interfaceName", java.lang.String.class);
    }

    public void setInterfaceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("interfaceName", java.util.Objects.requireNonNull(value, "interfaceName is required"));
    }

    /**
     * The Object return type covers both the token form and the struct form that the setters
     * accept.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload; it writes the same internalValue property as the token overload, and null
     * is not checked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() GoogleComputeInstanceGroupManagerStatefulExternalIp value) {
        this.jsiiSet("internalValue", value);
    }

}
