/*
 * Gives Java code a handle on one JSON-body field-to-match block nested in a WAFv2 web ACL rule's
 * byte-match statement. Every read, write and reset is forwarded to the jsii runtime object that
 * backs this proxy, so the Java class holds no fields of its own. The public constructor asks the
 * jsii engine to create that backing object, while the protected constructors attach to an
 * existing one or leave creation to a subclass.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object the jsii runtime already holds, identified by objRef; no
     * new runtime object is created.
     */
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a runtime object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives the arguments by position: parent, attribute, index, set flag. A
        // null in any of them throws NullPointerException naming that parameter before the engine
        // is reached. For example, index 0 with flag false points at the first item of a plain
        // list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on. When it is off, any
        // non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The third test compares exact classes, so only a plain JsiiObject passes it, and
            // subclasses must meet one of the first two tests. A String, for example, fails all
            // three and raises IllegalArgumentException naming its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // The cast is unchecked, so element types are enforced only by the typed reads in
                // the loop. The first element of another type throws ClassCastException, while
                // null elements pass.
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern> patterns = (java.util.List) value;
                for (int i = 0; i < patterns.size(); i++) {
                    // reading each element checks that it is a match pattern
                    final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern pattern = patterns.get(i);
                }
            }
        }
        // A null value gets here only with type checking off. It then fails with
        // NullPointerException "value is required" before the runtime is called.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMatchPattern() {
        software.amazon.jsii.Kernel.call(this, "resetMatchPattern", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        return this.jsiiGet("matchPattern", Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList.class);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below, so callers must
     * handle a null result.
     */
    @Nullable
    public String getInvalidFallbackBehaviorInput() {
        return this.jsiiGet("invalidFallbackBehaviorInput", String.class);
    }

    @Nullable
    public Object getMatchPatternInput() {
        return this.jsiiGet("matchPatternInput", Object.class);
    }

    @Nullable
    public String getMatchScopeInput() {
        return this.jsiiGet("matchScopeInput", String.class);
    }

    @Nullable
    public String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", String.class);
    }

    @NotNull
    public String getInvalidFallbackBehavior() {
        return this.jsiiGet("invalidFallbackBehavior", String.class);
    }

    /**
     * A null value throws NullPointerException naming the property before jsiiSet runs, so the
     * runtime value stays unchanged. The other two setters follow the same rule.
     */
    public void setInvalidFallbackBehavior(@NotNull final String value) {
        this.jsiiSet("invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @NotNull
    public String getMatchScope() {
        return this.jsiiGet("matchScope", String.class);
    }

    public void setMatchScope(@NotNull final String value) {
        this.jsiiSet("matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", String.class);
    }

    public void setOversizeHandling(@NotNull final String value) {
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Returns Object because either setter overload below may have stored the value, a resolvable
     * token or a struct.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property and accept null, which goes to the
     * runtime unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchJsonBody value) {
        this.jsiiSet("internalValue", value);
    }
}
