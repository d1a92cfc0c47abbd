/*
 * Represents one insert-header element of a list attribute, addressed by parent, attribute name,
 * position and set flag, and reads or writes its fields through the jsii Kernel by property name.
 * The *Input getters are declared nullable, while getName and getValue are declared non-null and
 * the setters reject null before forwarding. internalValue handles the whole element at once and
 * accepts either a resolvable token or a built insert-header struct from the matching Builder.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an element object the jsii runtime already holds, as when it is
     * returned from a list's get call.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to the superclass without registering a remote object.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the next line; the four arguments are passed in
        // declaration order and each is null-checked, so a missing one raises a
        // NullPointerException naming it before the remote constructor runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the nameInput property, which is declared nullable, unlike getName.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the valueInput property, likewise declared nullable, unlike getValue.
     */
    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws with "name is required" before the remote property is written.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws with "value is required" before the remote property is written.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Read fresh on each call; the result is typed Object and may be null, a token or the element
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the same internalValue property as the resolvable overload; null is allowed and
     * forwarded as is.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader value) {
        Kernel.set(this, "internalValue", value);
    }

}
