package io.mivonor.providers.google.compute_url_map;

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
 * The runtime resolves this class by the fqn string, so it must match the JavaScript type name
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList")
public class ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList extends ComplexList {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side.
     */
    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleList(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute, @NotNull Boolean wrapsSet) {
        // The object starts unbound, and the next line creates and binds its JavaScript
        // counterpart. Null arguments fail there with the named message before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @NotNull
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference get(@NotNull Number index) {
        // The index goes to the JavaScript side unchecked, and the returned reference addresses
        // that item of the attribute.
        return Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the value be a token or a concrete list of rules. Both write the same
     * property and pass null through.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable List<ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}
