/*
 * Presents a list-valued attribute of a parent resource as indexed Ja4Fingerprint items. The
 * public constructor has the jsii engine create the backing list from the parent, the attribute
 * name and the wrapsSet flag. get(index) then asks that backing object for an output reference to
 * one item, and internalValue reads or replaces the whole list in one step. No elements are held
 * in Java; every access goes through the Kernel.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList extends ComplexList {

    /**
     * Attaches this proxy to a list object that already exists on the jsii side instead of
     * creating one.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails with its named NullPointerException while the array is built,
        // before the engine is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference get(@NotNull final Number index) {
        // Only a null index is rejected here; the item reference is produced by the backing
        // object's get method and cast to the item type, with no range check on the Java side.
        return (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The IResolvable overload and the List overload both write internalValue, so whichever is
        // called last replaces the whole list.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
