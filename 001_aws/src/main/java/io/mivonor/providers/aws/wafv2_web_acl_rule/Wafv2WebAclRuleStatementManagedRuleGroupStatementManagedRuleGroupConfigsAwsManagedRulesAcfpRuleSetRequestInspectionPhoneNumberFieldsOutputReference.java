/*
 * Exposes one element of a list attribute on a parent resource as a Java handle whose main value
 * is a list of identifier strings. Every getter and setter forwards by property name through the
 * jsii Kernel to an object held in the jsii runtime, so this Java object keeps no field values of
 * its own. An instance either wraps a runtime reference it was handed, or asks the JsiiEngine to
 * build a new runtime object from the parent, attribute name, element index and set flag. Lists
 * read back are unmodifiable views, and internalValue can be replaced whole with either a
 * resolvable token or a plain struct.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of Java creating one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; JSII mode defers creating the runtime object,
     * as the public constructor does.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes no runtime object yet; the next line creates it, passing the four
        // arguments in the order the runtime constructor takes them, and each null argument fails
        // here with a NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * identifiersInput may come back null; Optional wraps a non-null list in an unmodifiable view
     * and passes null through, so callers must test for null rather than expect an empty list.
     */
    public @Nullable List<String> getIdentifiersInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "identifiersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Wraps the runtime list directly with no null handling, so it relies on the runtime returning
     * a list; changing the view throws UnsupportedOperationException.
     */
    public @NotNull List<String> getIdentifiers() {
        return Collections.unmodifiableList((List) Kernel.get(this, "identifiers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIdentifiers(final @NotNull List<String> value) {
        // A null list is rejected before anything is sent to the runtime.
        Kernel.set(this, "identifiers", Objects.requireNonNull(value, "identifiers is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; this one takes a token to be resolved
     * later.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the same property; null is passed on unchecked, unlike setIdentifiers.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields value) {
        Kernel.set(this, "internalValue", value);
    }

}
