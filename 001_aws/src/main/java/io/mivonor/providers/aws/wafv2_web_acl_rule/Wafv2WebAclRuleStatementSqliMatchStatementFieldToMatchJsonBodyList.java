/*
 * Represents a list of JSON-body match settings held in the jsii runtime, as an attribute of a
 * parent resource. The public constructor asks the runtime to create the list from the parent, the
 * attribute name and the wrapsSet flag. get(index) returns a reference to one item, produced by
 * the runtime. internalValue exchanges the whole list, either as a resolvable or as Java JsonBody
 * structs. The class declares no fields, and every member is a call into the runtime.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList extends ComplexList {
    /**
     * Wraps a list object the runtime already holds.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses use this constructor to set the initialization mode and postpone creating the
     * runtime object.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The mode is set first, so createNewObject can bind the newly created runtime list to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the runtime is called.
        // The argument order follows the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Java rejects only a null index. The runtime resolves the item, and the result is cast to
        // the JSON-body reference type.
        return (Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object, because either setter overload may have written it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Accepts null. Both overloads share the internalValue property, so the most recent call
        // determines its value.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody> value) {
        // Sets the whole list as Java structs. Each struct serializes through its own $jsii$toJson
        // envelope.
        Kernel.set(this, "internalValue", value);
    }

}
