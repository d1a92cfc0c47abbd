/*
 * Proxies one element of a list-valued nested attribute, identified by parent resource, attribute
 * name, index and set flag, with all state held in the jsii runtime. Its fallbackBehavior property
 * can be set, read back, or reset through the runtime's resetFallbackBehavior method, and
 * fallbackBehaviorInput reads a separate, nullable property. The internalValue accessors read or
 * replace the whole element, either as a resolvable token or as a struct. Each accessor is a
 * single Kernel call with no caching in Java.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime binds this class to the remote type through this fqn, so the two strings must stay
 * equal.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference extends ComplexObject {

    /**
     * Used to wrap an existing remote object by reference, for example when a list's get returns
     * this element.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip remote creation here and perform it itself.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Must precede createNewObject, which attaches the newly created remote object to this
        // already-initialised instance.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before creation; the first null one throws
        // a NullPointerException naming it, and no remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFallbackBehavior() {
        // Invokes the runtime method with no arguments and returns nothing; its effect is decided
        // entirely in the runtime.
        Kernel.call(this, "resetFallbackBehavior", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable String getFallbackBehaviorInput() {
        // Reads a different runtime property from getFallbackBehavior and is annotated nullable,
        // so callers must handle a null result.
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getFallbackBehavior() {
        // The not-null annotation is not checked here; whatever the runtime returns is passed back
        // as is.
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a NullPointerException before reaching the runtime, unlike
        // setInternalValue, which forwards null.
        Kernel.set(this, "fallbackBehavior", java.util.Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returned as Object since the element may be stored as a token or as a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument is ambiguous between this overload and the IResolvable one and does not
     * compile without a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment value) {
        Kernel.set(this, "internalValue", value);
    }

}
