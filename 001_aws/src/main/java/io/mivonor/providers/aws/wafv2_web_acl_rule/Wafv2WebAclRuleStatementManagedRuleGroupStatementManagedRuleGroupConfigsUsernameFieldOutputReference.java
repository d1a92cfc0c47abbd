/*
 * Represents one username-field object inside a remote list, held by a JavaScript-side object and
 * reached through the jsii Kernel. It stores nothing in Java fields: the identifier and
 * internalValue accessors each go to a named property of that object. The public constructor
 * creates it from the parent, the attribute name, the item's position and a flag for set-backed
 * lists. The list's get method also returns this type.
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

/**
 * The output-reference of an object {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldOutputReference extends ComplexObject {

    /**
     * Binds to an existing remote object named by objRef rather than creating one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode postpones creation until this call, which receives the four arguments in
        // order. Each argument is null-checked first, so a null flag fails with
        // "complexObjectIsFromSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getIdentifierInput() {
        // Reads the separate identifierInput property; the result is nullable, unlike
        // getIdentifier, so callers must check for null.
        return (String) Kernel.get(this, "identifierInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIdentifier() {
        // Casts the remote reply to String; a value of another type would raise
        // ClassCastException.
        return (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
    }

    public void setIdentifier(final @NotNull String value) {
        // Null is refused in Java before the remote property is touched, so the identifier is
        // never written as null.
        Kernel.set(this, "identifier", Objects.requireNonNull(value, "identifier is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the overloads below accept either a resolvable or a single
        // username-field struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField value) {
        // Writes the same internalValue property as the resolvable overload; null passes through
        // without a check.
        Kernel.set(this, "internalValue", value);
    }

}
