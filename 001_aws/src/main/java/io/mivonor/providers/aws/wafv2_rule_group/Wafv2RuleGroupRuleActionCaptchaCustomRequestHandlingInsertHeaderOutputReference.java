/*
 * Exposes one insert-header entry of a list as a view whose name and value live in the jsii
 * runtime. The entry is identified by parent resource, attribute and position. The Input getters
 * and the plain getters read different runtime properties of the same entry. The setters write
 * name and value one at a time, while internalValue reads or replaces the whole entry.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference")
public class Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object instead of creating one.
     */
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
    * Create a new {@link Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes all four arguments to the runtime constructor in this order. Each one is
        // null-checked first, with its own name in the exception message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        // Nullable, unlike getName, because it reads the separate nameInput property; getName
        // reads name and is declared non-null.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        // Reads valueInput, which may be null; getValue reads the value property and is declared
        // non-null.
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null name throws a NullPointerException in Java, so this setter cannot clear the
        // header name.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // Null is rejected in the same way as in setName, with the message naming value.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the entry may be held as a resolvable token or as a single
        // header struct, matching the two setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader value) {
        Kernel.set(this, "internalValue", value);
    }

}
