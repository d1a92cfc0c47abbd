/*
 * Gives typed access to one element of an allow-action list, addressed by parent resource,
 * attribute and index, and lets callers set, reset or read that element's custom request handling.
 * All state sits in the backing jsii object, and each accessor is a kernel get, set or call on a
 * named property or method. putCustomRequestHandling can check its argument in Java before
 * forwarding it. getCustomRequestHandling returns a list wrapper whose elements are reached
 * through Wafv2WebAclRuleActionAllowCustomRequestHandlingAList.get.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

/**
 * The output reference to the value of a Terraform object.
 *
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowAOutputReference")
public class Wafv2WebAclRuleActionAllowAOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing runtime object instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionAllowAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionAllowAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleActionAllowAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the element, for example 0 for the first; all four arguments
        // are null-checked before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCustomRequestHandling(final @NotNull Object value) {
        // The Java-side checks run only when jsii runtime type checking is enabled; with it off,
        // any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any java.util.List, or an object whose class is exactly
            // JsiiObject and not a subclass; anything else throws IllegalArgumentException naming
            // the class received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionAllowCustomRequestHandlingA>" + "; received " + value.getClass());
            // A List passes the first test whatever its element type, so its elements are checked
            // one at a time; an empty list passes with no checks.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<Wafv2WebAclRuleActionAllowCustomRequestHandlingA> items = (List<Wafv2WebAclRuleActionAllowCustomRequestHandlingA>) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element through the typed list checks its type
                    Wafv2WebAclRuleActionAllowCustomRequestHandlingA item = items.get(i);
                }
            }
        }
        // The forward happens only after validation, so a value that is rejected never reaches the
        // runtime.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block through the runtime, which owns the stored value.
     */
    public void resetCustomRequestHandling() {
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the block as a list wrapper, unlike getCustomRequestHandlingInput, which returns the
     * value that was put as a nullable Object.
     */
    public @NotNull Wafv2WebAclRuleActionAllowCustomRequestHandlingAList getCustomRequestHandling() {
        return Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2WebAclRuleActionAllowCustomRequestHandlingAList.class));
    }

    public @Nullable Object getCustomRequestHandlingInput() {
        return Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so the last call
     * wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionAllowA value) {
        Kernel.set(this, "internalValue", value);
    }

}
