/*
 * Exposes one element of a list attribute on a parent resource as a Java handle with a single
 * string, identifier. Each accessor forwards by property name through the jsii Kernel to the
 * matching object in the jsii runtime, so reads always reflect the runtime's current state. An
 * instance is either handed a runtime reference, or created through the JsiiEngine from the
 * parent, the attribute name, the element index and a set flag. internalValue reads or replaces
 * the whole element, as either a token or a plain struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the jsii runtime, for example one returned by
     * the list's get(index).
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; JSII defers runtime creation to the caller.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes no runtime object yet; the next line creates it from the four arguments
        // in constructor order, and a null argument fails with a NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getIdentifierInput() {
        // Nullable, and returned as the runtime gives it, with no default substituted.
        return (String) Kernel.get(this, "identifierInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIdentifier() {
        // Marked not-null, but the value is cast straight from the runtime with no check here.
        return (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
    }

    public void setIdentifier(final @NotNull String value) {
        // A null value is rejected before anything reaches the runtime.
        Kernel.set(this, "identifier", Objects.requireNonNull(value, "identifier is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object since the element may be held as a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload, writing the same internalValue property as the struct overload.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a plain struct; null is passed on unchecked.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField value) {
        Kernel.set(this, "internalValue", value);
    }

}
