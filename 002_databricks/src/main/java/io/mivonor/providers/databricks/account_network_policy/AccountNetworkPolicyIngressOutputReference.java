/*
 * Gives typed access to an ingress block of a parent object, which holds three sub-blocks:
 * cross-workspace, private and public access. Each sub-block has a put method that hands a struct
 * to the kernel, a reset method, a getter returning a further output reference, and a nullable
 * *Input getter. No value is stored in Java; every call goes to the kernel by name. internalValue
 * swaps the whole ingress block in one step.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressOutputReference")
public class AccountNetworkPolicyIngressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; user code creates instances with the
     * public constructor.
     */
    protected AccountNetworkPolicyIngressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountNetworkPolicyIngressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation, and the next line completes it by sending the parent and
        // attribute name to the kernel after both are null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike the list-based rule puts, these three take a single struct and do no runtime type
     * checking; only null is rejected on the Java side.
     */
    public void putCrossWorkspaceAccess(final @NotNull AccountNetworkPolicyIngressCrossWorkspaceAccess value) {
        software.amazon.jsii.Kernel.call(this, "putCrossWorkspaceAccess", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPrivateAccess(final @NotNull AccountNetworkPolicyIngressPrivateAccess value) {
        software.amazon.jsii.Kernel.call(this, "putPrivateAccess", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPublicAccess(final @NotNull AccountNetworkPolicyIngressPublicAccess value) {
        software.amazon.jsii.Kernel.call(this, "putPublicAccess", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The three reset methods forward by name with no arguments and no Java-side checks.
     */
    public void resetCrossWorkspaceAccess() {
        software.amazon.jsii.Kernel.call(this, "resetCrossWorkspaceAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateAccess() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicAccess() {
        software.amazon.jsii.Kernel.call(this, "resetPublicAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each of these getters returns an output reference of its own, typed through
     * NativeType.forClass, so reads can chain one level per call.
     */
    public @NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference getCrossWorkspaceAccess() {
        return software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPrivateAccessOutputReference getPrivateAccess() {
        return software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessOutputReference.class));
    }

    public @NotNull AccountNetworkPolicyIngressPublicAccessOutputReference getPublicAccess() {
        return software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPublicAccessOutputReference.class));
    }

    /**
     * The *Input getters return an untyped, nullable Object, so callers must cast the result and
     * handle null.
     */
    public @Nullable Object getCrossWorkspaceAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccessInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getPrivateAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "privateAccessInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getPublicAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "publicAccessInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property; a plain null literal is ambiguous between them and
     * needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
