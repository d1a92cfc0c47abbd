/*
 * Gives Java code read and write access to one nested object with a single fallbackBehavior
 * setting, which lives inside the jsii runtime and not in Java. The class declares no fields. Each
 * getter and setter forwards by property name through Kernel.get or Kernel.set to the runtime
 * object. The public constructor creates that runtime object from the parent resource, the
 * attribute name, an item index and a set flag.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime finds the type this proxy stands for by the fqn string, so the string must name the
 * runtime class exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already holds, identified by objRef, and creates no new runtime
     * object.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode. With JSII mode, the runtime object is
     * created later, as the public constructor does below.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode has to be set before createNewObject, so the Java instance exists before it is
        // bound to a fresh runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked here, so a missing one throws
        // NullPointerException naming it before anything reaches the runtime. The array order is
        // the order in which the runtime constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getFallbackBehaviorInput() {
        // Reads a runtime property separate from fallbackBehavior and is annotated nullable.
        return (String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFallbackBehavior() {
        // Annotated non-null, unlike getFallbackBehaviorInput, and read from the plain
        // fallbackBehavior property.
        return (String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(@NotNull final String value) {
        // A null value throws NullPointerException in Java, so the runtime never receives null for
        // this property.
        Kernel.set(this, "fallbackBehavior", java.util.Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the property can hold either form that the two setInternalValue
        // overloads accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Accepts null, and writes the same property as the struct overload below. Whichever
        // overload is called last sets the stored value.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3Fingerprint value) {
        // Stores a plain struct instead of a resolvable value, in the same internalValue slot.
        Kernel.set(this, "internalValue", value);
    }

}
