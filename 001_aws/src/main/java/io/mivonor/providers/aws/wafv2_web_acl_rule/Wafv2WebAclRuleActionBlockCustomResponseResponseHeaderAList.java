/*
 * Java-side handle for the nested response header list inside one custom block response. It is
 * reached through the parent item's getResponseHeader. The constructor registers a kernel object
 * for the given parent and attribute, and get returns an OutputReference for one header by index.
 * The internalValue accessors read or replace the full list. Every member forwards to the kernel
 * by name and keeps no Java-side state, so the strings used here must match the kernel's members.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList")
public class Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList extends ComplexList {

    /**
     * Binds this handle to a kernel object that already exists instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call below creates it once with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before any kernel
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected in Java; range checking, if any, is left to the kernel.
        return (Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the token overload, so the most recent call of either
     * one wins.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
