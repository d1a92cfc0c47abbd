/*
 * Gives a typed view of a nested custom-response block, with every read, write and reset forwarded
 * to a remote jsii object by property or method name. Each setting, responseCode and
 * customResponseBodyKey, is read through a pair of getters for separate remote properties: a
 * "…Input" property marked nullable and a plain one marked non-null. Response headers are replaced
 * through putResponseHeader, cleared with resetResponseHeader, and read back as a list wrapper
 * whose elements can be reached by index. internalValue gets or sets the whole block at once, as a
 * token or a struct.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseOutputReference")
public class Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing remote reference without creating one.
     */
    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook for choosing the initialization mode.
     */
    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are required and passed in this order. The index and from-set flag
        // pick out which block of the parent attribute this view covers.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getResponseCodeInput() {
        // Reads the remote "responseCodeInput" property, which may be null, unlike the non-null
        // "responseCode" read below.
        return this.jsiiGet("responseCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getResponseCode() {
        return this.jsiiGet("responseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setResponseCode(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected locally with "responseCode is required" before anything is sent to the
        // remote object.
        this.jsiiSet("responseCode", java.util.Objects.requireNonNull(value, "responseCode is required"));
    }

    public void resetCustomResponseBodyKey() {
        // Calls the remote reset method, which returns nothing. The matching setter takes no null,
        // so this call is the route for clearing the key.
        this.jsiiCall("resetCustomResponseBodyKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomResponseBodyKeyInput() {
        // May be null, while getCustomResponseBodyKey reads the separate, non-null
        // "customResponseBodyKey" property.
        return this.jsiiGet("customResponseBodyKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomResponseBodyKey() {
        return this.jsiiGet("customResponseBodyKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomResponseBodyKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails locally with "customResponseBodyKey is required".
        this.jsiiSet("customResponseBodyKey", java.util.Objects.requireNonNull(value, "customResponseBodyKey is required"));
    }

    public void putResponseHeader(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts any non-null Object, so a list of header structs and a token are both allowed.
        // The value is forwarded to the remote method as is.
        this.jsiiCall("putResponseHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetResponseHeader() {
        // Clears the headers on the remote side. putResponseHeader takes no null, so this is how
        // they are removed.
        this.jsiiCall("resetResponseHeader", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getResponseHeaderInput() {
        // Raw header value as Object, which may be null. getResponseHeader returns a typed list
        // view instead.
        return this.jsiiGet("responseHeaderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderList getResponseHeader() {
        // The list wrapper is obtained from the remote object, and its elements are reached
        // through its own get.
        return this.jsiiGet("responseHeader", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the whole block may be a token or a struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse value) {
        // Replaces the whole block with one struct. Null is passed through.
        this.jsiiSet("internalValue", value);
    }
}
