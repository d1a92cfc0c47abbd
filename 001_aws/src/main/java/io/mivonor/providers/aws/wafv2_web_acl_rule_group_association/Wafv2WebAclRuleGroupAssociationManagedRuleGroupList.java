/*
 * Gives Java code a handle on a list-valued attribute of a parent resource, where every read and
 * write goes through the jsii kernel and not through Java fields. The public constructor registers
 * a new object with the jsii engine. After that, get asks the kernel for one element as an output
 * reference, and internalValue is read or replaced as a whole.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupList")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this proxy to an object reference the jsii runtime already holds, instead of creating
     * a new object.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can register this object with the
        // engine. Each argument is null-checked first, so a null fails here with a message naming
        // it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The call goes to the kernel's get. The index is a Number, and the Java side does no
        // range check.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleGroupAssociationManagedRuleGroupOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setters below store either an IResolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same kernel property, so the later call wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<Wafv2WebAclRuleGroupAssociationManagedRuleGroup> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
