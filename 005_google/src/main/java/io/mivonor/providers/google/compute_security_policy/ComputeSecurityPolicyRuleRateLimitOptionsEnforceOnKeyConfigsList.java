package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper whose items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList")
public class ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList extends ComplexList {

    protected ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance that can be used as a type safe reference to a complex object inside a list or a map.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is required as well. All three arguments fail fast with NullPointerException
        // when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index is rejected in Java. Any other index is passed to the kernel as given.
     */
    @NotNull
    public ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference get(@NotNull final Number index) {
        return (ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the stored value may come from either setInternalValue
     * overload.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Because of the two overloads, a bare setInternalValue(null) does not compile. The null needs
     * a cast to IResolvable or List.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
