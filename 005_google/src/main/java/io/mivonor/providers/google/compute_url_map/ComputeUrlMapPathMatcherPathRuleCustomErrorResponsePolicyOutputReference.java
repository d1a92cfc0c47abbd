/*
 * Exposes the custom error response policy block of a path rule as a live reference into the jsii
 * JavaScript side, and holds no state in Java. errorService is a plain string with get, set, reset
 * and a nullable Input getter. errorResponseRule is a nested list: putErrorResponseRule replaces
 * it wholesale, getErrorResponseRule returns the list wrapper for indexed access, and
 * resetErrorResponseRule clears it. internalValue reads or writes the whole policy as a struct.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference")
public class ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object referenced by objRef, so nothing new is created.
     */
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs. A missing one throws
        // NullPointerException naming it, and no JavaScript object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value error_response_rule block.
     */
    public void putErrorResponseRule(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. Otherwise value
        // goes straight to the kernel call with only its null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass does not match. Anything else, for example a String, throws
            // IllegalArgumentException naming the class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element access forces a cast check on each list entry.
                List<ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule> rules = (List) value;
                // An element of the wrong type throws ClassCastException here, before the kernel
                // call, so a list with any bad entry never reaches the JavaScript side.
                for (int index = 0; index < rules.size(); index++) {
                    ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule rule = rules.get(index);
                }
            }
        }
        // The whole error_response_rule block is replaced in one call.
        Kernel.call(this, "putErrorResponseRule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetErrorResponseRule() {
        Kernel.call(this, "resetErrorResponseRule", NativeType.VOID, new Object[0]);
    }

    public void resetErrorService() {
        Kernel.call(this, "resetErrorService", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than the raw value. For example, getErrorResponseRule().get(0)
     * yields the output reference at index 0.
     */
    public @NotNull ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList getErrorResponseRule() {
        return Kernel.get(this, "errorResponseRule", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList.class));
    }

    /**
     * This is nullable and typed as Object, since the input may be a token or a list of rule
     * structs.
     */
    public @Nullable Object getErrorResponseRuleInput() {
        return Kernel.get(this, "errorResponseRuleInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getErrorServiceInput() {
        return Kernel.get(this, "errorServiceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getErrorService() {
        return Kernel.get(this, "errorService", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException naming the field. resetErrorService clears the
     * field instead.
     */
    public void setErrorService(final @NotNull String value) {
        Kernel.set(this, "errorService", Objects.requireNonNull(value, "errorService is required"));
    }

    /**
     * Here internalValue is typed as the policy struct on both the getter and the single setter.
     * Null is passed through unchecked.
     */
    public @Nullable ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
