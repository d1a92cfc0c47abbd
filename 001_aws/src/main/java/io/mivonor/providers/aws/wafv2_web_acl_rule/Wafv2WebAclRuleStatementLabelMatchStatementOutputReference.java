/*
 * Exposes one label-match statement inside a parent attribute as a jsii complex object. Key and
 * scope are each read and written by name through the kernel, so nothing is cached in Java. Each
 * field also has an Input getter for the value as configured, which may be null. internalValue
 * gets or sets the whole statement at once, either as a struct or as a token.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementLabelMatchStatementOutputReference")
public class Wafv2WebAclRuleStatementLabelMatchStatementOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementLabelMatchStatementOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Wafv2WebAclRuleStatementLabelMatchStatementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * All four arguments are required; the index and the from-set flag locate this element within
     * the parent attribute.
     */
    public Wafv2WebAclRuleStatementLabelMatchStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getKey, because it reports only a value that was set in configuration.
     */
    public @Nullable String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getScopeInput() {
        return Kernel.get(this, "scopeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * A null key throws "key is required" and never reaches the kernel.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    /**
     * Reads from the same kernel object that setScope writes, so a set shows up in the next read.
     */
    public @NotNull String getScope() {
        return Kernel.get(this, "scope", NativeType.forClass(String.class));
    }

    /**
     * A null scope throws "scope is required"; the kernel is never called.
     */
    public void setScope(final @NotNull String value) {
        Kernel.set(this, "scope", java.util.Objects.requireNonNull(value, "scope is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the token overload, and null is passed through to the
     * kernel unchanged.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementLabelMatchStatement value) {
        Kernel.set(this, "internalValue", value);
    }

}
