/*
 * Java-side handle for a list attribute held by the jsii kernel, where each item is a custom block
 * response. The public constructor registers a new kernel object. get hands out a per-index
 * OutputReference for reading or editing one item, and the internalValue accessors read or replace
 * the whole list at once. No state lives in Java: every call is forwarded by name to the kernel
 * object, so strings such as "get" and "internalValue" must match the kernel's members exactly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseAList")
public class Wafv2WebAclRuleActionBlockCustomResponseAList extends ComplexList {

    /**
     * Binds this handle to a kernel object that already exists instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionBlockCustomResponseAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockCustomResponseAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleActionBlockCustomResponseAList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleActionBlockCustomResponseAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves kernel-side creation to the explicit createNewObject call on the next
        // line, so the object is registered exactly once with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument stops construction with a NullPointerException naming that parameter,
        // before anything is sent to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleActionBlockCustomResponseAOutputReference get(final @NotNull Number index) {
        // Only null is rejected on the Java side; the index value itself is passed to the kernel
        // without a bounds check.
        return (Wafv2WebAclRuleActionBlockCustomResponseAOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionBlockCustomResponseAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so setting a token and then a plain
     * list leaves only the list.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionBlockCustomResponseA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
