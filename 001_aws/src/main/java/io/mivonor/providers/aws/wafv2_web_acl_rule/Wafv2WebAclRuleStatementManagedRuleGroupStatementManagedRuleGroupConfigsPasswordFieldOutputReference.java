/*
 * Stands in for one password-field object inside a remote list that a JavaScript-side object
 * holds, reached through the jsii Kernel. It keeps no Java state: the identifier and internalValue
 * accessors each read or write a named property on that object. The public constructor builds it
 * from the parent, the attribute name, the item's position and whether the list wraps a set. The
 * list class's get method also returns this type.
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
 * The output-reference of an object {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference extends ComplexObject {

    /**
     * Wraps an already existing remote object named by objRef; no new object is created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // After JSII mode defers creation, all four arguments are null-checked and then passed in
        // this order to create the remote object. A null index fails with "complexObjectIndex is
        // required" before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getIdentifierInput() {
        // Reads identifierInput, a property separate from identifier, and may return null, so
        // callers must handle that case.
        return (String) Kernel.get(this, "identifierInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIdentifier() {
        // The remote reply is cast to String; a reply of any other type would throw
        // ClassCastException here.
        return (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
    }

    public void setIdentifier(final @NotNull String value) {
        // Rejects null on the Java side before writing, so a null identifier is never sent to the
        // remote object.
        Kernel.set(this, "identifier", Objects.requireNonNull(value, "identifier is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object since the setters below accept either a resolvable or a whole
        // password-field struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField value) {
        // Writes the same internalValue property as the resolvable overload; a null value is sent
        // without a check.
        Kernel.set(this, "internalValue", value);
    }

}
