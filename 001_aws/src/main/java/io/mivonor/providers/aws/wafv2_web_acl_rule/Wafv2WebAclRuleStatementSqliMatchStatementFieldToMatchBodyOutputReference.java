/*
 * Addresses one Body item, by parent, attribute name and index, through the jsii runtime and
 * exposes its oversizeHandling setting. Reads, writes and the reset are all forwarded by property
 * or method name, so no value is kept in Java. getOversizeHandlingInput reads a separate runtime
 * property declared nullable, while getOversizeHandling is declared non-null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag are sent together with the parent and the attribute name.
        // Each argument must be non-null, or NullPointerException names it before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetOversizeHandling() {
        // Invokes the runtime method by name, and no value comes back because the declared return
        // type is VOID.
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads oversizeHandlingInput, a different runtime property from the one getOversizeHandling
     * reads, and it may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with NullPointerException before the runtime sees it, matching the
        // non-null getter.
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Replaces the whole item with a token; null passes through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole item with a Body struct, such as one made with Body.builder(); null
     * passes through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody value) {
        this.jsiiSet("internalValue", value);
    }

}
