/*
 * Addresses one element of a list attribute on a parent resource and exposes that element's rpo
 * and rto fields. The element is identified by the attribute name, the element's index and whether
 * the list wraps a set. No values are held in Java: each getter and setter forwards by property
 * name to the jsii kernel, so reads reflect whatever the runtime holds at that moment. The
 * internalValue accessors read or replace the whole element at once, either as a resolvable token
 * or as an Az struct made with its builder.
 */
package io.mivonor.providers.aws.resiliencehub_resiliency_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyAzOutputReference")
public class ResiliencehubResiliencyPolicyPolicyAzOutputReference extends ComplexObject {

    protected ResiliencehubResiliencyPolicyPolicyAzOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ResiliencehubResiliencyPolicyPolicyAzOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ResiliencehubResiliencyPolicyPolicyAzOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ResiliencehubResiliencyPolicyPolicyAzOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The checks run in array order, so a null index is
        // reported only when the resource and attribute name were given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getRpoInput() {
        // Reads the separate rpoInput property, not rpo. It is annotated nullable, unlike getRpo.
        return (String) Kernel.get(this, "rpoInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRtoInput() {
        return (String) Kernel.get(this, "rtoInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRpo() {
        // Fetched from the kernel on every call. Nothing is cached, so a value set through setRpo
        // or setInternalValue is what the next read asks the runtime for.
        return (String) Kernel.get(this, "rpo", NativeType.forClass(String.class));
    }

    public void setRpo(final @NotNull String value) {
        // A null is rejected here with the message rpo is required and never reaches the kernel
        // through this setter.
        Kernel.set(this, "rpo", Objects.requireNonNull(value, "rpo is required"));
    }

    @NotNull
    public String getRto() {
        return (String) Kernel.get(this, "rto", NativeType.forClass(String.class));
    }

    public void setRto(final @NotNull String value) {
        // Same contract as setRpo: a null fails immediately with rto is required, before any
        // kernel call.
        Kernel.set(this, "rto", Objects.requireNonNull(value, "rto is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the element as a whole through the same internalValue property as the resolvable
     * overload. A literal null must be cast to choose between the two.
     */
    public void setInternalValue(final @Nullable ResiliencehubResiliencyPolicyPolicyAz value) {
        Kernel.set(this, "internalValue", value);
    }

}
