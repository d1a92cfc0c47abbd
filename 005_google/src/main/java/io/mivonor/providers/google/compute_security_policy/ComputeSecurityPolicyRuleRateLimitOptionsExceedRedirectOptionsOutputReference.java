/*
 * Exposes a typed handle to a single nested redirect block, with no list index or set flag, built
 * from just a parent resource and an attribute path. Each read, write and reset is forwarded by
 * property name to the jsii Kernel, and no value is held in Java. Only target has a reset; type
 * can be replaced but not cleared.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference")
public class ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference extends ComplexObject {

    protected ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance that can be used as a type safe reference to a complex object inside a list or a map.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the Kernel creates the JavaScript
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * target can be cleared only through this call, because setTarget rejects null.
     */
    public void resetTarget() {
        Kernel.call(this, "resetTarget", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getTargetInput() {
        return (String) Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    /**
     * typeInput is read separately from type and may return null even though getType is declared
     * non-null.
     */
    @Nullable
    public String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTarget() {
        return (String) Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    public void setTarget(@NotNull final String value) {
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returns the block as the struct interface, or null. setInternalValue below passes its
     * argument, null included, straight to the Kernel without the checks the field setters apply.
     */
    @Nullable
    public ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions getInternalValue() {
        return (ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions) Kernel.get(this, "internalValue", NativeType.forClass(ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions.class));
    }

    public void setInternalValue(@Nullable final ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
