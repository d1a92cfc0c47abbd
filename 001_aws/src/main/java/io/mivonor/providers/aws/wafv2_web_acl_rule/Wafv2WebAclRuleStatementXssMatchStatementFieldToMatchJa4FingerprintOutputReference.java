/*
 * Gives typed Java access to one Ja4Fingerprint item within a parent resource attribute, usually
 * reached through the matching list's get. The public constructor has the jsii engine build the
 * backing object from the parent, the attribute name, the item index and the set flag, while the
 * protected ones wrap an existing reference or leave creation to a subclass. Every property access
 * is a Kernel call on that backing object, so fallbackBehavior and internalValue always reflect
 * its current state.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference(final JsiiObjectRef objRef) {
        // Used when an object of this type already exists on the jsii side; only wraps the
        // reference.
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null before createNewObject runs, so a failed check leaves no
        // backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getFallbackBehaviorInput() {
        // Nullable read of the separate fallbackBehaviorInput property, unlike the not-null
        // fallbackBehavior getter that follows.
        return (String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFallbackBehavior() {
        return (String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(final @NotNull String value) {
        // Null is refused on the Java side with a NullPointerException naming fallbackBehavior,
        // before any Kernel call.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Shares the internalValue property with the struct overload below; a token and a plain
        // struct are both accepted, and getInternalValue hands back whichever was set as Object.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
