/*
 * Stands for the custom error response policy of a route rule, which holds a list of error
 * response rules and an error service. Every read, write and reset is forwarded to the jsii kernel
 * by name, so the Java object keeps no state of its own. Rules are written as a whole through
 * putErrorResponseRule, which can check the argument's type first, and read back through
 * getErrorResponseRule as a list object whose get(index) returns one rule's output reference. The
 * error service is a plain string property with a getter, an Input getter, a setter and a reset.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference extends ComplexObject {

    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute) {
        // The runtime builds the object from the parent and the attribute name; either being null
        // throws NullPointerException before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This value cannot be {@code null}.
     */
    public void putErrorResponseRule(@NotNull Object value) {
        // These checks run only when jsii runtime type checking is turned on; otherwise the value
        // goes to the runtime after just the null test below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject,
            // so a JsiiObject subclass fails here; passing the string "x" throws
            // IllegalArgumentException ending in "received class java.lang.String". With checking
            // on, a null value throws NullPointerException from getClass before the requireNonNull
            // below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule> castList = (List<ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule>) value;
                // Assigning each element to a variable of the rule type makes an element of
                // another class throw ClassCastException here; null elements pass.
                for (int i = 0; i < castList.size(); i++) {
                    final ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule rule = castList.get(i);
                }
            }
        }

        // The whole value replaces the rule list in one call; null is rejected with "value is
        // required".
        Kernel.call(this, "putErrorResponseRule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy#getErrorResponseRule} back to its default.
     */
    public void resetErrorResponseRule() {
        Kernel.call(this, "resetErrorResponseRule", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy#getErrorService} back to its default.
     */
    public void resetErrorService() {
        Kernel.call(this, "resetErrorService", NativeType.VOID, new Object[0]);
    }

    /**
     * The list wrapper comes from the runtime; its get(index) yields the output reference for one
     * rule.
     */
    @NotNull
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList getErrorResponseRule() {
        return Kernel.get(this, "errorResponseRule", NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList.class));
    }

    /**
     * Typed Object because putErrorResponseRule accepts either a resolvable token or a list of
     * rules.
     */
    @Nullable
    public Object getErrorResponseRuleInput() {
        return Kernel.get(this, "errorResponseRuleInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getErrorServiceInput() {
        return Kernel.get(this, "errorServiceInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getErrorService() {
        return Kernel.get(this, "errorService", NativeType.forClass(String.class));
    }

    public void setErrorService(@NotNull String value) {
        Kernel.set(this, "errorService", Objects.requireNonNull(value, "errorService is required"));
    }

    /**
     * Here internalValue is typed as the policy struct itself, with one matching setter, unlike
     * the per-rule reference, which takes a token or a struct.
     */
    @Nullable
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.class));
    }

    public void setInternalValue(@Nullable ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
