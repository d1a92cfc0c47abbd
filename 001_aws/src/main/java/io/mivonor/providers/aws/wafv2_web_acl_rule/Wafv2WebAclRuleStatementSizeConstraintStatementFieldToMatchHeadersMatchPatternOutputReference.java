/*
 * One element of the header match pattern list, with three settings: a nested "all" list,
 * excludedHeaders and includedHeaders. Each setting is read through a non-null getter and a
 * nullable ...Input getter, and changed through a reset call plus a setter or put method. All of
 * them reach the jsii runtime by property or method name. The "all" setting is written with putAll
 * and read back as a list wrapper whose get yields per-element references, so the pattern classes
 * form a chain from list to element to nested list.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Runtime path for an existing object; no validation.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every argument must be non-null and goes to the runtime in this order: parent, attribute
     * name, index, set flag.
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed Object, so any shape is forwarded to the runtime's putAll. Only null is
     * refused on the Java side.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime's resetAll with no arguments and expects no result.
     */
    public void resetAll() {
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null and hands back the raw value. getAll below is annotated non-null and returns
     * a list wrapper instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllInput() {
        return this.jsiiGet("allInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each call goes back to the runtime. The wrapper it returns gives indexed element access
     * through its get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAllList getAll() {
        return this.jsiiGet("all", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAllList.class));
    }

    /**
     * Calls the runtime's resetExcludedHeaders with no arguments and no result.
     */
    public void resetExcludedHeaders() {
        this.jsiiCall("resetExcludedHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * listOf(String) tells the runtime to convert the value to a Java list of strings. The
     * annotation allows a null result.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedHeadersInput() {
        return this.jsiiGet("excludedHeadersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludedHeaders() {
        return this.jsiiGet("excludedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list fails with a NullPointerException whose message names excludedHeaders.
     */
    public void setExcludedHeaders(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("excludedHeaders", java.util.Objects.requireNonNull(value, "excludedHeaders is required"));
    }

    /**
     * Same shape as resetExcludedHeaders, but it calls resetIncludedHeaders in the runtime.
     */
    public void resetIncludedHeaders() {
        this.jsiiCall("resetIncludedHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Converted to a list of strings like the excluded form; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedHeadersInput() {
        return this.jsiiGet("includedHeadersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedHeaders() {
        return this.jsiiGet("includedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Rejects null with a message naming includedHeaders; the list itself goes to the runtime as
     * given.
     */
    public void setIncludedHeaders(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includedHeaders", java.util.Objects.requireNonNull(value, "includedHeaders is required"));
    }

    /**
     * Object covers both setter forms: a resolvable token or a pattern struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null passes through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern value) {
        this.jsiiSet("internalValue", value);
    }
}
