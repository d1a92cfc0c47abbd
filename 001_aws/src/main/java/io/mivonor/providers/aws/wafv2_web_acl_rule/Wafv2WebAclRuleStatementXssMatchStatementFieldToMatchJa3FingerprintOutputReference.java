/*
 * Gives typed Java access to one Ja3Fingerprint block inside an attribute of a parent resource.
 * Every getter and setter forwards through the jsii Kernel to a backing object, so no property
 * value is kept in a Java field. The public constructor asks the jsii engine to create that
 * backing object from the parent, the attribute name, the item index and the set flag. Reading or
 * writing fallbackBehavior and replacing the whole block through internalValue both act on that
 * same backing object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object that already exists on the jsii side, named by objRef;
     * nothing new is created.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull runs while the argument array is built, so a null argument throws
        // NullPointerException with its named message before createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getFallbackBehaviorInput() {
        // Reads fallbackBehaviorInput, a property separate from fallbackBehavior below, and is
        // declared nullable where that getter is not; both are fetched from the backing object on
        // every call.
        return (String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFallbackBehavior() {
        return (String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(final @NotNull String value) {
        // A null value is rejected here before the Kernel is called, so the backing object never
        // receives null for this property.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property, one with an IResolvable token and
        // one with a plain struct, so the last call wins; the getter returns Object because it may
        // yield either.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
