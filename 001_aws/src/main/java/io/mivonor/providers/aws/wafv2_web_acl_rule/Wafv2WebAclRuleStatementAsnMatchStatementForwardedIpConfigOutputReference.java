/*
 * Gives Java a typed handle on one forwarded-IP configuration block inside an ASN match statement
 * of a WAFv2 web ACL rule. Every read and write is forwarded by property name to the jsii-managed
 * object behind it. A handle is either rebuilt from an existing jsii reference or created fresh
 * from a parent, an attribute name, an index and a set flag. After that, getters read through
 * jsiiGet and setters write through jsiiSet, so the Java object keeps no field state of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigOutputReference")
public class Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; the reference goes straight to the
     * superclass.
     */
    protected Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before the engine is asked to create the backing object, so a
     * null fails here with a NullPointerException naming that argument.
     */
    public Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the configured value, or null when it is unset, whereas getFallbackBehavior is
     * declared non-null.
     */
    public @Nullable java.lang.String getFallbackBehaviorInput() {
        return this.jsiiGet("fallbackBehaviorInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getHeaderNameInput() {
        return this.jsiiGet("headerNameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getFallbackBehavior() {
        return this.jsiiGet("fallbackBehavior", java.lang.String.class);
    }

    /**
     * A null value is rejected with a NullPointerException before anything reaches the jsii
     * object.
     */
    public void setFallbackBehavior(final @NotNull java.lang.String value) {
        this.jsiiSet("fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    public @NotNull java.lang.String getHeaderName() {
        return this.jsiiGet("headerName", java.lang.String.class);
    }

    public void setHeaderName(final @NotNull java.lang.String value) {
        this.jsiiSet("headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads write the same property: this one takes an unresolved token, the next takes a
     * plain config struct, and both pass null through unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
